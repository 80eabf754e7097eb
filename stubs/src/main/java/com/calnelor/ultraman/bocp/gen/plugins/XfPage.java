// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

/**
 * The page bound from ?current=&size= and handed to IService.page.
 */
public class XfPage<T> extends Page<T> {

    /**
     * Only current and size come from the request: bound orders would reach the SQL unescaped.
     */
    @Override
    public List<OrderItem> orders() {
        return List.of();
    }
}

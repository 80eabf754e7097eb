/*
 * Service contract for ParentBo: IService brings generic CRUD, with one extra map-driven query.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.ParentBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 父亲对象 服务类
 * </p>
 *
 */
public interface IParentBoService extends IService<ParentBo> {

    /**
     * Takes query parameters in a map; results are rows as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

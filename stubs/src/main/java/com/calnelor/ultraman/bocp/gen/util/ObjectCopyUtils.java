// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's bean properties onto target, leaving out those that are null in source when
     * ignoreNull is true, and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper sourceBean = new BeanWrapperImpl(source);
        String[] ignored = Arrays.stream(sourceBean.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && sourceBean.isReadableProperty(name)
                        && sourceBean.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}

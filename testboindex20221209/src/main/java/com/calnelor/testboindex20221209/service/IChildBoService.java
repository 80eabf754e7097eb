/*
 * Service contract for ChildBo: IService brings generic CRUD, and one map-driven query is added.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.ChildBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 孩子对象 服务类
 * </p>
 *
 */
public interface IChildBoService extends IService<ChildBo> {

    /**
     * Takes query parameters in a map and returns rows as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

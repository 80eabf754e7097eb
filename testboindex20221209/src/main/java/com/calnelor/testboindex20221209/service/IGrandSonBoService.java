/*
 * Service contract for GrandSonBo: IService brings generic CRUD, plus one added map-driven query.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.GrandSonBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 孙子对象 服务类
 * </p>
 *
 */
public interface IGrandSonBoService extends IService<GrandSonBo> {

    /**
     * Query parameters arrive in a map; rows are returned as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

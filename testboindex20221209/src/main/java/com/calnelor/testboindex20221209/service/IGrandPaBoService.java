/*
 * Service contract for GrandPaBo: IService supplies generic CRUD, with one extra map-driven query.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.GrandPaBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 爷爷对象 服务类
 * </p>
 *
 */
public interface IGrandPaBoService extends IService<GrandPaBo> {

    /**
     * Takes query parameters as a map; returns rows as untyped maps, not entities.
     */
    List<Map> querys(Map<String, Object> params);
}

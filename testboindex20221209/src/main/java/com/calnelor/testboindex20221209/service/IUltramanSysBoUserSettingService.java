/*
 * Service contract for UltramanSysBoUserSetting: IService supplies generic CRUD, plus one added
 * map-driven query.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 个人偏好 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Query parameters go in a map, and each matching row comes back as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}

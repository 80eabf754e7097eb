/*
 * Serves the UltramanSysBoUserSetting Feign API. Each method passes its argument to the user
 * setting service and wraps whatever that service returns in XfR.ok. Every answer these methods
 * give therefore carries the success code and message, even when nothing was found or changed. The
 * outcome is only in data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.UltramanSysBoUserSetting;
import com.calnelor.testboindex20221209.service.IUltramanSysBoUserSettingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of UltramanSysBoUserSettingFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    /**
     * Filled by type with the IUltramanSysBoUserSettingService bean,
     * UltramanSysBoUserSettingServiceImpl.
     */
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    /**
     * data is the setting row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    /**
     * data is save's boolean, passed on even when false.
     */
    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    /**
     * data is false when no row has the entity's id, so no setting changed.
     */
    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}

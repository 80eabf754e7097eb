/*
 * Serves the OqsengineSdkOmAuditLog Feign API. Each method forwards its argument to the audit log
 * service and returns the result inside XfR.ok. The answer's code and message therefore read as
 * success whether or not a row was found, saved, updated or removed. Only data carries the
 * outcome.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testboindex20221209.service.IOqsengineSdkOmAuditLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of OqsengineSdkOmAuditLogFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    /**
     * Filled by type with the IOqsengineSdkOmAuditLogService bean,
     * OqsengineSdkOmAuditLogServiceImpl.
     */
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    /**
     * data is the audit row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    /**
     * data is save's boolean, passed on even when false.
     */
    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    /**
     * data is false when no row has the entity's id, so nothing was rewritten.
     */
    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}

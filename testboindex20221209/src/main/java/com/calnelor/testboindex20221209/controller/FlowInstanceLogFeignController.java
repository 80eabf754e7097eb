/*
 * Serves the FlowInstanceLog Feign API. Each method hands its argument to the FlowInstanceLog
 * service and returns that service's result inside XfR.ok. Every answer here therefore carries the
 * success code, whether a row was found or changed or not. Callers must look at data to learn the
 * outcome.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.FlowInstanceLog;
import com.calnelor.testboindex20221209.service.IFlowInstanceLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of FlowInstanceLogFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    /**
     * Filled by type with the IFlowInstanceLogService bean, FlowInstanceLogServiceImpl.
     */
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    /**
     * data is the log row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(flowInstanceLogServiceImpl.getById(id));
    }

    /**
     * data is save's boolean, passed on even when false.
     */
    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return XfR.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    /**
     * data is false when no row has the entity's id, so nothing changed.
     */
    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        return XfR.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}

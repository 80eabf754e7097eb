/*
 * Serves the FlowReplayLog Feign API. Each method forwards its argument to the FlowReplayLog
 * service and puts the result inside XfR.ok. The code and message therefore always read as
 * success, and the real outcome is only in data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.FlowReplayLog;
import com.calnelor.testboindex20221209.service.IFlowReplayLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of FlowReplayLogFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    /**
     * Filled by type with the IFlowReplayLogService bean, FlowReplayLogServiceImpl.
     */
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    /**
     * data is the log row, or null for an id with no row.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(flowReplayLogServiceImpl.getById(id));
    }

    /**
     * data is save's boolean, sent with the success code even when false.
     */
    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return XfR.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    /**
     * data is false when no row has the entity's id.
     */
    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        return XfR.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(flowReplayLogServiceImpl.removeById(id));
    }
}

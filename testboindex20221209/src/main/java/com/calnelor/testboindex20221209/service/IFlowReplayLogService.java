/*
 * Service contract for FlowReplayLog: IService supplies generic CRUD, and one map-driven query is
 * added.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 重试日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Query parameters go in a map; matching rows come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

/*
 * Service contract for FlowInstanceLog: IService brings generic CRUD operations, plus one added
 * map-driven query.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 运行日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Accepts query parameters as a map and returns each row as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}

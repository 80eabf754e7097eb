/*
 * Service contract for OqsengineSdkOmAuditLog: IService supplies generic CRUD, and one map-driven
 * query is added.
 */
package com.calnelor.testboindex20221209.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testboindex20221209.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 日志分表建立 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Accepts query parameters in a map and returns each row as an untyped map.
     */
    List<Map> querys(Map<String, Object> params);
}

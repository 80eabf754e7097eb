/*
 * Service over OqsengineSdkOmAuditLog rows. CRUD and paging come from MyBatis-Plus ServiceImpl
 * through OqsengineSdkOmAuditLogMapper, and querys passes its params map unchanged to that
 * mapper's own query.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testboindex20221209.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testboindex20221209.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 日志分表建立 服务实现类
 * </p>
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected OqsengineSdkOmAuditLogMapper; each row comes back as a
        // column-to-value map.
        return baseMapper.querys(params);
    }
}

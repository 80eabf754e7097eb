/*
 * Maps table oqsengine_sdk_om_audit_log: a Long id, the key under MyBatis-Plus defaults, and text
 * content.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 日志分表建立
 * </p>
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String content;
}

/*
 * Maps table flow_instance_log: a Long id, the key under MyBatis-Plus defaults, and text content.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 运行日志
 * </p>
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog {

    private Long id;

    private String content;
}

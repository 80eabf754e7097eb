/*
 * Maps table flow_replay_log: a Long id, the key under MyBatis-Plus defaults, and text content.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 重试日志
 * </p>
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog {

    private Long id;

    private String content;
}

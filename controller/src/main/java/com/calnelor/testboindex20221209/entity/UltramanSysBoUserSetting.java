/*
 * Maps table ultraman_sys_bo_user_setting: id, userId (column user_id under MyBatis-Plus's default
 * camel-case mapping) and setting text.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 个人偏好
 * </p>
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String setting;
}

/*
 * Maps table grand_pa_bo: a Long id, the key under MyBatis-Plus defaults, and a name.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 爷爷对象
 * </p>
 */
@Data
@TableName("grand_pa_bo")
public class GrandPaBo {

    private Long id;

    private String name;
}

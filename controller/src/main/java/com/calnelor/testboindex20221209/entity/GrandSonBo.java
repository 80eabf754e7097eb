/*
 * Maps table grand_son_bo: a Long id, the key under MyBatis-Plus defaults, and a name.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 孙子对象
 * </p>
 */
@Data
@TableName("grand_son_bo")
public class GrandSonBo {

    private Long id;

    private String name;
}

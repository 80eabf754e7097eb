/*
 * Maps table child_bo: a Long id, the key under MyBatis-Plus defaults, and a name.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 孩子对象
 * </p>
 */
@Data
@TableName("child_bo")
public class ChildBo {

    private Long id;

    private String name;
}

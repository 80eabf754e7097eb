/*
 * Maps table parent_bo: a Long id, the key under MyBatis-Plus defaults, and a name.
 */
package com.calnelor.testboindex20221209.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>
 * 父亲对象
 * </p>
 */
@Data
@TableName("parent_bo")
public class ParentBo {

    private Long id;

    private String name;
}

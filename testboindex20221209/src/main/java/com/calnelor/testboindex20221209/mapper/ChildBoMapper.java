/*
 * MyBatis-Plus mapper for ChildBo: BaseMapper supplies the generic CRUD methods, plus one query
 * whose SQL is built per call.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.ChildBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 孩子对象 Mapper 接口
 * </p>
 *
 */
public interface ChildBoMapper extends BaseMapper<ChildBo> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SELECT text using params; rows come back as
     * untyped maps, not ChildBo objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}

/*
 * MyBatis-Plus mapper for GrandPaBo: BaseMapper supplies generic CRUD, plus one query with SQL
 * produced per call.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.GrandPaBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 爷爷对象 Mapper 接口
 * </p>
 *
 */
public interface GrandPaBoMapper extends BaseMapper<GrandPaBo> {

    /**
     * The SQL provider MybatisSQLTemplate.querys receives params and returns the SELECT text; rows
     * are returned as untyped maps, not GrandPaBo.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}

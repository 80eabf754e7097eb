/*
 * MyBatis-Plus mapper for FlowReplayLog: BaseMapper provides standard CRUD, plus one query whose
 * SQL is generated when it is called.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 重试日志 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from params on each call; results are raw maps,
     * so entity mapping is not applied.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}

/*
 * MyBatis-Plus mapper for FlowInstanceLog: inherited BaseMapper methods cover CRUD, and one extra
 * query gets its SQL at run time.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 运行日志 Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys, fed the params map; each result row
     * is a raw map rather than a FlowInstanceLog.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}

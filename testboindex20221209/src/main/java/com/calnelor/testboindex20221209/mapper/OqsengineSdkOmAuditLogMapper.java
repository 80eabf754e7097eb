/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog: BaseMapper covers CRUD, while one extra query
 * takes its SQL from a provider at run time.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 日志分表建立 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MybatisSQLTemplate.querys turns the params map into SELECT text on each call; each row is
     * returned as a raw map instead of an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}

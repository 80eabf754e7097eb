/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting: BaseMapper gives generic CRUD, plus one query
 * whose SQL a provider builds per call.
 */
package com.calnelor.testboindex20221209.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testboindex20221209.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 个人偏好 Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * The SELECT comes from MybatisSQLTemplate.querys, given params; results are untyped maps, so
     * fields are not bound to UltramanSysBoUserSetting.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}

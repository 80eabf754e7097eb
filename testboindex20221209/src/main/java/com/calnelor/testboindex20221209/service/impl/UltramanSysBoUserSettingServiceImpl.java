/*
 * Service over UltramanSysBoUserSetting rows. CRUD and paging come from MyBatis-Plus ServiceImpl
 * through UltramanSysBoUserSettingMapper, and querys passes its params map unchanged to that
 * mapper's own query.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.UltramanSysBoUserSetting;
import com.calnelor.testboindex20221209.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.testboindex20221209.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 个人偏好 服务实现类
 * </p>
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected UltramanSysBoUserSettingMapper; each row comes back as a
        // column-to-value map.
        return baseMapper.querys(params);
    }
}

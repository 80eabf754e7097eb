/*
 * Service over GrandSonBo rows. CRUD and paging come from MyBatis-Plus ServiceImpl through
 * GrandSonBoMapper, and querys passes its params map unchanged to the mapper.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.GrandSonBo;
import com.calnelor.testboindex20221209.mapper.GrandSonBoMapper;
import com.calnelor.testboindex20221209.service.IGrandSonBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 孙子对象 服务实现类
 * </p>
 */
@Service
public class GrandSonBoServiceImpl extends ServiceImpl<GrandSonBoMapper, GrandSonBo> implements IGrandSonBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected GrandSonBoMapper; each row comes back as a column-to-value
        // map.
        return baseMapper.querys(params);
    }
}

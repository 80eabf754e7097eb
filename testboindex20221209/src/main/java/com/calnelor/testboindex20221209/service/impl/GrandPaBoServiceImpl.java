/*
 * Service over GrandPaBo rows. CRUD and paging come from MyBatis-Plus ServiceImpl through
 * GrandPaBoMapper, and querys passes its params map unchanged to the mapper.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.GrandPaBo;
import com.calnelor.testboindex20221209.mapper.GrandPaBoMapper;
import com.calnelor.testboindex20221209.service.IGrandPaBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 爷爷对象 服务实现类
 * </p>
 */
@Service
public class GrandPaBoServiceImpl extends ServiceImpl<GrandPaBoMapper, GrandPaBo> implements IGrandPaBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected GrandPaBoMapper; each row comes back as a column-to-value
        // map.
        return baseMapper.querys(params);
    }
}

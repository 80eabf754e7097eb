/*
 * Service over ChildBo rows. Get, save, update, remove and page come from MyBatis-Plus ServiceImpl
 * through ChildBoMapper, and querys passes its params map unchanged to the mapper.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.ChildBo;
import com.calnelor.testboindex20221209.mapper.ChildBoMapper;
import com.calnelor.testboindex20221209.service.IChildBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 孩子对象 服务实现类
 * </p>
 */
@Service
public class ChildBoServiceImpl extends ServiceImpl<ChildBoMapper, ChildBo> implements IChildBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected ChildBoMapper; each row comes back as a column-to-value map.
        return baseMapper.querys(params);
    }
}

/*
 * Service over ParentBo rows. CRUD and paging come from MyBatis-Plus ServiceImpl through
 * ParentBoMapper, and querys passes its params map unchanged to the mapper.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.ParentBo;
import com.calnelor.testboindex20221209.mapper.ParentBoMapper;
import com.calnelor.testboindex20221209.service.IParentBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 父亲对象 服务实现类
 * </p>
 */
@Service
public class ParentBoServiceImpl extends ServiceImpl<ParentBoMapper, ParentBo> implements IParentBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected ParentBoMapper; each row comes back as a column-to-value map.
        return baseMapper.querys(params);
    }
}

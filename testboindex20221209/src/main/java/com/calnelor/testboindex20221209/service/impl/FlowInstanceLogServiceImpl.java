/*
 * Service over FlowInstanceLog rows. CRUD and paging come from MyBatis-Plus ServiceImpl through
 * FlowInstanceLogMapper, and querys passes its params map unchanged to the mapper's own query.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.FlowInstanceLog;
import com.calnelor.testboindex20221209.mapper.FlowInstanceLogMapper;
import com.calnelor.testboindex20221209.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 运行日志 服务实现类
 * </p>
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected FlowInstanceLogMapper; each row comes back as a
        // column-to-value map.
        return baseMapper.querys(params);
    }
}

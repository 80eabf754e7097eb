/*
 * Service over FlowReplayLog rows. CRUD and paging come from MyBatis-Plus ServiceImpl through
 * FlowReplayLogMapper, and querys passes its params map unchanged to the mapper.
 */
package com.calnelor.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testboindex20221209.entity.FlowReplayLog;
import com.calnelor.testboindex20221209.mapper.FlowReplayLogMapper;
import com.calnelor.testboindex20221209.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 重试日志 服务实现类
 * </p>
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected FlowReplayLogMapper; each row comes back as a column-to-value
        // map.
        return baseMapper.querys(params);
    }
}

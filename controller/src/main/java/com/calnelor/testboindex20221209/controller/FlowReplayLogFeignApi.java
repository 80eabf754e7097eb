/*
 * Calls the remote test-bo-index20221209 service for FlowReplayLog records. OpenFeign turns each
 * annotated method into one HTTP call under /flowReplayLog and hands back the response decoded as
 * an R result wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Deletion uses HTTP DELETE with the id in the path and no body. Success or failure is
     * reported only inside the returned R.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}

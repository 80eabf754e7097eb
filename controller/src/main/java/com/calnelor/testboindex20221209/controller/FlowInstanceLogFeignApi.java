/*
 * Calls the remote test-bo-index20221209 service for FlowInstanceLog records through an OpenFeign
 * proxy. Each method maps to one HTTP request under /flowInstanceLog, entities are sent as the
 * request body, and the reply is decoded into an R wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as the body, so only the path tells the service
     * which operation to run.
     */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}

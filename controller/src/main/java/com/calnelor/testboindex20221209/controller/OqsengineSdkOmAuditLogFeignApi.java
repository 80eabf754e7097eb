/*
 * Calls the remote test-bo-index20221209 service for OqsengineSdkOmAuditLog records through an
 * OpenFeign proxy. Each method becomes one HTTP request under /oqsengineSdkOmAuditLog, and the
 * response is decoded into an R result wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity travels as the POST body, and update posts to a different path.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * Uses HTTP DELETE with only the id in the path. The result comes back wrapped in R.
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}

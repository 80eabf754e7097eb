/*
 * Calls the remote test-bo-index20221209 service for GrandPaBo records through an OpenFeign proxy.
 * Every method issues one HTTP request under /grandPaBo and returns the decoded R wrapper for the
 * caller to unpack.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.GrandPaBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface GrandPaBoFeignApi {

    /**
     * Fetches one record by putting id into the path. The raw R type leaves the returned payload
     * untyped, so callers must convert it.
     */
    @GetMapping("/grandPaBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/grandPaBo/add")
    R save(@RequestBody GrandPaBo grandPaBo);

    @PostMapping("/grandPaBo/update")
    R updateById(@RequestBody GrandPaBo grandPaBo);

    @DeleteMapping("/grandPaBo/del/{id}")
    R removeById(@PathVariable Long id);

}

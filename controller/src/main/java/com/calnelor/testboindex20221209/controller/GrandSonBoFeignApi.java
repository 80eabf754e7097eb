/*
 * Calls the remote test-bo-index20221209 service for GrandSonBo records. OpenFeign maps each
 * method to one HTTP request under /grandSonBo, sends entities as the body and decodes every reply
 * into an R wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.GrandSonBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface GrandSonBoFeignApi {

    @GetMapping("/grandSonBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/grandSonBo/add")
    R save(@RequestBody GrandSonBo grandSonBo);

    /**
     * Sends the full GrandSonBo as the request body. The path, not the HTTP verb, separates this
     * call from add.
     */
    @PostMapping("/grandSonBo/update")
    R updateById(@RequestBody GrandSonBo grandSonBo);

    @DeleteMapping("/grandSonBo/del/{id}")
    R removeById(@PathVariable Long id);

}

/*
 * Calls the remote test-bo-index20221209 service for ChildBo records. Spring Cloud OpenFeign
 * builds a proxy from these annotated methods, and each method becomes one HTTP request under
 * /childBo whose response is decoded into MyBatis-Plus's R wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.ChildBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface ChildBoFeignApi {

    /**
     * The id is substituted into the URL path. Because R is raw, the record comes back as an
     * untyped payload.
     */
    @GetMapping("/childBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/childBo/add")
    R save(@RequestBody ChildBo childBo);

    @PostMapping("/childBo/update")
    R updateById(@RequestBody ChildBo childBo);

    @DeleteMapping("/childBo/del/{id}")
    R removeById(@PathVariable Long id);

}

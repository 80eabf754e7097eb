/*
 * Calls the remote test-bo-index20221209 service for ParentBo records. OpenFeign turns each
 * annotated method into one HTTP call under /parentBo and returns the reply decoded as an R
 * wrapper.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.ParentBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "test-bo-index20221209")
public interface ParentBoFeignApi {

    @GetMapping("/parentBo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/parentBo/add")
    R save(@RequestBody ParentBo parentBo);

    @PostMapping("/parentBo/update")
    R updateById(@RequestBody ParentBo parentBo);

    /**
     * Deletion sends HTTP DELETE with the id in the path and no body. The caller learns the
     * outcome only from the returned R.
     */
    @DeleteMapping("/parentBo/del/{id}")
    R removeById(@PathVariable Long id);

}

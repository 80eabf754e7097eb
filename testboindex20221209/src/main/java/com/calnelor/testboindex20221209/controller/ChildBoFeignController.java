/*
 * Serves the ChildBo Feign API. Each method passes its argument straight to the ChildBo service
 * and wraps the result in XfR.ok. Every answer these methods return therefore carries the success
 * code, and callers read the outcome from data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.ChildBo;
import com.calnelor.testboindex20221209.service.IChildBoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of ChildBoFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class ChildBoFeignController implements ChildBoFeignApi {

    /**
     * Filled by type with the IChildBoService bean, ChildBoServiceImpl.
     */
    @Autowired
    private IChildBoService childBoServiceImpl;

    /**
     * data is the row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(childBoServiceImpl.getById(id));
    }

    /**
     * data is save's boolean; a false one still arrives with the success code.
     */
    @Override
    public R save(ChildBo childBo) {
        return XfR.ok(childBoServiceImpl.save(childBo));
    }

    /**
     * data is false when no row has the entity's id.
     */
    @Override
    public R updateById(ChildBo childBo) {
        return XfR.ok(childBoServiceImpl.updateById(childBo));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(childBoServiceImpl.removeById(id));
    }
}

/*
 * Serves the ParentBo Feign API. Each method hands its argument to the ParentBo service and wraps
 * the result in XfR.ok. Answers therefore carry the success code, and callers read the outcome
 * from data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.ParentBo;
import com.calnelor.testboindex20221209.service.IParentBoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of ParentBoFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class ParentBoFeignController implements ParentBoFeignApi {

    /**
     * Filled by type with the IParentBoService bean, ParentBoServiceImpl.
     */
    @Autowired
    private IParentBoService parentBoServiceImpl;

    /**
     * data is the row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(parentBoServiceImpl.getById(id));
    }

    /**
     * data is save's boolean; false still comes with the success code.
     */
    @Override
    public R save(ParentBo parentBo) {
        return XfR.ok(parentBoServiceImpl.save(parentBo));
    }

    /**
     * data is false when no row has the entity's id.
     */
    @Override
    public R updateById(ParentBo parentBo) {
        return XfR.ok(parentBoServiceImpl.updateById(parentBo));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(parentBoServiceImpl.removeById(id));
    }
}

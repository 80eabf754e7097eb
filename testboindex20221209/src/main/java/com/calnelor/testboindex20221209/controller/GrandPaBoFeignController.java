/*
 * Serves the GrandPaBo Feign API. Each method hands its argument to the GrandPaBo service and
 * wraps the result in XfR.ok. Answers therefore carry the success code, and callers read the
 * outcome from data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.GrandPaBo;
import com.calnelor.testboindex20221209.service.IGrandPaBoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of GrandPaBoFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class GrandPaBoFeignController implements GrandPaBoFeignApi {

    /**
     * Filled by type with the IGrandPaBoService bean, GrandPaBoServiceImpl.
     */
    @Autowired
    private IGrandPaBoService grandPaBoServiceImpl;

    /**
     * data is the row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(grandPaBoServiceImpl.getById(id));
    }

    /**
     * data is save's boolean; false still comes with the success code.
     */
    @Override
    public R save(GrandPaBo grandPaBo) {
        return XfR.ok(grandPaBoServiceImpl.save(grandPaBo));
    }

    /**
     * data is false when no row has the entity's id.
     */
    @Override
    public R updateById(GrandPaBo grandPaBo) {
        return XfR.ok(grandPaBoServiceImpl.updateById(grandPaBo));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(grandPaBoServiceImpl.removeById(id));
    }
}

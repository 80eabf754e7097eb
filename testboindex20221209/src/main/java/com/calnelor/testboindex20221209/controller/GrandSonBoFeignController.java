/*
 * Serves the GrandSonBo Feign API. Each method passes its argument straight to the GrandSonBo
 * service and wraps the result in XfR.ok. Answers therefore carry the success code, and callers
 * read the outcome from data.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testboindex20221209.entity.GrandSonBo;
import com.calnelor.testboindex20221209.service.IGrandSonBoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * The server side of GrandSonBoFeignApi: its paths and parameters are mapped from the interface.
 * </p>
 */
@RestController
public class GrandSonBoFeignController implements GrandSonBoFeignApi {

    /**
     * Filled by type with the IGrandSonBoService bean, GrandSonBoServiceImpl.
     */
    @Autowired
    private IGrandSonBoService grandSonBoServiceImpl;

    /**
     * data is the row, or null when no row has this id.
     */
    @Override
    public R getById(Long id) {
        return XfR.ok(grandSonBoServiceImpl.getById(id));
    }

    /**
     * data is save's boolean; a false one still arrives with the success code.
     */
    @Override
    public R save(GrandSonBo grandSonBo) {
        return XfR.ok(grandSonBoServiceImpl.save(grandSonBo));
    }

    /**
     * data is false when no row has the entity's id.
     */
    @Override
    public R updateById(GrandSonBo grandSonBo) {
        return XfR.ok(grandSonBoServiceImpl.updateById(grandSonBo));
    }

    /**
     * data tells whether a row with this id was deleted.
     */
    @Override
    public R removeById(Long id) {
        return XfR.ok(grandSonBoServiceImpl.removeById(id));
    }
}

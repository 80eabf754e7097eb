/*
 * Serves REST endpoints for the grand_son_bo table, delegating each request to the injected
 * IGrandSonBoService and wrapping the outcome with XfR.ok. Reads, create, full and partial update
 * and delete map directly onto MyBatis-Plus service methods. The partial update is the only
 * handler that makes two service calls: it fetches the current row, copies the request body onto
 * it and saves the result. The condition query packs the fixed table name and the client's request
 * into one map for the service.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testboindex20221209.entity.GrandSonBo;
import com.calnelor.testboindex20221209.service.IGrandSonBoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * API
 * </p>
 */
@RestController
public class GrandSonBoController {

    @Autowired
    private IGrandSonBoService grandSonBoServiceImpl;

    @GetMapping("/grandsonbos")
    public XfR getGrandSonBos(XfPage page, GrandSonBo grandSonBo) {
        // Spring fills both page and grandSonBo from request parameters, and Wrappers.query uses
        // the entity as the condition, so with MyBatis-Plus defaults only the fields the client
        // sets narrow the page.
        return XfR.ok(grandSonBoServiceImpl.page(page, Wrappers.query(grandSonBo)));
    }

    @GetMapping("/grandsonbos/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id makes getById return null, which is passed on inside the XfR.
        return XfR.ok(grandSonBoServiceImpl.getById(id));
    }

    @PostMapping("/grandsonbos")
    public XfR save(@RequestBody GrandSonBo grandSonBo) {
        // The response holds the boolean from save.
        return XfR.ok(grandSonBoServiceImpl.save(grandSonBo));
    }


    @PutMapping("/grandsonbos/{id}")
    public XfR putUpdate(@RequestBody GrandSonBo grandSonBo, @PathVariable Long id) {
        // Forcing the path id onto the body means the body cannot choose the row being replaced.
        grandSonBo.setId(id);
        return XfR.ok(grandSonBoServiceImpl.updateById(grandSonBo));
    }

    @PatchMapping("/grandsonbos/{id}")
    public XfR patchUpdate(@RequestBody GrandSonBo grandSonBo, @PathVariable Long id) {
        // The existing row is fetched so the body's properties are merged into stored data before
        // anything is written.
        GrandSonBo upGrandSonBo = grandSonBoServiceImpl.getById(id);
        if (upGrandSonBo != null) {
            upGrandSonBo = ObjectCopyUtils.copyProperties(grandSonBo, upGrandSonBo, true);
            // The id is set after the merge so an id copied from the body cannot change which row
            // is updated.
            upGrandSonBo.setId(id);
        }
        // With no stored row, the && skips updateById entirely and the result is false.
        return XfR.ok(upGrandSonBo != null && grandSonBoServiceImpl.updateById(upGrandSonBo));
    }

    @DeleteMapping("/grandsonbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandSonBoServiceImpl.removeById(id));
    }

    @PostMapping("/grandsonbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is supplied by this controller, and the request body contributes only the
        // query conditions.
        params.put("tableName", "grand_son_bo");
        params.put("request", condition);
        return XfR.ok(grandSonBoServiceImpl.querys(params));
    }

}

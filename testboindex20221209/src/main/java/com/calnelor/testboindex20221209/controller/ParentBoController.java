/*
 * Serves REST endpoints for the parent_bo table, and each handler calls the injected
 * IParentBoService and returns its result through XfR.ok. Paged listing uses an entity-built
 * condition, while create, read by id, full update and delete pass straight through to the
 * service. A partial update first loads the stored row, merges the body onto it and then saves the
 * merged object. The query endpoint sends the service a map that combines the fixed table name
 * with the client's condition request.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testboindex20221209.entity.ParentBo;
import com.calnelor.testboindex20221209.service.IParentBoService;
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
public class ParentBoController {

    @Autowired
    private IParentBoService parentBoServiceImpl;

    @GetMapping("/parentbos")
    public XfR getParentBos(XfPage page, ParentBo parentBo) {
        // Request parameters bind into both page and parentBo, and Wrappers.query turns the
        // entity's non-null fields into equality conditions under MyBatis-Plus defaults, so an
        // empty entity lists every row.
        return XfR.ok(parentBoServiceImpl.page(page, Wrappers.query(parentBo)));
    }

    @GetMapping("/parentbos/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service returns null for a missing id, and the response then wraps null.
        return XfR.ok(parentBoServiceImpl.getById(id));
    }

    @PostMapping("/parentbos")
    public XfR save(@RequestBody ParentBo parentBo) {
        return XfR.ok(parentBoServiceImpl.save(parentBo));
    }


    @PutMapping("/parentbos/{id}")
    public XfR putUpdate(@RequestBody ParentBo parentBo, @PathVariable Long id) {
        // The body's id is replaced by the path id, so a PUT to /parentbos/3 always targets row 3.
        parentBo.setId(id);
        return XfR.ok(parentBoServiceImpl.updateById(parentBo));
    }

    @PatchMapping("/parentbos/{id}")
    public XfR patchUpdate(@RequestBody ParentBo parentBo, @PathVariable Long id) {
        // Reading the stored row first lets the body be merged onto existing values before the
        // write.
        ParentBo upParentBo = parentBoServiceImpl.getById(id);
        if (upParentBo != null) {
            upParentBo = ObjectCopyUtils.copyProperties(parentBo, upParentBo, true);
            // Restoring the path id after the copy stops a body id from redirecting the update.
            upParentBo.setId(id);
        }
        // If the row is absent, the && short-circuits and false is returned without an update.
        return XfR.ok(upParentBo != null && parentBoServiceImpl.updateById(upParentBo));
    }

    @DeleteMapping("/parentbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(parentBoServiceImpl.removeById(id));
    }

    @PostMapping("/parentbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded here, and the client provides only the conditions.
        params.put("tableName", "parent_bo");
        params.put("request", condition);
        return XfR.ok(parentBoServiceImpl.querys(params));
    }

}

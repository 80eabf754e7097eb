/*
 * Serves REST endpoints for the child_bo table, and each handler hands its work to the injected
 * IChildBoService and wraps the service's return value with XfR.ok. Paged listing, single reads,
 * create, full update, partial update and delete use the standard MyBatis-Plus service calls. The
 * query endpoint builds a parameter map that pairs this controller's fixed table name with the
 * client's condition request. The controller holds no state beyond the injected service.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testboindex20221209.entity.ChildBo;
import com.calnelor.testboindex20221209.service.IChildBoService;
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
public class ChildBoController {

    @Autowired
    private IChildBoService childBoServiceImpl;

    @GetMapping("/childbos")
    public XfR getChildBos(XfPage page, ChildBo childBo) {
        // Spring binds query-string parameters into both page and childBo, and Wrappers.query
        // builds a condition wrapper from the entity, so under MyBatis-Plus defaults only non-null
        // fields become equality filters and an empty entity lists every row.
        return XfR.ok(childBoServiceImpl.page(page, Wrappers.query(childBo)));
    }

    @GetMapping("/childbos/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById gives null when no row has this id, and that null is what gets wrapped.
        return XfR.ok(childBoServiceImpl.getById(id));
    }

    @PostMapping("/childbos")
    public XfR save(@RequestBody ChildBo childBo) {
        return XfR.ok(childBoServiceImpl.save(childBo));
    }


    @PutMapping("/childbos/{id}")
    public XfR putUpdate(@RequestBody ChildBo childBo, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL alone decides which row
        // updateById writes.
        childBo.setId(id);
        return XfR.ok(childBoServiceImpl.updateById(childBo));
    }

    @PatchMapping("/childbos/{id}")
    public XfR patchUpdate(@RequestBody ChildBo childBo, @PathVariable Long id) {
        // The stored row is loaded first and the body's properties are copied onto it, so the
        // update writes a merged object rather than the bare body.
        ChildBo upChildBo = childBoServiceImpl.getById(id);
        if (upChildBo != null) {
            upChildBo = ObjectCopyUtils.copyProperties(childBo, upChildBo, true);
            // Setting the id again after the copy keeps an id inside the body from pointing the
            // update at a different row.
            upChildBo.setId(id);
        }
        // If no row exists, the && short-circuits, updateById is never called and the response
        // carries false.
        return XfR.ok(upChildBo != null && childBoServiceImpl.updateById(upChildBo));
    }

    @DeleteMapping("/childbos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(childBoServiceImpl.removeById(id));
    }

    @PostMapping("/childbos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here in code, while the client's body supplies only the
        // conditions.
        params.put("tableName", "child_bo");
        params.put("request", condition);
        return XfR.ok(childBoServiceImpl.querys(params));
    }

}

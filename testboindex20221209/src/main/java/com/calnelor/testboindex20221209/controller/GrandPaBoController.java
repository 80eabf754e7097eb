/*
 * Serves REST endpoints for the grand_pa_bo table through the injected IGrandPaBoService, and
 * every handler passes the service's result to XfR.ok. Listing is paged and filtered by an
 * entity-built wrapper. A patch reads the stored row, merges the body into it and then updates it,
 * while a put writes the body directly under the path id. The condition-query endpoint sends a map
 * holding the fixed table name and the request body to the service's querys method.
 */
package com.calnelor.testboindex20221209.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testboindex20221209.entity.GrandPaBo;
import com.calnelor.testboindex20221209.service.IGrandPaBoService;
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
public class GrandPaBoController {

    @Autowired
    private IGrandPaBoService grandPaBoServiceImpl;

    @GetMapping("/grandpabos")
    public XfR getGrandPaBos(XfPage page, GrandPaBo grandPaBo) {
        // Query parameters fill both page and grandPaBo, and with MyBatis-Plus defaults each
        // non-null field of the entity becomes an equality filter, so sending no entity fields
        // returns an unfiltered page.
        return XfR.ok(grandPaBoServiceImpl.page(page, Wrappers.query(grandPaBo)));
    }

    @GetMapping("/grandpabos/{id}")
    public XfR getById(@PathVariable Long id) {
        // When the id matches no row, the service returns null and XfR.ok wraps that null.
        return XfR.ok(grandPaBoServiceImpl.getById(id));
    }

    @PostMapping("/grandpabos")
    public XfR save(@RequestBody GrandPaBo grandPaBo) {
        return XfR.ok(grandPaBoServiceImpl.save(grandPaBo));
    }


    @PutMapping("/grandpabos/{id}")
    public XfR putUpdate(@RequestBody GrandPaBo grandPaBo, @PathVariable Long id) {
        // The body's own id is overwritten, so a PUT to /grandpabos/7 always updates row 7
        // whatever the body says.
        grandPaBo.setId(id);
        return XfR.ok(grandPaBoServiceImpl.updateById(grandPaBo));
    }

    @PatchMapping("/grandpabos/{id}")
    public XfR patchUpdate(@RequestBody GrandPaBo grandPaBo, @PathVariable Long id) {
        // Loading first gives the copy a complete stored object to merge the body into.
        GrandPaBo upGrandPaBo = grandPaBoServiceImpl.getById(id);
        if (upGrandPaBo != null) {
            upGrandPaBo = ObjectCopyUtils.copyProperties(grandPaBo, upGrandPaBo, true);
            // The id is reapplied after copying so a body id cannot retarget the update.
            upGrandPaBo.setId(id);
        }
        // A missing row yields false without any update call, because && stops at the null check.
        return XfR.ok(upGrandPaBo != null && grandPaBoServiceImpl.updateById(upGrandPaBo));
    }

    @DeleteMapping("/grandpabos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(grandPaBoServiceImpl.removeById(id));
    }

    @PostMapping("/grandpabos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and only the condition object comes from the client.
        params.put("tableName", "grand_pa_bo");
        params.put("request", condition);
        return XfR.ok(grandPaBoServiceImpl.querys(params));
    }

}

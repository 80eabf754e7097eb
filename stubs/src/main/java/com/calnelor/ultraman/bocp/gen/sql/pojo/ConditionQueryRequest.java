// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: every condition must hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    /**
     * A column name, an operation (eq, ne, gt, ge, lt, le, like, in) and its values.
     */
    @Data
    public static class Condition {
        private String field;
        private String operation;
        private List<Object> values = new ArrayList<>();
    }
}

// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * SQL provider of the mappers' querys: SELECT * FROM params.tableName WHERE every condition of
 * params.request holds. Values are bound as #{} parameters; names must be plain identifiers.
 */
public class MybatisSQLTemplate {

    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE", "in", "IN");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(name(params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? List.of() : request.getConditions();
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(String.valueOf(condition.getOperation()).toLowerCase());
            int count = condition.getValues() == null ? 0 : condition.getValues().size();
            if (operator == null || count == 0) {
                throw new IllegalArgumentException("Condition " + i + " needs an operation of "
                        + OPERATORS.keySet() + " and at least one value");
            }
            String value = "#{request.conditions[" + i + "].values[%d]}";
            String operand = String.format(value, 0);
            if (operator.equals("IN")) {
                StringJoiner values = new StringJoiner(", ", "(", ")");
                for (int v = 0; v < count; v++) {
                    values.add(String.format(value, v));
                }
                operand = values.toString();
            }
            where.add(name(condition.getField()) + " " + operator + " " + operand);
        }
        return sql.append(where).toString();
    }

    private static String name(Object name) {
        if (name == null || !NAME.matcher(name.toString()).matches()) {
            throw new IllegalArgumentException("Not a plain column or table name: " + name);
        }
        return name.toString();
    }
}

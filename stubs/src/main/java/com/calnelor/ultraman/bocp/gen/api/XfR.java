// Stand-in for the code generator's runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The answer of every REST endpoint: MyBatis-Plus's R, so it reads as {code, msg, data}.
 */
public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        result.setCode(ApiErrorCode.SUCCESS.getCode()).setMsg(ApiErrorCode.SUCCESS.getMsg()).setData(data);
        return result;
    }
}

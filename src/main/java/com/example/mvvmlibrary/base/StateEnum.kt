package com.example.mvvmlibrary.base

/**
 * 自定义错误提示枚举
 *
 */

enum class StateEnum(var code: Int, var description: String) {
    /****** 成功状态码 ******/
    SUCCESS(0, "成功"),

    /***** 错误状态码 *******/

    // 请求错误
    FAILED_1040000(1040000, "错误的请求"),

    // 参数不合法
    FAILED_1040001(1040001, "参数不合法"),

    // 需要强制升级
    FAILED_1040002(1040002, "客户端版本过低，需要强制升级"),

    // 没有登录或者登录信息过期
    FAILED_403(403, "没有登录或者登录信息过期"),

    // 服务器内部错误
    FAILED_500(500, "服务器内部错误"),
}

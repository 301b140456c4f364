/*
 * Holds temporary upload credentials and target settings as nullable mutable strings, each null
 * until assigned.
 */
package com.k100.excel.model.entity

/**
 * Oss上传配置（STS临时凭证）
 */
class OssUploadEntity {
    var region: String? = null
    var accessKeyId: String? = null
    var accessKeySecret: String? = null
    var securityToken: String? = null
    var bucket: String? = null
    var dir: String? = null //上传目录
    var callbackUrl: String? = null //上传回调地址
    var tokenKey: String? = null
}

package com.k100.common.entity;

/**
 * @describe 返回参数父类
 */

public class BaseEntity {
}

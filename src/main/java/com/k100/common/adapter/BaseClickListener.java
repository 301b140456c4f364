/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.k100.common.adapter;

public interface BaseClickListener {
}

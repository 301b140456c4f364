/*
 * Declares MutableLiveDataEx, a class with no members or behavior.
 */
package com.lordalio.common.ex

class MutableLiveDataEx

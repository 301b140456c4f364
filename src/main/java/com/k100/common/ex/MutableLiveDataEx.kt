/*
 * Declares an empty class, so it holds no state and defines no behavior.
 */
package com.k100.common.ex

class MutableLiveDataEx {
}

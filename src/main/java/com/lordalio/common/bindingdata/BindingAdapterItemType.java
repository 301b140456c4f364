/*
 * Contract for list items that report their own view type.
 */
package com.lordalio.common.bindingdata;

public interface BindingAdapterItemType {
    int getViewType();
}

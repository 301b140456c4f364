/*
 * An item with no data whose view type is always 1000.
 */
package com.lordalio.common.bindingdata;

public class EmptyDelegateObject implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return 1000;
    }
}

// Stand-in for the wheelview library's com.contrarywind.interfaces.IPickerViewData:
// items that give the text a picker wheel shows for them.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}

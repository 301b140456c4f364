/*
 * Callback that receives a size code chosen from a selection.
 */
package com.melvetro.goods.manager.view.interfaces;

public interface PublishPresetK100SelectInterface {

    void k100Select(String sizeCode);
}

/*
 * Declares a view with one callback, setText, that receives a string.
 */
package com.solravo.honeybeework.im.view.interfaces;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface AutoReplyEditTextView extends BeeBaseView{

    public void setText(String text);
}

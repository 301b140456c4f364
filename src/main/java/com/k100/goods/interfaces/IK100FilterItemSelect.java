/*
 * Extends BaseClickListener with one callback receiving the clicked View and its K100CategoryVM.
 */
package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100CategoryVM;

public interface IK100FilterItemSelect extends BaseClickListener {

    void onClickItem(View view, K100CategoryVM viewModel);
}

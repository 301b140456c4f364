/*
 * Provides a single-row footer adapter that binds the loading_footer layout to one
 * LoadingViewModel and lays it out with a linear helper; the model given to the constructor is the
 * only item in the list.
 */
package com.lordalio.common.vlayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.R;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

public class LoadingAdapter extends BindingDelegateAdapter<LoadingViewModel> {

    private LoadingViewModel viewModel;

    public LoadingAdapter(LoadingViewModel viewModel) {
        super(R.layout.loading_footer, new ArrayList<>());
        this.viewModel = viewModel;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports view type 100, whatever the position.
        return 100;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
}

/*
 * Shows one goods entry as a card that switches between an expanded edit area and a collapsed
 * summary, animating the edit area's height between the two measured heights. Taps on the card's
 * bound views arrive through the InternalAddGoodsInterface methods. Quantity steps are handled
 * locally, while delete, sync, category and value-change events are forwarded to the
 * AddGoodsInterface host if one is set. The host hands in the view model and starting state
 * through setViewModel or setCloseViewModel, and the first global layout both records the
 * container heights and reapplies that state. Photo taps open a pager over the entry's photos.
 */
package com.melvetro.goods.manager.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsLayoutAddGoodsBinding;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.k100.common.photo.preview.PreviewBean;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsLayout extends RelativeLayout implements InternalAddGoodsInterface {

    /**
     * Starts as a fresh model so the binding has one before a host calls setViewModel; it is
     * replaced there and is read by the close check and the photo preview.
     */
    private AddGoodsVM mViewModel = new AddGoodsVM();

    private GoodsLayoutAddGoodsBinding mBinding;

    /**
     * Null until a host is set; every forwarding method checks it, so events that arrive before
     * then are dropped.
     */
    private AddGoodsInterface mListener;

    /**
     * Starting state saved by setCloseViewModel and applied to the model again after the first
     * layout; true means collapsed.
     */
    private boolean isCloseStatus;

    /**
     * Measured heights of the expanded and collapsed containers, used as the ends of both
     * animations. Both stay 0 until the first global layout, so an animation started before then
     * runs from 0 to 0.
     */
    private int openContainerBottom;
    private int closeContainerBottom;

    public AddGoodsLayout(Context context) {
        this(context, null);
    }

    public AddGoodsLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public AddGoodsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true adds the card layout as this view's child. The event
        // handler and model are bound right away so that bound clicks have a target.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_layout_add_goods, this, true);
        mBinding.setEventHandler(this);
        mBinding.setViewModel(mViewModel);
    }

    /**
     * Uses the model's own stored close flag as the starting state.
     */
    public void setViewModel(AddGoodsVM viewModel, AddGoodsInterface listener) {
        setCloseViewModel(viewModel.getIsCloseStatus(), viewModel, listener);
    }

    /**
     * @param defaultIsCloseStatus 默认的状态。  true折叠  false打开
     */
    public void setCloseViewModel(boolean defaultIsCloseStatus, AddGoodsVM viewModel, AddGoodsInterface listener) {
        this.mViewModel = viewModel;
        this.mListener = listener;
        this.isCloseStatus = defaultIsCloseStatus;
        // The new model is bound before its close flag is set, so the binding sees the flag change
        // on the model it now shows.
        if (mBinding != null) {
            mBinding.setViewModel(mViewModel);
            /**
             * 数据重置后，调回默认显示状态
             */
            mViewModel.setIsCloseStatus(defaultIsCloseStatus);
        }

    }

    @Override
    public void onClickMinusQuantity(AddGoodsVM viewModel) {
        updateGoodsQuantity(false, viewModel);
    }

    @Override
    public void onClickAddQuantity(AddGoodsVM viewModel) {
        updateGoodsQuantity(true, viewModel);
    }

    /**
     * Parses the current text, steps it by one and writes it back, never going below 1. Example:
     * "3" minus gives 2; "1" minus gives 0, which is clamped to 1 and disables the minus button;
     * "abc" fails to parse, the exception is printed and the default 1 is written back. Adding
     * always re-enables minus.
     */
    private void updateGoodsQuantity(boolean isAdd, AddGoodsVM viewModel) {
        int quantity = 1;
        try {
            quantity = Integer.parseInt(viewModel.getGoodsQuantity());
            if (isAdd) {
                quantity++;
                viewModel.setMinusGoodsQuantityClickable(true);
            } else {
                quantity--;
                if (quantity <= 1) {
                    quantity = 1;
                    viewModel.setMinusGoodsQuantityClickable(false);
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        // The count is stored before the total and price-quantity updates run. The host then hears
        // all three change callbacks, not only the quantity one.
        viewModel.setGoodsQuantity(String.valueOf(quantity));
        viewModel.updateGoodsTotalPrice();
        viewModel.updatePriceAndQuantity();
        if (mListener != null) {
            mListener.afterGoodsQuantityChanged();
            mListener.afterGoodsPriceChanged();
            mListener.afterGoodsWeightChanged();
        }
    }

    /**
     * The card's listeners have no contract-code choice, so the click changes nothing here.
     */
    @Override
    public void onClickContractCode(android.view.View view, AddGoodsVM viewModel) {
    }

    @Override
    public void onClickDeleteGoodsInfo(AddGoodsVM viewModel) {
        if (mListener != null) {
            mListener.onClickDeleteGoodsInfo(viewModel);
        }
    }

    @Override
    public void OnClickSynBtn(AddGoodsVM viewModel) {
        if (mListener != null) {
            mListener.OnClickSynBtn(viewModel);
        }
    }

    @Override
    public void afterGoodsPriceChanged() {
        if (mListener != null) {
            mListener.afterGoodsPriceChanged();
        }
    }

    @Override
    public void afterGoodsQuantityChanged() {
        if (mListener != null) {
            mListener.afterGoodsQuantityChanged();
        }
    }

    @Override
    public void afterGoodsWeightChanged() {
        if (mListener != null) {
            mListener.afterGoodsWeightChanged();
        }
    }

    @Override
    public void onClickOpenEdit(AddGoodsVM viewModel) {
        // Grows the edit container from the collapsed height to the expanded height over 300 ms,
        // while the collapsed summary fades out.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(closeContainerBottom, openContainerBottom);
        valueAnimator.setDuration(300);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The edit container is made visible before the first frame so its growing height
                // can be seen. The view-model field is set directly alongside the view, and
                // VdsAgent is given the same visibility.
                viewModel.openContainerVisible = View.VISIBLE;
                LinearLayout llOpenContainer = mBinding.llOpenContainer;
                llOpenContainer.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(llOpenContainer, View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The summary is hidden only when the animation ends; its alpha, which the
                // animation drove toward 0, is reset to 1 after it is hidden.
                viewModel.closeContainerVisible = View.GONE;
                LinearLayout llCloseContainer = mBinding.llCloseContainer;
                llCloseContainer.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(llCloseContainer, View.GONE);
                mBinding.llCloseContainer.setAlpha(1);
                viewModel.isCloseStatus = false;
            }
        });
        valueAnimator.addUpdateListener(animation -> {
            int currentValue = (int) animation.getAnimatedValue();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.llOpenContainer.getLayoutParams();
            params.height = currentValue;
            mBinding.llOpenContainer.setLayoutParams(params);


            // Fraction of the way back from expanded to collapsed. With open 400 and closed 100, a
            // value of 100 gives 300/300 = 1, 250 gives 150/300 = 0.5, and 400 gives 0, so opening
            // fades the summary from 1 to 0.
            float alpha = 1f * (openContainerBottom - currentValue) / (openContainerBottom - closeContainerBottom) * 1f;

            mBinding.llCloseContainer.setAlpha(alpha);
        });
        valueAnimator.start();
    }

    @Override
    public void onClickSelectCategory(View view, AddGoodsVM viewModel) {
        if (mListener != null) {
            mListener.onClickSelectCategory(view, viewModel);
        }
    }

    @Override
    public boolean onClickCloseBlock(AddGoodsVM viewModel) {
        // Checks the layout's own model, not the argument. Incomplete data leaves the card open
        // and returns false; otherwise the collapse starts and true is returned before the
        // collapse finishes.
        if (mViewModel.checkDataIsComplete()) {
            // Runs the opening animation in reverse: the edit container shrinks from the expanded
            // to the collapsed height over 300 ms, while the summary, shown at the start, fades
            // in.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(openContainerBottom, closeContainerBottom);
            valueAnimator.setDuration(300);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    viewModel.closeContainerVisible = View.VISIBLE;
                    LinearLayout llCloseContainer = mBinding.llCloseContainer;
                    llCloseContainer.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(llCloseContainer, View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    viewModel.openContainerVisible = View.GONE;
                    LinearLayout llOpenContainer = mBinding.llOpenContainer;
                    llOpenContainer.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(llOpenContainer, View.GONE);
                    // The close flag is set only at the end, so during the animation the model
                    // still reports the card as open.
                    viewModel.isCloseStatus = true;
                }
            });
            valueAnimator.addUpdateListener(animation -> {
                int currentValue = (int) animation.getAnimatedValue();
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.llOpenContainer.getLayoutParams();
                params.height = currentValue;
                mBinding.llOpenContainer.setLayoutParams(params);


                // Uses the same formula as opening, now running the other way. With the heights
                // above, a value of 400 gives 0 and 100 gives 1, so the summary ends fully opaque.
                float alpha = 1f * (openContainerBottom - currentValue) / (openContainerBottom - closeContainerBottom) * 1f;

                mBinding.llCloseContainer.setAlpha(alpha);
            });
            valueAnimator.start();
            return true;
        }
        return false;
    }

    @Override
    public void onClickPreviewPhoto(GoodsSelectItemPhotoViewModel photoViewModel) {
        // Builds the pager list from every entry of item type 0, whichever one was tapped. Nothing
        // opens when the list is null or the tapped item is not in it.
        ArrayList<PreviewBean> imageList = new ArrayList<>();
        List<GoodsSelectItemPhotoViewModel> goodsImageList = mViewModel.getGoodsImageList();
        if (goodsImageList != null) {
            int size = goodsImageList.size();
            // This is the tapped item's position in the whole list, and it is passed as the
            // pager's start index.
            int goodsIndex = goodsImageList.indexOf(photoViewModel);
            if (goodsIndex >= 0) {
                for (int i = 0; i < size; i++) {
                    GoodsSelectItemPhotoViewModel viewModel = goodsImageList.get(i);
                    // item type 0 is a real photo entry
                    if (viewModel.getItemType() == 0) {

                        PreviewBean previewBean = new PreviewBean();
                        String localImageUrl = viewModel.getLocalImageUrl();
                        String imageUrl = viewModel.getRemoteImageUrl();
                        // A local path takes precedence over a remote URL (type 1 versus type 0).
                        // An entry with neither is still added with PreviewBean's defaults.
                        if (!TextUtils.isEmpty(localImageUrl)) {
                            previewBean.setType(1);
                            previewBean.setLocalPath(localImageUrl);
                        } else if (!TextUtils.isEmpty(imageUrl)) {
                            previewBean.setType(0);
                            previewBean.setRemotePath(imageUrl);
                        }
                        imageList.add(previewBean);
                    }
                }
                // The last flag is true only when there is more than one entry to page through.
                ImagePagerActivity.startActivity(getContext(), imageList, goodsIndex, false, true, imageList.size() > 1);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Android calls onFinishInflate only for views inflated from XML, so a card built in code
        // never records its heights. Measured heights are known only after layout, so they are
        // read in the first global-layout pass. The listener removes itself first so that this
        // runs once.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                openContainerBottom = mBinding.llOpenContainer.getMeasuredHeight();
                closeContainerBottom = mBinding.llCloseContainer.getMeasuredHeight();
                if (mViewModel != null) {
                    // Reapplies the saved starting state now that the heights exist.
                    mViewModel.setIsCloseStatus(isCloseStatus);
                }

            }
        });
    }
}

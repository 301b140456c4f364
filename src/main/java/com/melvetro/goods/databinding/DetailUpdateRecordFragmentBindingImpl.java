/*
 * Connects one layout to a DetailedUpdateRecordViewModel and a DetailedUpdateRecordFragment
 * through androidx data binding, filling text views, images, end drawables, visibilities and
 * lists, and turning taps into calls on the fragment. The constructor resolves the view tree into
 * a 70-slot array and passes the typed views to the base class. It also creates eleven click
 * callbacks that feed _internalCallbackOnClick. The variable setters and the per-field change
 * handlers only set bits in the shared mDirtyFlags word and request a rebind. executeBindings then
 * takes and clears those bits under the same lock, re-reads and re-registers each dirty
 * ObservableField, and pushes the values to the views whose masks match. Bit 39 selects a full
 * rebind, bit 37 a new view model, bit 38 a new event handler, and bits 0 to 36 one observable
 * field each.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor hold this
 * object and call back into _internalCallbackOnClick with its own numeric source id, so eleven
 * views share one dispatch method instead of eleven anonymous classes.
 */
public class DetailUpdateRecordFragmentBindingImpl extends DetailUpdateRecordFragmentBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that the layout has no included sub-layouts that carry their own
     * bindings, so every slot in the array is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup table from layout view ids to fixed slots 42 to 69 of the bindings array, for views
     * that have an id but no binding expression; views that do carry expressions fill slots 0 to
     * 41. The highest slot, 69, is why the public constructor asks mapBindings for 70 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in a static block, so every instance of this binding shares the same table
        // and mapBindings reads it but does not modify it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with the index the private constructor reads back; for example
        // R.id.cl_root goes to slot 43, which the super call casts to ConstraintLayout. Moving an
        // index here without moving the matching bindings[n] cast would hand the base class the
        // wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.view_all, 42);
        sViewsWithIds.put(R.id.cl_root, 43);
        sViewsWithIds.put(R.id.g_end_line, 44);
        sViewsWithIds.put(R.id.g_start_line, 45);
        sViewsWithIds.put(R.id.iv_explain, 46);
        sViewsWithIds.put(R.id.tv_explain, 47);
        sViewsWithIds.put(R.id.v_top_space, 48);
        sViewsWithIds.put(R.id.tv_contract_code_title, 49);
        sViewsWithIds.put(R.id.v_contract_code_line, 50);
        sViewsWithIds.put(R.id.tv_stock_number_title, 51);
        sViewsWithIds.put(R.id.v_stock_number_line, 52);
        sViewsWithIds.put(R.id.tv_goods_id_title, 53);
        sViewsWithIds.put(R.id.v_goods_id_line, 54);
        sViewsWithIds.put(R.id.tv_name, 55);
        sViewsWithIds.put(R.id.line0, 56);
        sViewsWithIds.put(R.id.goods_classification, 57);
        sViewsWithIds.put(R.id.line10, 58);
        sViewsWithIds.put(R.id.tv_goods_price, 59);
        sViewsWithIds.put(R.id.line9, 60);
        sViewsWithIds.put(R.id.tv_cover, 61);
        sViewsWithIds.put(R.id.atv_before_cover_image, 62);
        sViewsWithIds.put(R.id.line21, 63);
        sViewsWithIds.put(R.id.banner, 64);
        sViewsWithIds.put(R.id.l_goods_banner, 65);
        sViewsWithIds.put(R.id.atv_before_goods_banner, 66);
        sViewsWithIds.put(R.id.atv_before_goods_spec, 67);
        // The two radio buttons take the last two slots, 68 and 69; both are only cast and handed
        // to the base class, and no binding expression in executeBindings writes to them.
        sViewsWithIds.put(R.id.rb_update_after, 68);
        sViewsWithIds.put(R.id.rb_update_before, 69);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that carry binding expressions but have no id, so the base
     * class has no field for them. This one, from slot 1, is only styled in the full-rebind block
     * of executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView1;
    /**
     * Slot 11 text view; executeBindings writes viewModel.beforeGoodsName into it when mask
     * 0xa000000100 is dirty, that is on a full rebind, a new view model, or a change to that field
     * (bit 8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Slot 15 text view showing viewModel.beforeGoodsCategory, refreshed under mask 0xa000000040,
     * so a set on that field (bit 6) updates only this view and not the current-category text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Slot 19 text view showing viewModel.beforeDropPrice, refreshed under mask 0xa000080000,
     * which pairs bit 19 with the full-rebind and new-view-model bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Slot 7 text view with no text binding; it only receives mCallback18, whose source id 3 ends
     * in eventHandler.onClickCopyGoodsId.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 10, attached to atvUpdateGoodsSpec; a tap reaches
     * eventHandler.onClickCompareGoodsSpecArrow with the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 11, attached to atvUpdateGoodsDetailImage; a tap reaches
     * eventHandler.onClickCompareGoodsDetailImageArrow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 8, attached to the image view; it is the only callback whose handler method takes
     * no view model argument (onClickCoverPicture).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 4, attached to atvUpdateGoodsName and routed to onClickCompareGoodsName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 9, attached to atvUpdateBanner and routed to onClickCompareGoodsBanner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 2, attached to tvCopyStockNumber and routed to onClickCopyGoodsStockNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 6, attached to atvUpdateDropPrice and routed to onClickCompareDropPrice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source id 5, attached to atvUpdateGoodsCategory and routed to onClickCompareGoodsCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 7, attached to atvUpdateCoverImage and routed to onClickCompareCoverImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 3, attached to mboundView7 and routed to onClickCopyGoodsId; mCallback16 (id 1,
     * tvCopyContractCode, onClickCopyContractCode) is the remaining listener field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks root, puts each tagged view in slots 0 to 41 and each
     * view listed in sViewsWithIds in its fixed slot, and returns the 70-element array the private
     * constructor unpacks. bindingComponent may be null and is only passed on.
     */
    public DetailUpdateRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 70 rather than a smaller size matters because sViewsWithIds writes up to index
        // 69; a smaller array would not have room for those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Splitting construction lets the public constructor compute the array before super runs,
     * since Java requires super to be the first statement and the casts below need the array.
     */
    private DetailUpdateRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 is the number of local observable ids, 0 to 37, that updateRegistration and
        // onFieldChange use: 37 view-model fields plus the view model itself. A new observed field
        // needs a new id here and a new case in onFieldChange. The casts after it must follow the
        // base class constructor's parameter order exactly.
        super(bindingComponent, root, 38
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioGroup) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[42]
            );
        // Clearing the tag mapBindings matched on each bound view leaves the view's tag free for
        // other code once the views are found; views not cleared keep whatever tag the layout gave
        // them.
        this.aivCoverImage.setTag(null);
        this.attributeRecyclerView.setTag(null);
        this.atvUpdateBanner.setTag(null);
        this.atvUpdateCoverImage.setTag(null);
        this.atvUpdateDropPrice.setTag(null);
        this.atvUpdateGoodsCategory.setTag(null);
        this.atvUpdateGoodsDetailImage.setTag(null);
        this.atvUpdateGoodsName.setTag(null);
        this.atvUpdateGoodsSpec.setTag(null);
        this.bannerRecyclerView.setTag(null);
        this.detailImage.setTag(null);
        this.detailRecycleView.setTag(null);
        this.emptyView.setTag(null);
        this.groupDropPrice.setTag(null);
        this.image.setTag(null);
        this.lCoverImage.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.llcBeforeCoverImage.setTag(null);
        this.llcBeforeDropPrice.setTag(null);
        this.llcBeforeGoodsBanner.setTag(null);
        this.llcBeforeGoodsCategory.setTag(null);
        this.llcBeforeGoodsName.setTag(null);
        this.llcBeforeGoodsSpec.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no base-class field, so this class keeps the
        // reference itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Layer from slot 1 is cast here rather than in the super call because the base class
        // declares no field for it.
        this.mboundView1 = (androidx.constraintlayout.helper.widget.Layer) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        // Slot 7 is read last among the mboundView views; order among these assignments does not
        // matter because each only reads its own slot.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.rgGoodsImageIndicator.setTag(null);
        this.rvBeforeGoodsBanner.setTag(null);
        this.rvBeforeGoodsSpec.setTag(null);
        this.tvAttribute.setTag(null);
        this.tvContractCode.setTag(null);
        this.tvCopyContractCode.setTag(null);
        this.tvCopyStockNumber.setTag(null);
        this.tvDropPrice.setTag(null);
        this.tvGoodsCategory.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvStockNumber.setTag(null);
        // Records this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback16 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Every callback stores this binding and a source id from 1 to 11, matching the cases in
        // _internalCallbackOnClick. They are only created here; the full-rebind block of
        // executeBindings attaches them to their views, so no tap reaches the fragment before the
        // first binding pass.
        mCallback25 = new com.melvetro.goods.generated.callback.OnClickListener(this, 10);
        mCallback26 = new com.melvetro.goods.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.melvetro.goods.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Called last so the view fields and callback fields are all assigned before any rebind it
        // requests; it leaves only bit 39 set for the first pass.
        invalidateAll();
    }

    /**
     * Marks every binding as stale; executeBindings on the next pass runs every block, including
     * the listener and styling block that nothing else selects.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced, which loses nothing
                // because every mask in executeBindings contains bit 39. Example: 0x8000000000 &
                // 0xa000000001 = 0x8000000000, not zero, so the cover-image block runs;
                // 0x8000000000 & 0x8000000000 also selects the listener block.
                mDirtyFlags = 0x8000000000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here, so several
        // setter calls in a row collapse into one pass over the OR of their bits.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed: true from any setter, field notification or invalidateAll
     * until executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks on this, the same monitor the setters and executeBindings use, so the check sees a
        // consistent value of the 64-bit flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids, used when callers only know the variable id. Null is passed
     * straight to the typed setter; an object of the wrong class fails at the cast with
     * ClassCastException instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel) variable);
        }
        else {
            // An id this layout does not declare is not an error; returning false lets the caller
            // tell that the variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and marks only bit 38. No updateRegistration is made, so later changes
     * inside the fragment do not mark anything dirty; only calling this setter again does.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 38 (0x4000000000) appears only in the outer 0xffffffffff check and in the masks
            // 0xe002000000 and 0xe000000000. So a new handler re-reads selectedGoodsImageList and
            // reruns setList, setBeforeGoodsBannerList and setDetailList, while every text, image
            // and visibility block is skipped.
            mDirtyFlags |= 0x4000000000L;
        }
        // Notifies observers of this binding object that the eventHandler variable changed before
        // the rebind is requested; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replacing the view model rebinds nearly the whole screen, because every read block but one
     * is guarded by a mask that includes bit 37.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel ViewModel) {
        // Id 37 watches the view model object itself; passing a new model moves the listener to
        // it, and passing null removes the listener, so the old model's notifications stop
        // reaching this binding.
        updateRegistration(37, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 37 (0x2000000000) is in every mask beginning with 0xa, 0xb or 0xe, so the next
            // pass re-reads all 37 fields from the new model and re-registers ids 0 to 36 on its
            // field objects. Only the 0x8000000000 listener block stays idle.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered with updateRegistration notifies.
     * localFieldId is the index used at registration, and fieldId is the property id reported. A
     * true result means a dirty bit was set and a rebind is needed; ids outside 0 to 37 fall
     * through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is sound only while id 0 is registered in executeBindings
                // with the beforeCoverImage field; changing the registration index without
                // updating this case would cast the wrong object.
                return onChangeViewModelBeforeCoverImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsClassification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeforeCoverImageBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBeforeDropPriceBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceShowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBeforeGoodsDetailBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBeforeGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCompareGoodsSpecArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelBeforeGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCompareDropPriceArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelCompareGoodsCategoryArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCompareCoverImageArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCompareGoodsCategoryArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelBeforeGoodsBannerBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompareGoodsNameArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelBeforeGoodsSpecBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelBannerImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelBeforeDropPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCompareGoodsSpecArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelCoverPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCompareGoodsDetailImageArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeViewModelContractCodeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelGoodsStockNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSelectedGoodsImageList((androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>>) object, fieldId);
            case 26 :
                return onChangeViewModelBeforeGoodsNameBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelBeforeGoodsCategoryBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelSkuVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelCompareGoodsBannerArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelCompareGoodsBannerArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 31 :
                return onChangeViewModelCompareGoodsDetailImageArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelDetailImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelCompareCoverImageArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 34 :
                return onChangeViewModelGoodsId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelCompareDropPriceArrowVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelCompareGoodsNameArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 37 :
                // Id 37 is the view model itself, registered in setViewModel, not one of its
                // fields.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification counts. ObservableField.set notifies with BR._all, so
     * setting beforeCoverImage sets bit 0; on the next pass 0xa000000001 & 0x1 is non-zero and
     * only aivCoverImage reloads its image.
     */
    private boolean onChangeViewModelBeforeCoverImage(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds tvGoodsCategory through mask 0xa000000002. Despite the field name, the text
     * comes from goodsClassification, not from a category field.
     */
    private boolean onChangeViewModelGoodsClassification(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsClassification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives llcBeforeCoverImage visibility; a null stored value later unboxes to 0.
     */
    private boolean onChangeViewModelBeforeCoverImageBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeCoverImageBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives llcBeforeDropPrice visibility through mask 0xa000000008.
     */
    private boolean onChangeViewModelBeforeDropPriceBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeDropPriceBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds the groupDropPrice Group, whose visibility is applied by ConstraintLayout to
     * every view the group references.
     */
    private boolean onChangeViewModelPriceShowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceShowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reaches rgGoodsImageIndicator through the custom setVisibility adapter, which also
     * receives the whole view model.
     */
    private boolean onChangeViewModelBeforeGoodsDetailBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsDetailBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes only mboundView15; the current category shown in tvGoodsCategory depends on
     * bit 1 instead.
     */
    private boolean onChangeViewModelBeforeGoodsCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 swaps the end drawable on atvUpdateGoodsSpec; that view's visibility is a separate
     * field, bit 20.
     */
    private boolean onChangeViewModelCompareGoodsSpecArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsSpecArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the text of mboundView11 alone.
     */
    private boolean onChangeViewModelBeforeGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 sets the end drawable of atvUpdateDropPrice; bit 35 controls that view's visibility.
     */
    private boolean onChangeViewModelCompareDropPriceArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareDropPriceArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets atvUpdateGoodsCategory visibility, which also shows or hides the view that
     * mCallback20 listens on.
     */
    private boolean onChangeViewModelCompareGoodsCategoryArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsCategoryArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 sets atvUpdateCoverImage visibility under mask 0xa000000800.
     */
    private boolean onChangeViewModelCompareCoverImageArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareCoverImageArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets the end drawable of atvUpdateGoodsCategory.
     */
    private boolean onChangeViewModelCompareGoodsCategoryArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsCategoryArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 drives llcBeforeGoodsBanner visibility. The banner list adapters do not use this bit;
     * they depend only on bits 37 to 39.
     */
    private boolean onChangeViewModelBeforeGoodsBannerBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsBannerBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 writes goodsName into the name view.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 writes goodsPrice into tvDropPrice. Whether the price area is visible is the separate
     * bit 4.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 controls atvUpdateGoodsName visibility; its drawable uses bit 36.
     */
    private boolean onChangeViewModelCompareGoodsNameArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsNameArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 drives llcBeforeGoodsSpec visibility. rvBeforeGoodsSpec content is set only by
     * setBeforeGoodsSpecList under 0xa000000000.
     */
    private boolean onChangeViewModelBeforeGoodsSpecBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsSpecBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 controls line3 visibility alone.
     */
    private boolean onChangeViewModelBannerImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 writes beforeDropPrice into mboundView19.
     */
    private boolean onChangeViewModelBeforeDropPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeDropPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 controls atvUpdateGoodsSpec visibility.
     */
    private boolean onChangeViewModelCompareGoodsSpecArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsSpecArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 reloads the image view through setImageUrl with coverPicture.
     */
    private boolean onChangeViewModelCoverPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 sets the end drawable of atvUpdateGoodsDetailImage.
     */
    private boolean onChangeViewModelCompareGoodsDetailImageArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsDetailImageArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 writes contractCodeDesc into tvContractCode.
     */
    private boolean onChangeViewModelContractCodeDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelContractCodeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 writes goodsStockNumber into tvStockNumber.
     */
    private boolean onChangeViewModelGoodsStockNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStockNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-reads selectedGoodsImageList and reruns setDetailList on detailRecycleView with
     * the current event handler. Mutating the ArrayList without calling set on the field sends no
     * notification, so nothing here runs.
     */
    private boolean onChangeViewModelSelectedGoodsImageList(androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>> ViewModelSelectedGoodsImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 drives llcBeforeGoodsName visibility.
     */
    private boolean onChangeViewModelBeforeGoodsNameBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsNameBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 drives llcBeforeGoodsCategory visibility.
     */
    private boolean onChangeViewModelBeforeGoodsCategoryBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsCategoryBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 applies one visibility value to three views together: attributeRecyclerView, line2
     * and tvAttribute.
     */
    private boolean onChangeViewModelSkuVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 controls atvUpdateBanner visibility.
     */
    private boolean onChangeViewModelCompareGoodsBannerArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsBannerArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 sets the end drawable of atvUpdateBanner.
     */
    private boolean onChangeViewModelCompareGoodsBannerArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsBannerArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 controls atvUpdateGoodsDetailImage visibility.
     */
    private boolean onChangeViewModelCompareGoodsDetailImageArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsDetailImageArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 applies one visibility value to both detailImage and detailRecycleView.
     */
    private boolean onChangeViewModelDetailImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDetailImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 sets the end drawable of atvUpdateCoverImage.
     */
    private boolean onChangeViewModelCompareCoverImageArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareCoverImageArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 writes goodsId into tvGoodsId.
     */
    private boolean onChangeViewModelGoodsId(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 controls atvUpdateDropPrice visibility.
     */
    private boolean onChangeViewModelCompareDropPriceArrowVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareDropPriceArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 is the only field bit above 35; its mask 0xb000000000 combines bits 39, 37 and 36 to
     * update the atvUpdateGoodsName end drawable.
     */
    private boolean onChangeViewModelCompareGoodsNameArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsNameArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the view model, as notifyChange sends, sets bit 37 and so
     * re-reads every field. A notification naming one specific property id returns false and marks
     * nothing, so the views keep their old values.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the schedule set up by requestRebind. It works in two stages: first it reads each
     * dirty source and refreshes its observer registration, then it writes the collected values to
     * the views. For every field the read block and the view update test the same mask, so a view
     * only receives a default value when its source was really re-read.
     */
    @Override
    public void executeBindings() {
        // The flag word is copied and cleared in one locked step, so a notification that arrives
        // while views are being updated sets fresh bits for another pass rather than being wiped
        // out by a late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every block in this pass sees the same
        // handler and view model even if a setter replaces them meanwhile.
        com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment EventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel ViewModel = mViewModel;
        // Defaults used when a source is missing: null for strings, drawables and the list, 0 for
        // unboxed visibilities. With no view model, every visibility block therefore writes 0,
        // which is View.VISIBLE.
        java.lang.String viewModelBeforeCoverImageGet = null;
        java.lang.String viewModelGoodsClassificationGet = null;
        int safeUnboxViewModelBeforeCoverImageBarVisibleGet = 0;
        int safeUnboxViewModelBeforeDropPriceBarVisibleGet = 0;
        int safeUnboxViewModelPriceShowVisibleGet = 0;
        java.lang.Integer viewModelBeforeGoodsDetailBarVisibleGet = null;
        java.lang.String viewModelBeforeGoodsCategoryGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsSpecArrowGet = null;
        java.lang.String viewModelBeforeGoodsNameGet = null;
        android.graphics.drawable.Drawable viewModelCompareDropPriceArrowGet = null;
        int safeUnboxViewModelCompareGoodsCategoryArrowVisibleGet = 0;
        int safeUnboxViewModelCompareCoverImageArrowVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCompareGoodsCategoryArrowGet = null;
        int safeUnboxViewModelBeforeGoodsBannerBarVisibleGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        int safeUnboxViewModelCompareGoodsNameArrowVisibleGet = 0;
        int safeUnboxViewModelBeforeGoodsSpecBarVisibleGet = 0;
        int safeUnboxViewModelBannerImageVisibleGet = 0;
        java.lang.String viewModelBeforeDropPriceGet = null;
        int safeUnboxViewModelCompareGoodsSpecArrowVisibleGet = 0;
        java.lang.String viewModelCoverPictureGet = null;
        android.graphics.drawable.Drawable viewModelCompareGoodsDetailImageArrowGet = null;
        java.lang.String viewModelContractCodeDescGet = null;
        java.lang.String viewModelGoodsStockNumberGet = null;
        java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel> viewModelSelectedGoodsImageListGet = null;
        int safeUnboxViewModelBeforeGoodsNameBarVisibleGet = 0;
        int safeUnboxViewModelBeforeGoodsCategoryBarVisibleGet = 0;
        int safeUnboxViewModelSkuVisibleGet = 0;
        int safeUnboxViewModelCompareGoodsBannerArrowVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCompareGoodsBannerArrowGet = null;
        int safeUnboxViewModelCompareGoodsDetailImageArrowVisibleGet = 0;
        int safeUnboxViewModelDetailImageVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCompareCoverImageArrowGet = null;
        java.lang.String viewModelGoodsIdGet = null;
        int safeUnboxViewModelCompareDropPriceArrowVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCompareGoodsNameArrowGet = null;

        // Bits 0 to 39 (0xffffffffff) cover every source. When none is set, all read blocks are
        // skipped, and the apply blocks below also find nothing set.
        if ((dirtyFlags & 0xffffffffffL) != 0) {

            // The mask joins bit 39 (full rebind), bit 37 (new view model) and bit 0 (this field);
            // the same three-part pattern, with a different low bit, guards each field below.
            if ((dirtyFlags & 0xa000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeCoverImage = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeCoverImage
                    ViewModelBeforeCoverImage = ViewModel.getBeforeCoverImage();
                }
                // Re-registering on every read moves id 0's listener to whatever field object the
                // current view model returns; with a null view model the argument is null and the
                // listener is removed.
                updateRegistration(0, ViewModelBeforeCoverImage);

                // A view model that returns a null field leaves the string null, so setImageUrl
                // later receives null for aivCoverImage.
                if (ViewModelBeforeCoverImage != null) {
                    // read ViewModel.beforeCoverImage.get()
                    viewModelBeforeCoverImageGet = ViewModelBeforeCoverImage.get();
                }
            }
            // goodsClassification is read under bit 1 and ends up as the tvGoodsCategory text.
            if ((dirtyFlags & 0xa000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsClassification = null;
                if (ViewModel != null) {
                    // read ViewModel.goodsClassification
                    ViewModelGoodsClassification = ViewModel.getGoodsClassification();
                }
                // Id 1 must match case 1 in onFieldChange, which casts the registered object back
                // to ObservableField<String>.
                updateRegistration(1, ViewModelGoodsClassification);

                if (ViewModelGoodsClassification != null) {
                    // read ViewModel.goodsClassification.get()
                    viewModelGoodsClassificationGet = ViewModelGoodsClassification.get();
                }
            }
            // Visibility fields are unboxed below, so a missing model, a missing field or a null
            // Integer all become 0.
            if ((dirtyFlags & 0xa000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeCoverImageBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeCoverImageBarVisible
                    ViewModelBeforeCoverImageBarVisible = ViewModel.getBeforeCoverImageBarVisible();
                }
                // After registration, safeUnbox turns a null Integer into 0. Example: with the
                // view model unset, the conditional passes null, safeUnbox returns 0, and
                // llcBeforeCoverImage is set to visible.
                updateRegistration(2, ViewModelBeforeCoverImageBarVisible);

                // read safeUnbox(ViewModel.beforeCoverImageBarVisible.get())
                safeUnboxViewModelBeforeCoverImageBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeCoverImageBarVisible != null ? ViewModelBeforeCoverImageBarVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeDropPriceBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeDropPriceBarVisible
                    ViewModelBeforeDropPriceBarVisible = ViewModel.getBeforeDropPriceBarVisible();
                }
                updateRegistration(3, ViewModelBeforeDropPriceBarVisible);

                // read safeUnbox(ViewModel.beforeDropPriceBarVisible.get())
                safeUnboxViewModelBeforeDropPriceBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeDropPriceBarVisible != null ? ViewModelBeforeDropPriceBarVisible.get() : null);
            }
            // priceShowVisible is unboxed like the others but is applied to groupDropPrice without
            // the VdsAgent call that the other visibility updates make.
            if ((dirtyFlags & 0xa000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceShowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.priceShowVisible
                    ViewModelPriceShowVisible = ViewModel.getPriceShowVisible();
                }
                updateRegistration(4, ViewModelPriceShowVisible);

                // read safeUnbox(ViewModel.priceShowVisible.get())
                safeUnboxViewModelPriceShowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPriceShowVisible != null ? ViewModelPriceShowVisible.get() : null);
            }
            // Unlike the other visibility fields, this one is kept as a boxed Integer, so a null
            // value reaches the custom setVisibility adapter as null rather than as 0.
            if ((dirtyFlags & 0xa000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsDetailBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsDetailBarVisible
                    ViewModelBeforeGoodsDetailBarVisible = ViewModel.getBeforeGoodsDetailBarVisible();
                }
                updateRegistration(5, ViewModelBeforeGoodsDetailBarVisible);

                if (ViewModelBeforeGoodsDetailBarVisible != null) {
                    // read ViewModel.beforeGoodsDetailBarVisible.get()
                    viewModelBeforeGoodsDetailBarVisibleGet = ViewModelBeforeGoodsDetailBarVisible.get();
                }
            }
            if ((dirtyFlags & 0xa000000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsCategory = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsCategory
                    ViewModelBeforeGoodsCategory = ViewModel.getBeforeGoodsCategory();
                }
                updateRegistration(6, ViewModelBeforeGoodsCategory);

                if (ViewModelBeforeGoodsCategory != null) {
                    // read ViewModel.beforeGoodsCategory.get()
                    viewModelBeforeGoodsCategoryGet = ViewModelBeforeGoodsCategory.get();
                }
            }
            // Drawable fields are copied as they are; a null drawable given to setDrawableEnd
            // removes the end drawable from that text view.
            if ((dirtyFlags & 0xa000000080L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsSpecArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsSpecArrow
                    ViewModelCompareGoodsSpecArrow = ViewModel.getCompareGoodsSpecArrow();
                }
                updateRegistration(7, ViewModelCompareGoodsSpecArrow);

                if (ViewModelCompareGoodsSpecArrow != null) {
                    // read ViewModel.compareGoodsSpecArrow.get()
                    viewModelCompareGoodsSpecArrowGet = ViewModelCompareGoodsSpecArrow.get();
                }
            }
            if ((dirtyFlags & 0xa000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeGoodsName = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsName
                    ViewModelBeforeGoodsName = ViewModel.getBeforeGoodsName();
                }
                updateRegistration(8, ViewModelBeforeGoodsName);

                if (ViewModelBeforeGoodsName != null) {
                    // read ViewModel.beforeGoodsName.get()
                    viewModelBeforeGoodsNameGet = ViewModelBeforeGoodsName.get();
                }
            }
            if ((dirtyFlags & 0xa000000200L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareDropPriceArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareDropPriceArrow
                    ViewModelCompareDropPriceArrow = ViewModel.getCompareDropPriceArrow();
                }
                updateRegistration(9, ViewModelCompareDropPriceArrow);

                if (ViewModelCompareDropPriceArrow != null) {
                    // read ViewModel.compareDropPriceArrow.get()
                    viewModelCompareDropPriceArrowGet = ViewModelCompareDropPriceArrow.get();
                }
            }
            if ((dirtyFlags & 0xa000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsCategoryArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsCategoryArrowVisible
                    ViewModelCompareGoodsCategoryArrowVisible = ViewModel.getCompareGoodsCategoryArrowVisible();
                }
                updateRegistration(10, ViewModelCompareGoodsCategoryArrowVisible);

                // read safeUnbox(ViewModel.compareGoodsCategoryArrowVisible.get())
                safeUnboxViewModelCompareGoodsCategoryArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareGoodsCategoryArrowVisible != null ? ViewModelCompareGoodsCategoryArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareCoverImageArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareCoverImageArrowVisible
                    ViewModelCompareCoverImageArrowVisible = ViewModel.getCompareCoverImageArrowVisible();
                }
                updateRegistration(11, ViewModelCompareCoverImageArrowVisible);

                // read safeUnbox(ViewModel.compareCoverImageArrowVisible.get())
                safeUnboxViewModelCompareCoverImageArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareCoverImageArrowVisible != null ? ViewModelCompareCoverImageArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000001000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsCategoryArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsCategoryArrow
                    ViewModelCompareGoodsCategoryArrow = ViewModel.getCompareGoodsCategoryArrow();
                }
                updateRegistration(12, ViewModelCompareGoodsCategoryArrow);

                if (ViewModelCompareGoodsCategoryArrow != null) {
                    // read ViewModel.compareGoodsCategoryArrow.get()
                    viewModelCompareGoodsCategoryArrowGet = ViewModelCompareGoodsCategoryArrow.get();
                }
            }
            if ((dirtyFlags & 0xa000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsBannerBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsBannerBarVisible
                    ViewModelBeforeGoodsBannerBarVisible = ViewModel.getBeforeGoodsBannerBarVisible();
                }
                updateRegistration(13, ViewModelBeforeGoodsBannerBarVisible);

                // read safeUnbox(ViewModel.beforeGoodsBannerBarVisible.get())
                safeUnboxViewModelBeforeGoodsBannerBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeGoodsBannerBarVisible != null ? ViewModelBeforeGoodsBannerBarVisible.get() : null);
            }
            // goodsName has its own bit; the before-name text uses bit 8, so the two values update
            // independently.
            if ((dirtyFlags & 0xa000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName = null;
                if (ViewModel != null) {
                    // read ViewModel.goodsName
                    ViewModelGoodsName = ViewModel.getGoodsName();
                }
                updateRegistration(14, ViewModelGoodsName);

                if (ViewModelGoodsName != null) {
                    // read ViewModel.goodsName.get()
                    viewModelGoodsNameGet = ViewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0xa000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice = null;
                if (ViewModel != null) {
                    // read ViewModel.goodsPrice
                    ViewModelGoodsPrice = ViewModel.getGoodsPrice();
                }
                updateRegistration(15, ViewModelGoodsPrice);

                if (ViewModelGoodsPrice != null) {
                    // read ViewModel.goodsPrice.get()
                    viewModelGoodsPriceGet = ViewModelGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0xa000010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsNameArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsNameArrowVisible
                    ViewModelCompareGoodsNameArrowVisible = ViewModel.getCompareGoodsNameArrowVisible();
                }
                updateRegistration(16, ViewModelCompareGoodsNameArrowVisible);

                // read safeUnbox(ViewModel.compareGoodsNameArrowVisible.get())
                safeUnboxViewModelCompareGoodsNameArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareGoodsNameArrowVisible != null ? ViewModelCompareGoodsNameArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsSpecBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsSpecBarVisible
                    ViewModelBeforeGoodsSpecBarVisible = ViewModel.getBeforeGoodsSpecBarVisible();
                }
                updateRegistration(17, ViewModelBeforeGoodsSpecBarVisible);

                // read safeUnbox(ViewModel.beforeGoodsSpecBarVisible.get())
                safeUnboxViewModelBeforeGoodsSpecBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeGoodsSpecBarVisible != null ? ViewModelBeforeGoodsSpecBarVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBannerImageVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.bannerImageVisible
                    ViewModelBannerImageVisible = ViewModel.getBannerImageVisible();
                }
                updateRegistration(18, ViewModelBannerImageVisible);

                // read safeUnbox(ViewModel.bannerImageVisible.get())
                safeUnboxViewModelBannerImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBannerImageVisible != null ? ViewModelBannerImageVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeDropPrice = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeDropPrice
                    ViewModelBeforeDropPrice = ViewModel.getBeforeDropPrice();
                }
                updateRegistration(19, ViewModelBeforeDropPrice);

                if (ViewModelBeforeDropPrice != null) {
                    // read ViewModel.beforeDropPrice.get()
                    viewModelBeforeDropPriceGet = ViewModelBeforeDropPrice.get();
                }
            }
            if ((dirtyFlags & 0xa000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsSpecArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsSpecArrowVisible
                    ViewModelCompareGoodsSpecArrowVisible = ViewModel.getCompareGoodsSpecArrowVisible();
                }
                updateRegistration(20, ViewModelCompareGoodsSpecArrowVisible);

                // read safeUnbox(ViewModel.compareGoodsSpecArrowVisible.get())
                safeUnboxViewModelCompareGoodsSpecArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareGoodsSpecArrowVisible != null ? ViewModelCompareGoodsSpecArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0xa000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelCoverPicture = null;
                if (ViewModel != null) {
                    // read ViewModel.coverPicture
                    ViewModelCoverPicture = ViewModel.getCoverPicture();
                }
                updateRegistration(21, ViewModelCoverPicture);

                if (ViewModelCoverPicture != null) {
                    // read ViewModel.coverPicture.get()
                    viewModelCoverPictureGet = ViewModelCoverPicture.get();
                }
            }
            if ((dirtyFlags & 0xa000400000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsDetailImageArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsDetailImageArrow
                    ViewModelCompareGoodsDetailImageArrow = ViewModel.getCompareGoodsDetailImageArrow();
                }
                updateRegistration(22, ViewModelCompareGoodsDetailImageArrow);

                if (ViewModelCompareGoodsDetailImageArrow != null) {
                    // read ViewModel.compareGoodsDetailImageArrow.get()
                    viewModelCompareGoodsDetailImageArrowGet = ViewModelCompareGoodsDetailImageArrow.get();
                }
            }
            if ((dirtyFlags & 0xa000800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelContractCodeDesc = null;
                if (ViewModel != null) {
                    // read ViewModel.contractCodeDesc
                    ViewModelContractCodeDesc = ViewModel.getContractCodeDesc();
                }
                updateRegistration(23, ViewModelContractCodeDesc);

                if (ViewModelContractCodeDesc != null) {
                    // read ViewModel.contractCodeDesc.get()
                    viewModelContractCodeDescGet = ViewModelContractCodeDesc.get();
                }
            }
            if ((dirtyFlags & 0xa001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStockNumber = null;
                if (ViewModel != null) {
                    // read ViewModel.goodsStockNumber
                    ViewModelGoodsStockNumber = ViewModel.getGoodsStockNumber();
                }
                updateRegistration(24, ViewModelGoodsStockNumber);

                if (ViewModelGoodsStockNumber != null) {
                    // read ViewModel.goodsStockNumber.get()
                    viewModelGoodsStockNumberGet = ViewModelGoodsStockNumber.get();
                }
            }
            // This mask, 0xe002000000, also includes bit 38, the event handler. setDetailList
            // receives the list together with the handler, so when only the handler changes the
            // list must still be re-read; otherwise the local would keep its null default and
            // setDetailList would get a null list.
            if ((dirtyFlags & 0xe002000000L) != 0) {
                androidx.databinding.ObservableField<java.util.ArrayList<com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel>> ViewModelSelectedGoodsImageList = null;
                if (ViewModel != null) {
                    // read ViewModel.selectedGoodsImageList
                    ViewModelSelectedGoodsImageList = ViewModel.getSelectedGoodsImageList();
                }
                // Id 25 observes the ObservableField wrapper, not the ArrayList inside it, so only
                // a set on the field triggers onChangeViewModelSelectedGoodsImageList.
                updateRegistration(25, ViewModelSelectedGoodsImageList);

                if (ViewModelSelectedGoodsImageList != null) {
                    // read ViewModel.selectedGoodsImageList.get()
                    viewModelSelectedGoodsImageListGet = ViewModelSelectedGoodsImageList.get();
                }
            }
            if ((dirtyFlags & 0xa004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsNameBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsNameBarVisible
                    ViewModelBeforeGoodsNameBarVisible = ViewModel.getBeforeGoodsNameBarVisible();
                }
                updateRegistration(26, ViewModelBeforeGoodsNameBarVisible);

                // read safeUnbox(ViewModel.beforeGoodsNameBarVisible.get())
                safeUnboxViewModelBeforeGoodsNameBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeGoodsNameBarVisible != null ? ViewModelBeforeGoodsNameBarVisible.get() : null);
            }
            if ((dirtyFlags & 0xa008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelBeforeGoodsCategoryBarVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.beforeGoodsCategoryBarVisible
                    ViewModelBeforeGoodsCategoryBarVisible = ViewModel.getBeforeGoodsCategoryBarVisible();
                }
                updateRegistration(27, ViewModelBeforeGoodsCategoryBarVisible);

                // read safeUnbox(ViewModel.beforeGoodsCategoryBarVisible.get())
                safeUnboxViewModelBeforeGoodsCategoryBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelBeforeGoodsCategoryBarVisible != null ? ViewModelBeforeGoodsCategoryBarVisible.get() : null);
            }
            // skuVisible is read once here and applied to three views in the apply stage.
            if ((dirtyFlags & 0xa010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.skuVisible
                    ViewModelSkuVisible = ViewModel.getSkuVisible();
                }
                updateRegistration(28, ViewModelSkuVisible);

                // read safeUnbox(ViewModel.skuVisible.get())
                safeUnboxViewModelSkuVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSkuVisible != null ? ViewModelSkuVisible.get() : null);
            }
            if ((dirtyFlags & 0xa020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsBannerArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsBannerArrowVisible
                    ViewModelCompareGoodsBannerArrowVisible = ViewModel.getCompareGoodsBannerArrowVisible();
                }
                updateRegistration(29, ViewModelCompareGoodsBannerArrowVisible);

                // read safeUnbox(ViewModel.compareGoodsBannerArrowVisible.get())
                safeUnboxViewModelCompareGoodsBannerArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareGoodsBannerArrowVisible != null ? ViewModelCompareGoodsBannerArrowVisible.get() : null);
            }
            if ((dirtyFlags & 0xa040000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsBannerArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsBannerArrow
                    ViewModelCompareGoodsBannerArrow = ViewModel.getCompareGoodsBannerArrow();
                }
                updateRegistration(30, ViewModelCompareGoodsBannerArrow);

                if (ViewModelCompareGoodsBannerArrow != null) {
                    // read ViewModel.compareGoodsBannerArrow.get()
                    viewModelCompareGoodsBannerArrowGet = ViewModelCompareGoodsBannerArrow.get();
                }
            }
            if ((dirtyFlags & 0xa080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareGoodsDetailImageArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsDetailImageArrowVisible
                    ViewModelCompareGoodsDetailImageArrowVisible = ViewModel.getCompareGoodsDetailImageArrowVisible();
                }
                updateRegistration(31, ViewModelCompareGoodsDetailImageArrowVisible);

                // read safeUnbox(ViewModel.compareGoodsDetailImageArrowVisible.get())
                safeUnboxViewModelCompareGoodsDetailImageArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareGoodsDetailImageArrowVisible != null ? ViewModelCompareGoodsDetailImageArrowVisible.get() : null);
            }
            // detailImageVisible gates both detailImage and detailRecycleView; setDetailList fills
            // the latter under a different mask.
            if ((dirtyFlags & 0xa100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelDetailImageVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.detailImageVisible
                    ViewModelDetailImageVisible = ViewModel.getDetailImageVisible();
                }
                updateRegistration(32, ViewModelDetailImageVisible);

                // read safeUnbox(ViewModel.detailImageVisible.get())
                safeUnboxViewModelDetailImageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDetailImageVisible != null ? ViewModelDetailImageVisible.get() : null);
            }
            if ((dirtyFlags & 0xa200000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareCoverImageArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareCoverImageArrow
                    ViewModelCompareCoverImageArrow = ViewModel.getCompareCoverImageArrow();
                }
                updateRegistration(33, ViewModelCompareCoverImageArrow);

                if (ViewModelCompareCoverImageArrow != null) {
                    // read ViewModel.compareCoverImageArrow.get()
                    viewModelCompareCoverImageArrowGet = ViewModelCompareCoverImageArrow.get();
                }
            }
            if ((dirtyFlags & 0xa400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsId = null;
                if (ViewModel != null) {
                    // read ViewModel.goodsId
                    ViewModelGoodsId = ViewModel.getGoodsId();
                }
                updateRegistration(34, ViewModelGoodsId);

                if (ViewModelGoodsId != null) {
                    // read ViewModel.goodsId.get()
                    viewModelGoodsIdGet = ViewModelGoodsId.get();
                }
            }
            if ((dirtyFlags & 0xa800000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompareDropPriceArrowVisible = null;
                if (ViewModel != null) {
                    // read ViewModel.compareDropPriceArrowVisible
                    ViewModelCompareDropPriceArrowVisible = ViewModel.getCompareDropPriceArrowVisible();
                }
                updateRegistration(35, ViewModelCompareDropPriceArrowVisible);

                // read safeUnbox(ViewModel.compareDropPriceArrowVisible.get())
                safeUnboxViewModelCompareDropPriceArrowVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCompareDropPriceArrowVisible != null ? ViewModelCompareDropPriceArrowVisible.get() : null);
            }
            // Bit 36 is read under 0xb000000000, the same mask the apply stage uses for
            // atvUpdateGoodsName's drawable.
            if ((dirtyFlags & 0xb000000000L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCompareGoodsNameArrow = null;
                if (ViewModel != null) {
                    // read ViewModel.compareGoodsNameArrow
                    ViewModelCompareGoodsNameArrow = ViewModel.getCompareGoodsNameArrow();
                }
                updateRegistration(36, ViewModelCompareGoodsNameArrow);

                if (ViewModelCompareGoodsNameArrow != null) {
                    // read ViewModel.compareGoodsNameArrow.get()
                    viewModelCompareGoodsNameArrowGet = ViewModelCompareGoodsNameArrow.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa000000001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.aivCoverImage, viewModelBeforeCoverImageGet, 0, 0);
        }
        // Each visibility write is followed by VdsAgent.onSetViewVisibility with the same view and
        // value; new visibility bindings here keep that pairing.
        if ((dirtyFlags & 0xa010000000L) != 0) {
            // api target 1

            this.attributeRecyclerView.setVisibility(safeUnboxViewModelSkuVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.attributeRecyclerView, safeUnboxViewModelSkuVisibleGet);
            this.line2.setVisibility(safeUnboxViewModelSkuVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.line2, safeUnboxViewModelSkuVisibleGet);
            this.tvAttribute.setVisibility(safeUnboxViewModelSkuVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvAttribute, safeUnboxViewModelSkuVisibleGet);
        }
        // Runs only for a full rebind or a new view model (bits 39 and 37). These two adapters
        // take the whole view model, so a change to an individual field never reruns them; only
        // setViewModel or a BR._all notification from the model does.
        if ((dirtyFlags & 0xa000000000L) != 0) {
            // api target 1

            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setAttributeList(this.attributeRecyclerView, ViewModel);
            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setBeforeGoodsSpecList(this.rvBeforeGoodsSpec, ViewModel);
        }
        // The drawable mask 0xa040000000 and the visibility mask 0xa020000000 for atvUpdateBanner
        // are separate, so changing the arrow drawable does not rewrite that view's visibility.
        if ((dirtyFlags & 0xa040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateBanner, viewModelCompareGoodsBannerArrowGet);
        }
        // Bit 39 alone selects this block, so it runs after invalidateAll and on no other pass. It
        // holds work that depends on no variable: attaching the eleven click callbacks and
        // applying fixed styling. Running it again after another invalidateAll just reassigns the
        // same listeners.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // api target 1

            this.atvUpdateBanner.setOnClickListener(mCallback24);
            this.atvUpdateCoverImage.setOnClickListener(mCallback22);
            this.atvUpdateDropPrice.setOnClickListener(mCallback21);
            this.atvUpdateGoodsCategory.setOnClickListener(mCallback20);
            this.atvUpdateGoodsDetailImage.setOnClickListener(mCallback26);
            this.atvUpdateGoodsName.setOnClickListener(mCallback19);
            this.atvUpdateGoodsSpec.setOnClickListener(mCallback25);
            // The drawable name is a fixed literal, which is why this call belongs in the block
            // that runs only on a full rebind.
            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.emptyView, "general_icon_empty");
            this.image.setOnClickListener(mCallback23);
            // Every argument here is a constant except the color read from the resource, so the
            // call runs only on a full rebind; getColorFromResource takes its color from
            // lCoverImage's own context.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.e(this.lCoverImage, 0, getColorFromResource(this.lCoverImage, R.color.bee_f2f2f2), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            // The same call with another color resource is made on the Layer from slot 1; it is
            // kept in this block for the same reason as the call above.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.e(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_f7f7f7), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            // mboundView7 gets its listener here between the styling calls; the order of these
            // statements does not matter because each targets a different view.
            this.mboundView7.setOnClickListener(mCallback18);
            // rvBeforeGoodsSpec gets the same fixed-argument call, with the same color resource as
            // lCoverImage. Its list content comes from setBeforeGoodsSpecList in the 0xa000000000
            // block.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.e(this.rvBeforeGoodsSpec, 0, getColorFromResource(this.rvBeforeGoodsSpec, R.color.bee_f2f2f2), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            // The two copy actions are attached last; through source ids 1 and 2 they end in
            // onClickCopyContractCode and onClickCopyGoodsStockNumber.
            this.tvCopyContractCode.setOnClickListener(mCallback16);
            this.tvCopyStockNumber.setOnClickListener(mCallback17);
        }
        // atvUpdateBanner visibility follows bit 29 alone, plus the full-rebind and new-model
        // bits.
        if ((dirtyFlags & 0xa020000000L) != 0) {
            // api target 1

            this.atvUpdateBanner.setVisibility(safeUnboxViewModelCompareGoodsBannerArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateBanner, safeUnboxViewModelCompareGoodsBannerArrowVisibleGet);
        }
        if ((dirtyFlags & 0xa200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateCoverImage, viewModelCompareCoverImageArrowGet);
        }
        // When bit 11 hides atvUpdateCoverImage, its attached mCallback22 cannot receive taps
        // until the view is shown again.
        if ((dirtyFlags & 0xa000000800L) != 0) {
            // api target 1

            this.atvUpdateCoverImage.setVisibility(safeUnboxViewModelCompareCoverImageArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateCoverImage, safeUnboxViewModelCompareCoverImageArrowVisibleGet);
        }
        if ((dirtyFlags & 0xa000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateDropPrice, viewModelCompareDropPriceArrowGet);
        }
        // Visibility for atvUpdateDropPrice comes from bit 35, not from the neighbouring bit 9
        // used for its drawable.
        if ((dirtyFlags & 0xa800000000L) != 0) {
            // api target 1

            this.atvUpdateDropPrice.setVisibility(safeUnboxViewModelCompareDropPriceArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateDropPrice, safeUnboxViewModelCompareDropPriceArrowVisibleGet);
        }
        if ((dirtyFlags & 0xa000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsCategory, viewModelCompareGoodsCategoryArrowGet);
        }
        if ((dirtyFlags & 0xa000000400L) != 0) {
            // api target 1

            this.atvUpdateGoodsCategory.setVisibility(safeUnboxViewModelCompareGoodsCategoryArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateGoodsCategory, safeUnboxViewModelCompareGoodsCategoryArrowVisibleGet);
        }
        if ((dirtyFlags & 0xa000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsDetailImage, viewModelCompareGoodsDetailImageArrowGet);
        }
        if ((dirtyFlags & 0xa080000000L) != 0) {
            // api target 1

            this.atvUpdateGoodsDetailImage.setVisibility(safeUnboxViewModelCompareGoodsDetailImageArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateGoodsDetailImage, safeUnboxViewModelCompareGoodsDetailImageArrowVisibleGet);
        }
        // Mask 0xb000000000 matches the read block for compareGoodsNameArrow, so the local here is
        // never a stale default when this runs.
        if ((dirtyFlags & 0xb000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsName, viewModelCompareGoodsNameArrowGet);
        }
        if ((dirtyFlags & 0xa000010000L) != 0) {
            // api target 1

            this.atvUpdateGoodsName.setVisibility(safeUnboxViewModelCompareGoodsNameArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateGoodsName, safeUnboxViewModelCompareGoodsNameArrowVisibleGet);
        }
        if ((dirtyFlags & 0xa000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.atvUpdateGoodsSpec, viewModelCompareGoodsSpecArrowGet);
        }
        if ((dirtyFlags & 0xa000100000L) != 0) {
            // api target 1

            this.atvUpdateGoodsSpec.setVisibility(safeUnboxViewModelCompareGoodsSpecArrowVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.atvUpdateGoodsSpec, safeUnboxViewModelCompareGoodsSpecArrowVisibleGet);
        }
        // Both banner adapters receive the view model and the event handler, so mask 0xe000000000
        // reruns them when either variable is replaced, or on a full rebind. Field-level changes
        // do not reach them.
        if ((dirtyFlags & 0xe000000000L) != 0) {
            // api target 1

            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setList(this.bannerRecyclerView, ViewModel, EventHandler);
            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setBeforeGoodsBannerList(this.rvBeforeGoodsBanner, ViewModel, EventHandler);
        }
        // One unboxed value drives both views, so detailImage and detailRecycleView are always
        // shown or hidden together.
        if ((dirtyFlags & 0xa100000000L) != 0) {
            // api target 1

            this.detailImage.setVisibility(safeUnboxViewModelDetailImageVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.detailImage, safeUnboxViewModelDetailImageVisibleGet);
            this.detailRecycleView.setVisibility(safeUnboxViewModelDetailImageVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.detailRecycleView, safeUnboxViewModelDetailImageVisibleGet);
        }
        // Runs for bit 25 (list field set), bit 37 (new model), bit 38 (new handler) or bit 39. In
        // every case the list local was refreshed under the identical mask.
        if ((dirtyFlags & 0xe002000000L) != 0) {
            // api target 1

            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setDetailList(this.detailRecycleView, viewModelSelectedGoodsImageListGet, EventHandler);
        }
        // A ConstraintLayout Group passes its visibility on to the views it references, which is
        // how one field shows or hides the whole price area.
        if ((dirtyFlags & 0xa000000010L) != 0) {
            // api target 1

            this.groupDropPrice.setVisibility(safeUnboxViewModelPriceShowVisibleGet);
        }
        // coverPicture is loaded into the image view, which is also the target of mCallback23; the
        // trailing zeros are passed as they are.
        if ((dirtyFlags & 0xa000200000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.image, viewModelCoverPictureGet, 0, 0);
        }
        // line3 is the only view tied to bannerImageVisible.
        if ((dirtyFlags & 0xa000040000L) != 0) {
            // api target 1

            this.line3.setVisibility(safeUnboxViewModelBannerImageVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.line3, safeUnboxViewModelBannerImageVisibleGet);
        }
        // This bar and the five other llcBefore views each have their own bit (2, 3, 13, 27, 26
        // and 17), so they toggle independently.
        if ((dirtyFlags & 0xa000000004L) != 0) {
            // api target 1

            this.llcBeforeCoverImage.setVisibility(safeUnboxViewModelBeforeCoverImageBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeCoverImage, safeUnboxViewModelBeforeCoverImageBarVisibleGet);
        }
        if ((dirtyFlags & 0xa000000008L) != 0) {
            // api target 1

            this.llcBeforeDropPrice.setVisibility(safeUnboxViewModelBeforeDropPriceBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeDropPrice, safeUnboxViewModelBeforeDropPriceBarVisibleGet);
        }
        if ((dirtyFlags & 0xa000002000L) != 0) {
            // api target 1

            this.llcBeforeGoodsBanner.setVisibility(safeUnboxViewModelBeforeGoodsBannerBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeGoodsBanner, safeUnboxViewModelBeforeGoodsBannerBarVisibleGet);
        }
        if ((dirtyFlags & 0xa008000000L) != 0) {
            // api target 1

            this.llcBeforeGoodsCategory.setVisibility(safeUnboxViewModelBeforeGoodsCategoryBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeGoodsCategory, safeUnboxViewModelBeforeGoodsCategoryBarVisibleGet);
        }
        if ((dirtyFlags & 0xa004000000L) != 0) {
            // api target 1

            this.llcBeforeGoodsName.setVisibility(safeUnboxViewModelBeforeGoodsNameBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeGoodsName, safeUnboxViewModelBeforeGoodsNameBarVisibleGet);
        }
        if ((dirtyFlags & 0xa000020000L) != 0) {
            // api target 1

            this.llcBeforeGoodsSpec.setVisibility(safeUnboxViewModelBeforeGoodsSpecBarVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llcBeforeGoodsSpec, safeUnboxViewModelBeforeGoodsSpecBarVisibleGet);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so an unchanged value does not reset the text view.
        if ((dirtyFlags & 0xa000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBeforeGoodsNameGet);
        }
        if ((dirtyFlags & 0xa000000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBeforeGoodsCategoryGet);
        }
        if ((dirtyFlags & 0xa000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBeforeDropPriceGet);
        }
        if ((dirtyFlags & 0xa000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGoodsNameGet);
        }
        // The boxed Integer from bit 5 and the whole view model go to a custom adapter, which
        // decides the indicator's visibility from both.
        if ((dirtyFlags & 0xa000000020L) != 0) {
            // api target 1

            com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModeKt.setVisibility(this.rgGoodsImageIndicator, viewModelBeforeGoodsDetailBarVisibleGet, ViewModel);
        }
        // contractCodeDesc is written as it is; the copy action on tvCopyContractCode passes the
        // view model instead of this text.
        if ((dirtyFlags & 0xa000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractCode, viewModelContractCodeDescGet);
        }
        if ((dirtyFlags & 0xa000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropPrice, viewModelGoodsPriceGet);
        }
        // The current-category text comes from goodsClassification (bit 1), while the before value
        // uses beforeGoodsCategory (bit 6).
        if ((dirtyFlags & 0xa000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCategory, viewModelGoodsClassificationGet);
        }
        if ((dirtyFlags & 0xa400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModelGoodsIdGet);
        }
        // Last write of the pass; once it returns, the bits captured at the start have all been
        // consumed.
        if ((dirtyFlags & 0xa001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockNumber, viewModelGoodsStockNumberGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the source id its OnClickListener was built with. Each case reads
        // mEventHandler and mViewModel when the tap happens, not when the views were bound, so a
        // handler set after binding still receives taps. An id without a case does nothing.
        switch(sourceId) {
            // Id 1 comes from tvCopyContractCode.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                // If no handler has been set, the tap is dropped here. The view model is passed
                // even when it is null, so the fragment method has to handle a null argument.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCopyContractCode(viewModel);
                }
                break;
            }
            // Id 10 comes from atvUpdateGoodsSpec, which can be hidden through
            // compareGoodsSpecArrowVisible.
            case 10: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareGoodsSpecArrow(viewModel);
                }
                break;
            }
            // Id 11 comes from atvUpdateGoodsDetailImage.
            case 11: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareGoodsDetailImageArrow(viewModel);
                }
                break;
            }
            // Id 8 comes from the image view. Only the handler is read here because
            // onClickCoverPicture takes no arguments.
            case 8: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;



                // The same null guard applies; without a handler the cover-picture tap has no
                // effect.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCoverPicture();
                }
                break;
            }
            // Id 4 comes from atvUpdateGoodsName.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareGoodsName(viewModel);
                }
                break;
            }
            // Id 9 comes from atvUpdateBanner.
            case 9: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareGoodsBanner(viewModel);
                }
                break;
            }
            // Id 6 comes from atvUpdateDropPrice.
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareDropPrice(viewModel);
                }
                break;
            }
            // Id 2 comes from tvCopyStockNumber.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCopyGoodsStockNumber(viewModel);
                }
                break;
            }
            // Id 5 comes from atvUpdateGoodsCategory.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareGoodsCategory(viewModel);
                }
                break;
            }
            // Id 7 comes from atvUpdateCoverImage.
            case 7: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCompareCoverImage(viewModel);
                }
                break;
            }
            // Id 3 comes from mboundView7, the view from slot 7 that has no text binding.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // As in the other cases, the view model read at tap time is passed, which may
                    // differ from the one shown if setViewModel ran after the last pass.
                    eventHandler.onClickCopyGoodsId(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beforeCoverImage
        flag 1 (0x2L): viewModel.goodsClassification
        flag 2 (0x4L): viewModel.beforeCoverImageBarVisible
        flag 3 (0x8L): viewModel.beforeDropPriceBarVisible
        flag 4 (0x10L): viewModel.priceShowVisible
        flag 5 (0x20L): viewModel.beforeGoodsDetailBarVisible
        flag 6 (0x40L): viewModel.beforeGoodsCategory
        flag 7 (0x80L): viewModel.compareGoodsSpecArrow
        flag 8 (0x100L): viewModel.beforeGoodsName
        flag 9 (0x200L): viewModel.compareDropPriceArrow
        flag 10 (0x400L): viewModel.compareGoodsCategoryArrowVisible
        flag 11 (0x800L): viewModel.compareCoverImageArrowVisible
        flag 12 (0x1000L): viewModel.compareGoodsCategoryArrow
        flag 13 (0x2000L): viewModel.beforeGoodsBannerBarVisible
        flag 14 (0x4000L): viewModel.goodsName
        flag 15 (0x8000L): viewModel.goodsPrice
        flag 16 (0x10000L): viewModel.compareGoodsNameArrowVisible
        flag 17 (0x20000L): viewModel.beforeGoodsSpecBarVisible
        flag 18 (0x40000L): viewModel.bannerImageVisible
        flag 19 (0x80000L): viewModel.beforeDropPrice
        flag 20 (0x100000L): viewModel.compareGoodsSpecArrowVisible
        flag 21 (0x200000L): viewModel.coverPicture
        flag 22 (0x400000L): viewModel.compareGoodsDetailImageArrow
        flag 23 (0x800000L): viewModel.contractCodeDesc
        flag 24 (0x1000000L): viewModel.goodsStockNumber
        flag 25 (0x2000000L): viewModel.selectedGoodsImageList
        flag 26 (0x4000000L): viewModel.beforeGoodsNameBarVisible
        flag 27 (0x8000000L): viewModel.beforeGoodsCategoryBarVisible
        flag 28 (0x10000000L): viewModel.skuVisible
        flag 29 (0x20000000L): viewModel.compareGoodsBannerArrowVisible
        flag 30 (0x40000000L): viewModel.compareGoodsBannerArrow
        flag 31 (0x80000000L): viewModel.compareGoodsDetailImageArrowVisible
        flag 32 (0x100000000L): viewModel.detailImageVisible
        flag 33 (0x200000000L): viewModel.compareCoverImageArrow
        flag 34 (0x400000000L): viewModel.goodsId
        flag 35 (0x800000000L): viewModel.compareDropPriceArrowVisible
        flag 36 (0x1000000000L): viewModel.compareGoodsNameArrow
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): eventHandler
        flag 39 (0x8000000000L): null
      flag mapping end*/
}

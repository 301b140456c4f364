/*
 * Edits one goods item built from photos. It reads an ItemPhotoGoodsVM from the launching intent,
 * shows its photos in a horizontal drag-to-reorder strip, and takes new picks from the embedded
 * PhotoListFragment. Selections and deletions pass between the fragment and DragPhotoAdapter
 * through the listener callbacks. Price edits, category results and photo changes rerun
 * updateButtonState, which decides whether Done and Continue are enabled. Both buttons return the
 * edited model through setResult and differ only in the continue flag. initData must run before
 * initRecyclerView so that the adapter is built with the list taken from the intent rather than
 * the empty default.
 */
package com.melvetro.discover.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetro.discover.adapter.DragPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM
import com.melvetro.discover.view.fragment.PhotoListFragment
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener
import com.githang.statusbar.StatusBarCompat
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.listener.CommonTextWatcher
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import com.lordalio.common.service.goods.GoodsModelInterface
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.discover.R
import com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBinding
import com.luck.picture.lib.entity.LocalMedia
import java.io.Serializable

class MediaPhotoGalleryActivity : AppCompatActivity(), OnSelectPhotoListener, OnPhotoDeleteListener {
    private lateinit var mBinding: DiscoverMediaPhotoGalleryBinding
    private lateinit var photoFragment: PhotoListFragment
    private lateinit var adapter: DragPhotoAdapter
    /**
     * Starts empty and is replaced in initData by the incoming model's list. After that it is only
     * changed in place, so it stays the object handed to the adapter.
     */
    private var photoList = ArrayList<GoodsSelectItemPhotoViewModel>()
    lateinit var photoGoodsVM: ItemPhotoGoodsVM

    /**
     * Only read to pass on to the category picker.
     */
    private var branchId: String? = "" // 门店id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarCompat.setStatusBarColor(this, Color.BLACK, false)
        mBinding = DataBindingUtil.setContentView(this, R.layout.discover_media_photo_gallery)
        mBinding.eventHandler = this
        supportActionBar?.hide()
        // The fragment is declared in the layout, so it exists once setContentView has returned.
        photoFragment = supportFragmentManager.findFragmentById(R.id.photo_fragment) as PhotoListFragment
        initData()
        initRecyclerView()
        initEvent()
    }

    /**
     * 初始化已选图列表
     */
    private fun initRecyclerView() {
        mBinding.recyclerView.layoutManager = WrapperLinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        adapter = DragPhotoAdapter(mBinding.rlButtonContainer, photoList, true)
        mBinding.recyclerView.adapter = adapter
        // The spacing and the touch helper are added only when the RecyclerView has none yet, so
        // running this setup again does not stack a second 10dp gap or a second drag helper.
        var itemDecorationCount = mBinding.recyclerView.itemDecorationCount
        if (itemDecorationCount == 0) {
            val space = ScreenUtils.dp2px(mBinding.recyclerView.context, 10f)
            val photoSpacingItemDecoration = PhotoSpacingItemDecoration(4, space, false)
            mBinding.recyclerView.addItemDecoration(photoSpacingItemDecoration)
        }

        var mItemTouchHelperCallback: ItemTouchHelperCallback? = mBinding.recyclerView.itemTouchHelperCallback
        if (mItemTouchHelperCallback == null) {
            mItemTouchHelperCallback = ItemTouchHelperCallback()
            val touchHelper = ItemTouchHelper(mItemTouchHelperCallback)
            touchHelper.attachToRecyclerView(mBinding.recyclerView)
            mBinding.recyclerView.setItemTouchHelperCallback(mItemTouchHelperCallback)
        }

        // Drag moves go to the adapter, which reorders the strip.
        mItemTouchHelperCallback!!.setOnItemMoveListener(adapter)

        photoFragment.setOnSelectPhotoListener(this)
        adapter.setOnPhotoDeleteListener(this)
    }

    private fun initData() {
        // This is the same key that setResultAndFinish writes and that the request 155 result is
        // read from.
        val serializable = intent?.extras?.getSerializable("key_params_key_photo_goods")
        branchId = intent?.extras?.getString("branchId")
        if (serializable is ItemPhotoGoodsVM) {
            photoGoodsVM = serializable
            photoList = photoGoodsVM.photoList
            // The strip container stays hidden when the model arrives with no photos.
            val visibility = if (photoList.size > 0) View.VISIBLE else View.GONE
            mBinding.rlButtonContainer.visibility = visibility
            VdsAgent.onSetViewVisibility(mBinding.rlButtonContainer, visibility)
            mBinding.viewModel = photoGoodsVM
            // The "0" default applies only when the key is absent. For example, a goodsCount of
            // "3" labels the button "继续添加(3)".
            val goodsCount = intent?.extras?.getString("goodsCount", "0")

            mBinding.tvContinue.text="继续添加($goodsCount)"
        }
    }

    private fun initEvent() {
        mBinding.etDropPrice.addTextChangedListener(object : CommonTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
        mBinding.etOutletsPrice.addTextChangedListener(object : CommonTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
    }

    fun onClickReturn() {
        finish()
    }

    fun onClickDone() {
        //完成
        setResultAndFinish(false)
    }

    private fun setResultAndFinish(isGoOnAdd: Boolean) {
        val data = Intent()
        // When no model came in through the intent, a new one is created, so the result always
        // carries a model under the shared key.
        if (!::photoGoodsVM.isInitialized) {
            photoGoodsVM = ItemPhotoGoodsVM(0, "", "")
        }
        // Writes back the current list, which may have been reordered, trimmed or refilled while
        // the screen was open.
        photoGoodsVM.photoList = photoList
        data.putExtra("key_params_key_photo_goods", photoGoodsVM as Serializable)
        // Lets the caller tell Done (false) apart from Continue (true).
        data.putExtra(KEY_IS_CONTINUE_ADD,isGoOnAdd)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    fun onClickContinueAdd() {
        //继续添加
        setResultAndFinish(true)
    }

    fun onClickSelectCategory() {
        //选择分类
        ARouter.getInstance().navigation(GoodsModelInterface::class.java)
            ?.apply {
                // The picker's answer comes back to onActivityResult under
                // REQUEST_CODE_SELECT_CATEGORY.
                startSelectCategoryActivity(
                    this@MediaPhotoGalleryActivity,
                    REQUEST_CODE_SELECT_CATEGORY, branchId
                )
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent ends handling here, even for request 609.
        if (data == null) {
            return
        }

        //交由图片列表 Fragment 处理
        if (requestCode == 609) {
            // Request 609 goes to the fragment before resultCode is checked, so the fragment also
            // receives cancelled results.
            photoFragment.onActivityResult(requestCode, resultCode, data)
            return
        }

        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            REQUEST_CODE_SELECT_CATEGORY -> {
                // The category id set here is what checkCategory tests in updateButtonState.
                photoGoodsVM.goodsCategoryId = data.getStringExtra("categoryId")
                photoGoodsVM.goodsCategory = data.getStringExtra("categoryName")
                updateButtonState()
            }

            // This result carries an edited model and the matching LocalMedia list.
            // updateButtonState runs before photoList is refilled.
            155 -> {
                updateButtonState()
                val serializable = data.extras?.getSerializable("key_params_key_photo_goods")
                if (serializable is ItemPhotoGoodsVM) {
                    //修改后的数据
                    mBinding.rlButtonContainer.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(mBinding.rlButtonContainer, View.VISIBLE)
                    // Clears and refills the existing list instead of reassigning it, so the field
                    // remains the instance passed to the adapter.
                    photoList.clear()
                    photoList.addAll(serializable.photoList)
                    adapter.notifyDataSetChanged()
                }
                val parcelableArrayList =
                    data.extras?.getParcelableArrayList<LocalMedia>("local_media_list")
                // Brings the fragment's picked media in line with the returned list.
                photoFragment.addAll(parcelableArrayList)
            }
        }
    }

    override fun onSelectPhoto(photo: LocalMedia) {
        adapter.onSelectPhoto(photo)
        updateButtonState()
    }

    override fun resetSelectPhotoList(photoList: MutableList<out LocalMedia>) {
        adapter.resetSelectPhotoList(photoList)
        // Hides the strip container when the fragment's selection becomes empty.
        val visibility = if (photoList.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.rlButtonContainer.visibility = visibility
        VdsAgent.onSetViewVisibility(mBinding.rlButtonContainer, visibility)
        updateButtonState()
    }

    override fun onPhotoDelete(goodsItem: GoodsSelectItemPhotoViewModel) {
        photoFragment.onPhotoDelete(goodsItem)
        // Button state is only rechecked here when the last photo is gone, which disables both
        // buttons.
        if (photoList.size == 0) {
            updateButtonState()
        }
    }

    /**
     * 更新按钮状态
     */
    private fun updateButtonState() {
        //判断【完成】【继续添加】状态
        val isPhotoListEmpty = photoList.isEmpty()
        // A category counts only when at least one photo is present.
        val checkCategory = !isPhotoListEmpty && !TextUtils.isEmpty(photoGoodsVM.goodsCategoryId)
        //吊牌价格
        val dropPrice = photoGoodsVM.dropPrice
        // Text that cannot be parsed becomes 0.0, so "abc", "0" and "-5" all fail this check.
        val validDropPrice = (!TextUtils.isEmpty(dropPrice)) && ((dropPrice.toDoubleOrNull() ?: 0.0) > 0.0)
        //销售价格
        val outletsPrice = photoGoodsVM.outletsPrice
        val validOutletsPrice = (!TextUtils.isEmpty(outletsPrice)) && ((outletsPrice.toDoubleOrNull() ?: 0.0) > 0.0)
        //有效的销售价格
        val checkPrice = validDropPrice && validOutletsPrice && (dropPrice.toDouble()) >= (outletsPrice.toDouble())
        val isEnable = checkCategory && checkPrice
        // The toast shows only when both prices are valid but the sale price is higher. Because
        // each text watcher calls this method, it can repeat on every keystroke while the
        // condition holds.
        if (validDropPrice && validOutletsPrice && !checkPrice) {
            ToastUtil.showMessage("销售价不可大于吊牌价")
        }
        mBinding.tvDone.isEnabled = isEnable
        mBinding.tvContinue.isEnabled = isEnable
    }

    companion object {
        /**
         * initData reads "key_params_key_photo_goods", "branchId" and "goodsCount" from this
         * bundle.
         */
        fun startMediaPhotoGalleryActivity(context: Activity, requestCode: Int, bundle: Bundle) {
            val intent = Intent(context, MediaPhotoGalleryActivity::class.java)
            intent.putExtras(bundle);
            context.startActivityForResult(intent, requestCode)
        }
    }
}

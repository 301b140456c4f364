/*
 * Lets the user browse a remote video library organised as nested folders, pick one video and
 * return its keys, URLs and size to the caller. getData builds the request from the search keyword
 * and the innermost open folder, turns each returned item into a folder or video row view model,
 * and feeds them to the paged adapter. folderLinkedList acts as a navigation stack: opening a
 * folder pushes, back and the toolbar's left button pop, and refresh clears it, each followed by a
 * reload from the first page. Only one video may be selected, and the confirm button's enabled
 * state is recomputed from the adapter rows after each change.
 */
package com.melvetro.goods.manager.view.activity

import android.app.Activity
import com.lordalio.common.bindingdata.BindingAdapterItemType
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import com.melvetro.goods.BR
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.entity.PresetVideoEntity
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel
import com.melvetro.goods.manager.video.VideoSelector
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.LinkedList

class PresetVideoSelectedActivity : BaseMVVMActivity(), BaseClickListener,
    OnRefreshLoadMoreListener {
    private lateinit var viewModel: PresetVideoSelectedViewModel
    private lateinit var adapter: BindingMoreTypeAdapter

    // 目录结构
    private var folderLinkedList = LinkedList<PresetVideoSelectedFolderViewModel>()

    /**
     * viewModel and adapter are lateinit and are read by getDataBindingConfig, so both must be
     * assigned here before the binding config is built.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(PresetVideoSelectedViewModel::class.java)
        titleViewModel.title.set("视频素材库")
        adapter = BindingMoreTypeAdapter(this)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config
            .setLayout(R.layout.preset_video_selected_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.refreshListener, this)
            .addContentVariable(BR.recyclerAdapter, adapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any rows are loaded, so the adapter data has no selected video yet and the
        // confirm button starts disabled.
        updateConfirmBtnStatus()
        refresh()
    }

    /**
     * 刷新
     */
    fun refresh() {
        // 每次刷新把当前的目录清空
        folderLinkedList.clear()
        // 获取数据
        getData(true)
        // 更新提交按钮
        updateConfirmBtnStatus()
    }

    /**
     * 获取数据，并转换成RecyclerViewModel
     */
    fun getData(isRefresh: Boolean) {
        // A refresh drops the current rows, along with any selection among them, so the confirm
        // button is turned off before the request goes out. The adapter is also marked as
        // refreshing, which the empty-state check further down reads through isRefresh.
        if (isRefresh) {
            viewModel.confirmEnable.set(false)
            adapter.onRefresh()
        }
        // Parameters are rebuilt on every call, so the keyword and folder always reflect the
        // current state rather than the previous request.
        adapter.initParameters()
        adapter.parameters.apply {
            put("name", viewModel.keyword.get())
            // 深层级目录状态
            if (!folderLinkedList.isEmpty()) {
                // The last element is the deepest open folder. For root → A → B, items under B are
                // requested; with an empty stack, parentId is sent as an empty string for the top
                // level.
                put("parentId", folderLinkedList.last.folderId.get())
            } else {
                put("parentId", "")
            }
        }
        // The observer is tied to this activity's lifecycle, and loadingLiveData is handed to the
        // request.
        viewModel.request.getVideoList(adapter.parameters, loadingLiveData)
            .observe(this, object : ResultObserver<PresetVideoEntity>() {
                override fun onSuccess(data: PresetVideoEntity) {
                    val videoList = data.list
                    val result = arrayListOf<BindingAdapterItemType>()
                    if (!videoList.isNullOrEmpty()) {
                        videoList.forEach {
                            // Only type "1" becomes a folder row; any other value, including null,
                            // becomes a video row.
                            if (TextUtils.equals(it.type, "1")) {
                                // 目录
                                val folder = PresetVideoSelectedFolderViewModel()
                                folder.folderId.set(it.id)
                                folder.folderName.set(it.name)
                                folder.folderImage.set(it.outputFileKey)
                                folder.folderKey.set(it.coverKey)
                                result.add(folder)
                            } else {
                                // 视频
                                val video = PresetVideoSelectedVideoViewModel()
                                video.folderId.set(it.parentId)
                                video.videoId.set(it.id)
                                video.videoName.set(it.name)
                                video.videoTime.set(it.videoTime)
                                video.videoFileKey.set(it.outputFileKey)
                                video.videoFilePath.set(it.outputFileUrl)
                                video.videoCoverKey.set(it.coverKey)
                                video.videoCoverUrl.set(it.coverUrl)
                                video.videoGifKey.set(it.gifKey)
                                video.videoWidth.set(it.width)
                                video.videoHeight.set(it.height)
                                // Each load creates fresh row objects, so every video arrives
                                // unselected.
                                video.setVideoStatus(false)
                                result.add(video)
                            }
                        }
                    }
                    // The empty state is requested only when a refresh returns no items; an empty
                    // load-more page leaves the existing rows in place.
                    adapter.setTransformDataSuccess(
                        viewModel,
                        data.isLastPage,
                        result,
                        result.isEmpty() && adapter.isRefresh
                    )
                    // The page index is advanced only on success, so the next load-more asks for
                    // the following page.
                    adapter.addPageIndex()
                }

                override fun onFailed(result: DataResult<PresetVideoEntity>?) {
                    super.onFailed(result)
                    // A failure does not advance the page index, so a later load-more retries the
                    // same page.
                    adapter.setTransformDataFailed(viewModel)
                }
            })
    }

    /**
     * 搜索
     */
    fun onClickSearch(viewModel: PresetVideoSelectedViewModel) {
        refresh()
    }

    /**
     * 清除关键字
     */
    fun onClickClear(viewModel: PresetVideoSelectedViewModel) {
        // Only the keyword is cleared; the list is not reloaded until a search or refresh.
        viewModel.keyword.set("")
    }

    /**
     * 点击文件夹
     */
    fun onClickFolder(videoViewModel: PresetVideoSelectedFolderViewModel) {
        // Unlike refresh, the stack is kept and grows by one level before the reload.
        folderLinkedList.add(videoViewModel)
        getData(true)
    }

    /**
     * 预览视频
     */
    fun onClickVideo(videoViewModel: PresetVideoSelectedVideoViewModel) {
        // The preview plays the video's output file URL.
        VideoSelector.create(this).externalPictureVideo(videoViewModel.videoFilePath.get())
    }

    /**
     * 点击复选框
     */
    fun onClickCheckBox(videoViewModel: PresetVideoSelectedVideoViewModel) {
        // The state is checked before toggling, so true means some video is already selected. If
        // that video is a different one, the dialog is shown and nothing changes. If it is this
        // same video, it is not blocked and the else branch unticks it.
        val selected = updateConfirmBtnStatus()
        if (selected && videoViewModel.videoSelected.get() != true) {
            val commonTwoBtnDialog = CommonTwoBtnDialog.newInstance(
                "提醒",
                "你最多只能选择一个视频",
                "我知道了",
                true
            )
            val fragmentManager: FragmentManager = supportFragmentManager
            commonTwoBtnDialog.show(fragmentManager, "tipDialog")
            // The same dialog, fragment manager and tag are also passed to VdsAgent after the
            // dialog has been shown.
            VdsAgent.showDialogFragment(commonTwoBtnDialog, fragmentManager, "tipDialog")
        } else {
            videoViewModel.toggleCheckBox()
            updateConfirmBtnStatus()
        }
    }

    /**
     * 更新底部确定按钮状态
     */
    private fun updateConfirmBtnStatus(): Boolean {
        // Scans every adapter row and returns true as soon as any video row is selected; folder
        // rows are ignored.
        var hasSelected = false
        adapter.data.forEach {
            if (it is PresetVideoSelectedVideoViewModel) {
                if (it.videoSelected.get() == true) {
                    hasSelected = true
                }
            }
        }
        viewModel.confirmEnable.set(hasSelected)
        return hasSelected
    }

    /**
     * 点击确定按钮
     */
    fun onClickConfirm(viewModel: PresetVideoSelectedViewModel) {
        // The first selected video row fills the launching intent with its extras and finishes
        // with RESULT_OK; with no selection, nothing happens.
        adapter.data.forEach {
            if (it is PresetVideoSelectedVideoViewModel) {
                if (it.videoSelected.get() == true) {
                    val intent = intent
                    intent.putExtra("videoFileKey", it.videoFileKey.get())
                    intent.putExtra("videoFilePath", it.videoFilePath.get())
                    intent.putExtra("videoCoverKey", it.videoCoverKey.get())
                    intent.putExtra("videoCoverUrl", it.videoCoverUrl.get())
                    intent.putExtra("videoGifKey", it.videoGifKey.get())
                    intent.putExtra("videoFileWidth", it.videoWidth.get())
                    intent.putExtra("videoFileHeight", it.videoHeight.get())
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    /**
     * Pulling to refresh returns to the top level, because refresh clears the folder stack.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        // 刷新
        refresh()
    }

    /**
     * Loading more keeps the current folder and continues from the adapter's current page index.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        // 加载更多
        getData(false)
    }

    override fun onToolbarLeftClick() {
        // At the top level the base handling runs; inside a folder, the deepest level is popped
        // and its parent is reloaded from page one.
        if (folderLinkedList.isEmpty()) {
            super.onToolbarLeftClick()
        } else {
            if (folderLinkedList.isEmpty()) {
                super.onToolbarLeftClick()
            } else {
                folderLinkedList.removeLast()
                getData(true)
            }
        }
    }

    override fun onBackPressed() {
        // The system back key follows the same rule: leave only from the top level, otherwise go
        // up one folder.
        if (folderLinkedList.isEmpty()) {
            super.onBackPressed()
        } else {
            if (folderLinkedList.isEmpty()) {
                super.onBackPressed()
            } else {
                folderLinkedList.removeLast()
                getData(true)
            }
        }
    }
}

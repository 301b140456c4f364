/*
 * Hosts a camera fragment above a horizontal, draggable strip of the photos taken in this session,
 * and returns them to the caller as an activity result. The caller can pass a photo-goods view
 * model in the extras. Existing and new photos together are capped at 9. Each capture arrives from
 * CameraFragment through onTakePhoto, which fills two lists in step: GoodsSelectItemPhotoViewModel
 * items for the adapter, and LocalMedia records matched to them by file path. On Done, the new
 * items are appended to the passed model, and the model and the LocalMedia list are sent back
 * together.
 */
package com.melvetro.discover.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.DragPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM
import com.melvetro.discover.view.fragment.CameraFragment
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener
import com.melvetro.discover.view.interfaces.OnTakePhotoListener
import com.githang.statusbar.StatusBarCompat
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.lordalio.common.recycler.OnItemMoveListener
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.discover.R
import com.solravo.honeybeework.discover.databinding.DiscoverCameraPhotoGalleryBinding
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.BitmapUtils
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.tools.PictureFileUtils
import com.luck.picture.lib.tools.SdkVersionUtils
import com.luck.picture.lib.tools.ValueOf

import java.io.File

/**
 * @description: 拍照 相册
 */
const val KEY_PARAMS_KEY_PHOTO_GOODS = "key_params_key_photo_goods"
const val KEY_EVENT_EXTRA = "key_event_extra"
const val KEY_EVENT_ACTION = "key_event_action"
/**
 * The caller receives this activity's result in onActivityResult under whatever request code it
 * passes to startMediaPhotoGalleryActivity.
 */
const val REQUEST_CODE_TAKE_PHOTO = 155


class CameraPhotoGalleryActivity : AppCompatActivity(), OnTakePhotoListener, OnPhotoDeleteListener {

    private lateinit var cameraFragment: CameraFragment
    private lateinit var mBinding: DiscoverCameraPhotoGalleryBinding
    private lateinit var photoGoodsVM: ItemPhotoGoodsVM
    /**
     * This same ArrayList instance is handed to DragPhotoAdapter, so items added here appear in
     * the strip after notifyDataSetChanged.
     */
    private var photoList = ArrayList<GoodsSelectItemPhotoViewModel>()
    private lateinit var adapter: DragPhotoAdapter
    /**
     * Holds one entry per captured photo, linked to photoList only through path equality, which
     * onPhotoDelete uses to remove entries.
     */
    private var localMediaList = ArrayList<LocalMedia>()

    companion object {
        // Starts this activity for a result; the bundle should carry KEY_PARAMS_KEY_PHOTO_GOODS so
        // the new photos are appended to the caller's model.
        fun startMediaPhotoGalleryActivity(context: Activity, requestCode: Int, bundle: Bundle) {
            val intent = Intent(context, CameraPhotoGalleryActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, requestCode)
        }

        // Uses an app-named subfolder of the first external media directory, creating it if
        // needed; falls back to internal filesDir when there is no external media directory or the
        // folder does not exist after mkdirs.
        fun getOutputDirectory(context: Context): File {
            val appContext = context.applicationContext
            val mediaDir = context.externalMediaDirs.firstOrNull()?.let {
                File(it, appContext.resources.getString(R.string.app_name)).apply { mkdirs() }
            }
            return if (mediaDir != null && mediaDir.exists()) mediaDir else appContext.filesDir
        }
    }

    @BeePermission(
        permissions = [
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    override fun onTakePhoto(photo: File) {
        // Posts the work to the main thread so the view and adapter updates happen there whatever
        // thread delivers the capture.
        runOnUiThread {
            // Counts photos already in the passed model plus this session's photos; with 6
            // existing, the third capture brings the total to 9, and the fourth is refused because
            // 6 + 3 >= 9.
            if (photoGoodsVM.photoList.size + photoList.size >= 9) {
                ToastUtil.showMessage("最大支持选择与拍摄共计9张图片")
                return@runOnUiThread
            }
            // The LocalMedia record is added before the view model so both lists grow together for
            // each accepted photo.
            localMediaList.add(createLocalMedia(photo))
            mBinding.tvDone.isEnabled = true
            mBinding.flBottomContainer.apply { visibility = View.VISIBLE }
            val itemPhotoVM = GoodsSelectItemPhotoViewModel()
            itemPhotoVM.localImageUrl = photo.path
            itemPhotoVM.itemType = 0
            itemPhotoVM.imageUrl = photo.path
            itemPhotoVM.progressVisible = View.VISIBLE
            itemPhotoVM.imageVisible = View.VISIBLE
            itemPhotoVM.uploadVisible = View.GONE
            itemPhotoVM.removeIconVisible = View.VISIBLE
            photoList.add(itemPhotoVM)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarCompat.setStatusBarColor(this, Color.BLACK, false)
        supportActionBar?.hide()
        mBinding = DataBindingUtil.setContentView(this, R.layout.discover_camera_photo_gallery)
        // The layout's click bindings call onClickReturn and onClickDone on this activity.
        mBinding.eventHandler = this
        // The cast needs the layout to declare a CameraFragment with this id; initRecyclerView
        // later registers this activity as its capture listener, so the lookup must come first.
        cameraFragment = supportFragmentManager.findFragmentById(R.id.camera_fragment) as CameraFragment

        initData()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // The strip stays hidden until the first photo is taken.
        mBinding.flBottomContainer.visibility = View.GONE
        mBinding.recyclerView.layoutManager = WrapperLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter = DragPhotoAdapter(mBinding.flBottomContainer, photoList, false)
        mBinding.recyclerView.adapter = adapter
        // Adds the spacing decoration only once, even if this runs again on the same RecyclerView.
        if (mBinding.recyclerView.getItemDecorationCount() == 0) {
            val itemDecoration: RecyclerView.ItemDecoration = PhotoSpacingItemDecoration(4, ScreenUtils.dp2px(mBinding.recyclerView.context, 10f), false)
            mBinding.recyclerView.addItemDecoration(itemDecoration)
        }
        // Reuses a callback already stored on the RecyclerView; otherwise it creates one, attaches
        // a new ItemTouchHelper and stores the callback, so the helper is attached once.
        var itemTouchHelperCallback: ItemTouchHelperCallback? = mBinding.recyclerView.itemTouchHelperCallback
        if (itemTouchHelperCallback == null) {
            itemTouchHelperCallback = ItemTouchHelperCallback()
            val mItemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
            mItemTouchHelper.attachToRecyclerView(mBinding.recyclerView)
            mBinding.recyclerView.setItemTouchHelperCallback(itemTouchHelperCallback)
        }
        // Drag moves are forwarded to the adapter, which reorders the shared photoList.
        itemTouchHelperCallback.setOnItemMoveListener(adapter as OnItemMoveListener?)
        adapter.setOnPhotoDeleteListener(this)
        cameraFragment.setOnTakePhotoListener(this)
    }

    fun initData() {
        // Assigns photoGoodsVM only when the extra is an ItemPhotoGoodsVM; otherwise the field
        // stays uninitialized.
        intent?.extras?.getSerializable(KEY_PARAMS_KEY_PHOTO_GOODS)?.let {
            if (it is ItemPhotoGoodsVM) {
                photoGoodsVM = it
            }
        }
    }

    fun onClickReturn() {
        finish()
    }

    fun onClickDone() {
        val intent = Intent()
        // With no model passed in, an empty one is created here so the result always carries a
        // model.
        if (!::photoGoodsVM.isInitialized) {
            photoGoodsVM = ItemPhotoGoodsVM(0, "", "")
        }
        // The safe call appends nothing if the model's photoList is null.
        photoGoodsVM.photoList?.addAll(photoList)
        intent.putExtra(KEY_PARAMS_KEY_PHOTO_GOODS, photoGoodsVM)
        // The LocalMedia records travel under the "local_media_list" key alongside the model.
        intent.putParcelableArrayListExtra("local_media_list", localMediaList)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    ///////tool

    private fun createLocalMedia(photo: File): LocalMedia {
        var width = 0
        var height = 0
        var duration = 0L
        var cameraFile: File
        var mimeType = ""
        // Builds a LocalMedia record for the captured file, marked as checked and treated as an
        // image, so the caller can use it like a picked item.
        val cameraPath = photo.path
        val media = LocalMedia()
        media.isChecked = true
        // A content URI path is resolved through the media store; a plain file path is measured
        // directly.
        if (PictureMimeType.isContent(cameraPath)) {
            val path = PictureFileUtils.getPath(this, Uri.parse(cameraPath))
            if (!TextUtils.isEmpty(path)) {
                cameraFile = File(path)
                mimeType = PictureMimeType.getMimeType(PictureMimeType.ofImage())
                media.size = cameraFile.length()
            }
            // Dimensions are read through the URI here because the file path may not be readable
            // directly.
            if (PictureMimeType.isHasImage(mimeType)) {
                val size = MediaUtils.getImageSizeForUrlToAndroidQ(this, cameraPath)
                width = size[0]
                height = size[1]
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                val size = MediaUtils.getVideoSizeForUri(this, Uri.parse(cameraPath))
                width = size[0]
                height = size[1]
                duration = MediaUtils.extractDuration(this, SdkVersionUtils.checkedAndroid_Q(), cameraPath)
            }
            val lastIndexOf = cameraPath.lastIndexOf("/") + 1
            media.id = if (lastIndexOf > 0) ValueOf.toLong(cameraPath.substring(lastIndexOf)) else -1
            media.realPath = path
            media.androidQToPath = photo.absolutePath
        } else {
            mimeType = PictureMimeType.getMimeType(PictureMimeType.ofImage())
            cameraFile = photo
            media.size = cameraFile.length()
            if (PictureMimeType.isHasImage(mimeType)) {
                // The file is rotated by its recorded orientation before it is measured, so width
                // and height describe the image as it will be displayed.
                val orientation = PictureFileUtils.readPictureDegree(this, cameraPath)
                BitmapUtils.rotateImage(orientation, cameraPath)
                val size = MediaUtils.getImageSizeForUrl(cameraPath)
                width = size[0]
                height = size[1]
            } else if (PictureMimeType.isHasVideo(mimeType)) {
                val size = MediaUtils.getVideoSizeForUrl(cameraPath)
                width = size[0]
                height = size[1]
                duration = MediaUtils.extractDuration(this, SdkVersionUtils.checkedAndroid_Q(), cameraPath)
            }
            // A plain file has no media-store id, so the current time in milliseconds is used as
            // the id.
            media.id = System.currentTimeMillis()
        }
        media.path = cameraPath
        media.duration = duration
        media.mimeType = mimeType
        media.width = width
        media.height = height
        // On Android Q and later the folder name depends on whether the type is video; otherwise
        // it is always "Camera".
        media.parentFolderName =
            if (SdkVersionUtils.checkedAndroid_Q()) {
                if (PictureMimeType.isHasVideo(media.mimeType)) Environment.DIRECTORY_MOVIES else "Camera"
            } else "Camera"
        media.chooseModel = PictureMimeType.ofImage()
        media.bucketId = MediaUtils.getCameraFirstBucketId(this)
        return media
    }

    /**
     * Removes every LocalMedia whose path matches the deleted item, so duplicate paths are dropped
     * together.
     */
    override fun onPhotoDelete(goodsItem: GoodsSelectItemPhotoViewModel) {
        localMediaList.removeAll { it.path == goodsItem.localImageUrl }
        // Reads the shared photoList after the adapter's delete, turning Done off only when no
        // photo remains.
        if (photoList.size == 0) {
            mBinding.tvDone.isEnabled = false
        }
    }


}

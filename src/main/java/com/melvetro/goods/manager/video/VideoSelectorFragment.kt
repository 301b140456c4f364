/*
 * Opens a picked video in VideoPlayActivity and chooses which file path the player gets.
 * onStartPreview usually picks the path at once. For Camera videos on Android Q when
 * AppUtil.isHuaWei() holds, it hands off to onResultToAndroidQAsy instead. That method copies the
 * content URI into the app sandbox on an IO thread behind a loading dialog, then launches the
 * player from onSuccess. Sandbox paths are cached in the default MMKV under the media id string,
 * and previewMediaId lets a late copy result be ignored.
 */
package com.melvetro.goods.manager.video

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.melvetro.discover.view.fragment.PhotoListFragment
import com.melvetro.goods.manager.view.activity.VideoPlayActivity
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.utils.AppUtil
import com.lordalio.common.utils.Arith
import com.lordalio.common.utils.ToastUtil
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.dialog.PictureLoadingDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.thread.PictureThreadUtils
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch

class VideoSelectorFragment : PhotoListFragment() {
    /**
     * Created lazily by showPleaseDialog and reused; reset to null only when dismissing throws, so
     * the next show builds a fresh one.
     */
    private var mLoadingDialog: PictureLoadingDialog? = null
    /**
     * Id of the item last passed to onStartPreview; onSuccess compares it with the copied item so
     * a copy finishing after the user moved on does not open the player.
     */
    var previewMediaId = 0L

    companion object {
        val TAG: String = VideoSelectorFragment::class.java.simpleName

        fun newInstance(): VideoSelectorFragment {
            val fragment = VideoSelectorFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only the first element of mediaList is previewed, and only when its MIME type has video; an
     * empty list does nothing.
     */
    fun onStartPreview(position: Int, mediaList: ArrayList<LocalMedia>, isBottomPreview: Boolean) {
        if (CollectionUtils.isNotEmpty(mediaList)) {
            val media = mediaList[0]
            previewMediaId = media.id
            val mimeType = media.mimeType
            val bundle = Bundle()
            if (PictureMimeType.isHasVideo(mimeType)) {
                lifecycleScope.launch {
                    bundle.putParcelable("mediaKey", media)
                    val isAndroidQ = SdkVersionUtils.isQ()
                    Log.d("devlog", "startPreview: androidQPath = ${media.sandboxPath} path = ${media.realPath} size = ${media.size}")
                    // On Android Q with AppUtil.isHuaWei(), a non-empty sandboxPath wins, then a
                    // path cached in MMKV, then media.path; elsewhere media.path is used directly.
                    if (isAndroidQ && AppUtil.isHuaWei()) {
                        if (TextUtils.isEmpty(media.sandboxPath)) {
                            if (!MMKV.defaultMMKV().containsKey(media.id.toString())) {
                                bundle.putString("videoPath", media.path)
                                // An uncached Camera video goes through the sandbox copy;
                                // returning here means the player is launched from onSuccess
                                // instead of below.
                                if (!TextUtils.isEmpty(media.realPath) && media.realPath.contains("Camera")) {
                                    //复制到App沙盒中再进行预览
                                    onResultToAndroidQAsy(bundle, media)
                                    return@launch
                                }
                            } else {
                                // Reuses the path stored by an earlier onSuccess so the copy is
                                // not repeated.
                                media.sandboxPath = MMKV.defaultMMKV().decodeString(media.id.toString())
                                bundle.putString("videoPath", media.sandboxPath)
                            }
                        } else {
                            bundle.putString("videoPath", media.sandboxPath)
                        }
                    } else {
                        bundle.putString("videoPath", media.path)
                    }
                    startPictureVideoPlayActivity(bundle)
                }
            }
        }
    }

    fun startPictureVideoPlayActivity(bundle: Bundle) {
        // Launches requested in quick succession are dropped.
        if (!DoubleUtils.isFastDoubleClick()) {
            val intent = Intent()
            intent.setClass(requireActivity(), VideoPlayActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(intent, 166)
        }
    }

    /**
     * 显示加载窗口
     */
    private fun showPleaseDialog() {
        try {
            if (!requireActivity().isFinishing) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = PictureLoadingDialog(context)
                }
                // A dialog that is already showing is dismissed first, so repeated calls leave one
                // visible dialog and VdsAgent hears of each show.
                if (mLoadingDialog!!.isShowing) {
                    mLoadingDialog!!.dismiss()
                }
                mLoadingDialog!!.show()
                VdsAgent.showDialog(mLoadingDialog!!)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 关闭加载窗口
     */
    fun dismissDialog() {
        // Does nothing once the host activity is gone or finishing.
        if (activity?.isFinishing == false) {
            try {
                if (mLoadingDialog != null
                    && mLoadingDialog!!.isShowing
                ) {
                    mLoadingDialog!!.dismiss()
                }
            } catch (e: java.lang.Exception) {
                mLoadingDialog = null
                e.printStackTrace()
            }
        }
    }

    fun onResultToAndroidQAsy(bundle: Bundle?, media: LocalMedia?) {
        showPleaseDialog()
        PictureThreadUtils.executeByIo(object : PictureThreadUtils.SimpleTask<LocalMedia>() {
            override fun doInBackground(): LocalMedia {
                Log.d("devlog", "doInBackground: start create path")
                // Media with an empty path, or whose path is not a content URI or is an http one,
                // comes back with sandboxPath untouched.
                if (TextUtils.isEmpty(media!!.path)) {
                    return media
                }
                return if (PictureMimeType.isContent(media.path)
                    && !PictureMimeType.isHasHttp(media.path)
                ) {
                    val androidQToPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path, media.mimeType
                    )
                    media.sandboxPath = androidQToPath
                    media
                } else {
                    media
                }
            }

            override fun onSuccess(localMedia: LocalMedia) {
                Log.d("devlog", "onSuccess: create path success")
                // The resulting sandboxPath, copied or not, is stored under the media id string,
                // the key onStartPreview checks.
                MMKV.defaultMMKV().encode(
                    localMedia.id.toString(),
                    localMedia.sandboxPath
                )
                if (bundle == null) {
                    dismissDialog()
                    val images: MutableList<LocalMedia> = ArrayList()
                    images.add(localMedia)
                    performResult(localMedia, images)
                } else {
                    // The player starts only while the loading dialog is still showing and the
                    // item still matches previewMediaId, so a dismissed dialog or a newer preview
                    // cancels this launch.
                    if (activity?.isFinishing == false && mLoadingDialog != null
                        && mLoadingDialog!!.isShowing
                        && localMedia.getId() == previewMediaId
                    ) {
                        dismissDialog()
                        bundle.putString("videoPath", localMedia.sandboxPath)
                        startPictureVideoPlayActivity(bundle)
                    }
                }
            }
        })
    }

    /**
     * Finishes the host activity when checkRatio returns false, that is when the video is accepted
     * or its size cannot be parsed.
     */
    fun performResult(localMedia: LocalMedia, images: MutableList<LocalMedia>) {
        if (!checkRatio(localMedia)) {
            activity?.finish()
        }
    }

    /**
     * Returns true, after a toast, when the video is rejected. For example, 1920x1080 gives a
     * ratio of about 1.78, inside 1.754–1.8, so it passes. 1000x1000 has a larger-side ratio of
     * 1.0, below 1.1, so it also passes. 1080x1920 gives ratio 0.5625 and ratio_nhp about 1.78, so
     * it is rejected.
     */
    private fun checkRatio(localMedia: LocalMedia): Boolean {
        try {
            val ratio = Arith.div(
                localMedia.width.toString(),
                localMedia.height.toString()
            ).toDouble()
            val ratio_nhp = Arith.div(
                localMedia.height.toString(),
                localMedia.width.toString()
            ).toDouble()
            if (ratio.coerceAtLeast(ratio_nhp) >= 1.1 && (ratio < 1.754 || ratio > 1.8)) {
                ToastUtil.showMessage("请选择1：1或16：9比例的视频")
                return true
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Detaching the fragment always finishes its host activity.
     */
    override fun onDetach() {
        super.onDetach()
        requireActivity().finish()
    }
}

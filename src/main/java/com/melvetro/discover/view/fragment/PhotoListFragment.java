/*
 * Shows the device's local images in a four-column grid and passes picks to an
 * OnSelectPhotoListener. Once the view exists, media is read through readLocalMedia, which wraps
 * its body in a closure and hands it to PermissionAspect; onTakePhoto works the same way. With
 * page strategy on, folders load first, then page 1 of the first folder, and later pages are added
 * while scrolling, tracked by mPage, bucketId and isHasMore. Without it, all folders load at once
 * on an IO thread. A pick is converted on an IO thread before the listener sees it on the main
 * thread. Preview results return through onActivityResult to resync the adapter's selection.
 */
package com.melvetro.discover.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.melvetro.discover.adapter.PhotoImageGridAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.activity.CameraPhotoGalleryActivity;
import com.melvetro.discover.view.activity.MediaPhotoGalleryActivity;
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener;
import com.melvetro.discover.view.interfaces.OnPhotoSelectedListener;
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.GlideEngine;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.common.net.client.BeeDefaultSubscriber;
import com.solravo.honeybeework.discover.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.listener.OnRecyclerViewPreloadMoreListener;
import com.luck.picture.lib.model.LocalMediaLoader;
import com.luck.picture.lib.model.LocalMediaPageLoader;
import com.luck.picture.lib.observable.ImagesObservable;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.tools.AndroidQTransformUtils;
import com.luck.picture.lib.tools.JumpUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.widget.RecyclerPreloadView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PhotoListFragment extends Fragment implements OnPhotoSelectedListener<LocalMedia>, OnRecyclerViewPreloadMoreListener, OnPhotoDeleteListener {
    /**
     * Grid host; in page mode it calls onRecyclerViewPreloadMore when scrolling comes within two
     * rows of the bottom.
     */
    protected RecyclerPreloadView mRecyclerView;
    protected PhotoImageGridAdapter mAdapter;
    /**
     * Gates loadMoreData: first-page callbacks force it to true, and each later page replaces it
     * with the loader's own flag, so a false answer stops paging.
     */
    protected boolean isHasMore = true;
    /**
     * Running sum of the adapter size seen at each initial-load callback; it only grows in this
     * class and is compared with the new result size to choose append or rebind.
     */
    protected int oldCurrentListSize;
    /**
     * Page of the current folder, counted from 1: reset by initPageModel, raised before each
     * loadMoreData request and passed to the preview screen.
     */
    protected int mPage = 1;
    /**
     * Set in onViewCreated; isPageStrategy picks paged or all-at-once loading, and pageSize sizes
     * the pages loadMoreData asks for.
     */
    PictureSelectionConfig config;
    /**
     * Host activity captured in onViewCreated; load callbacks do nothing while it is null or
     * finishing, and onTakePhotoBody checks its type.
     */
    private FragmentActivity mContext;
    /**
     * Folders from the latest load; synchronousCover walks this list on an IO thread.
     */
    private List<LocalMediaFolder> folders;
    /**
     * Bucket id of the first folder, or -1 when the folder list is empty; every page request for
     * this grid uses it.
     */
    private long bucketId;

    /**
     * 选择图片回调
     */
    private OnSelectPhotoListener takePhotoListener;

    /**
     * With no listener set, converted picks and selection resets from the preview are dropped.
     */
    public void setOnSelectPhotoListener(OnSelectPhotoListener listener) {
        this.takePhotoListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_list, container, false);
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        mContext = getActivity();
        config = PictureSelectionConfig.getCleanInstance();
        config.isCamera = false;
        // imageEngine is assigned on the class, not on config, so the Glide engine applies to
        // every PictureSelectionConfig in the process.
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine();
        mRecyclerView = rootView.findViewById(R.id.photo_list_recycler);
        // The span count of 4 must match the GridLayoutManager on the next line; the 2dp spacing
        // is converted to pixels first.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(App.getApplicationContext(), 2), false));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Without paging the size is fixed; with paging the view calls back to this fragment two
        // rows before the bottom.
        if (!config.isPageStrategy) {
            mRecyclerView.setHasFixedSize(true);
        } else {
            mRecyclerView.setReachBottomRow(2);
            mRecyclerView.setOnRecyclerViewPreloadListener(this);
        }
        // Change animations are switched off and then the animator is removed, so rebinding and
        // appended pages redraw without item animations.
        RecyclerView.ItemAnimator itemAnimator = mRecyclerView.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            mRecyclerView.setItemAnimator(null);
        }

        // The adapter calls back into this fragment's OnPhotoSelectedListener methods for picks
        // and clicks.
        mAdapter = new PhotoImageGridAdapter(getContext(), config);
        mAdapter.setOnPhotoSelectChangedListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // Loading starts only after the adapter exists, since every load callback writes into it.
        loadAllMediaData();
    }

    /**
     * Skips loading while the host is missing or finishing; otherwise goes through the
     * permission-checked readLocalMedia.
     */
    public void loadAllMediaData() {
        if (mContext != null && !mContext.isFinishing()) {
            readLocalMedia();
        }
    }

    /**
     * Appends straight to the adapter; mAdapter is set in onViewCreated, so a call before that
     * throws NullPointerException.
     */
    public void addAll(List<LocalMedia> loadMediaList) {
        mAdapter.addAll(loadMediaList);
    }

    /**
     * Static so the closure can run it with the fragment passed in explicitly;
     * config.isPageStrategy chooses paged or all-at-once loading.
     */
    static final void readLocalMediaBody(PhotoListFragment fragment, JoinPoint joinPoint) {
        if (fragment.config.isPageStrategy) {
            // Paged path: once the folder list arrives, paging is reset to more-available whatever
            // the callback's flag says, page 1 of the first folder is requested and folder covers
            // are refreshed.
            LocalMediaPageLoader.getInstance(fragment.getContext(), fragment.config).loadAllMedia((folders, page, isHasMore) -> {
                if (fragment.mContext != null && !fragment.mContext.isFinishing()) {
                    fragment.isHasMore = true;
                    fragment.initPageModel(folders);
                    fragment.synchronousCover();
                }
            });
        } else {
            // All-at-once path: every folder with its media is read on an IO thread, and the list
            // is handed to initStandardModel in onSuccess.
            PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<List<LocalMediaFolder>>() {

                @Override
                public List<LocalMediaFolder> doInBackground() {
                    return new LocalMediaLoader(App.getApplicationContext(), fragment.config).loadAllMedia();
                }

                @Override
                public void onSuccess(List<LocalMediaFolder> folders) {
                    fragment.initStandardModel(folders);
                }
            });
        }
    }

    /**
     * Needs both storage permissions; the body runs through ReadLocalMediaClosure, and
     * PermissionAspect controls whether and when it runs.
     */
    @BeePermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void readLocalMedia() {
        // 由权限切面校验后执行 readLocalMediaBody
        JoinPoint joinPoint = Factory.makeJP(readLocalMediaJoinPoint, this, this);
        PermissionAspect permissionAspect = PermissionAspect.aspectOf();
        // Order matters: ReadLocalMediaClosure.run casts index 0 to the fragment and index 1 to
        // the join point.
        Object[] state = {this, joinPoint};
        ProceedingJoinPoint lj = new ReadLocalMediaClosure(state).linkClosureAndJoinPoint(69648);
        permissionAspect.aroundJoinPoint(lj);
    }

    /**
     * Shows only the first folder, marked checked. A result shorter than the adapter changes
     * nothing. An empty adapter, a result equal in size, or a running sum equal to the result size
     * rebinds; otherwise the result is appended and adapter item 0 goes to the folder head.
     * Example: first load, adapter 0, result 50, so rebind; next load, adapter 50, result 51, sum
     * 0+50=50 != 51, so the 51 items are appended after the 50.
     */
    final void initStandardModel(List<LocalMediaFolder> folders) {
        // A null or empty folder list leaves folders and the adapter untouched.
        if (null != folders && folders.size() > 0) {
            this.folders = folders;
            LocalMediaFolder folder = folders.get(0);
            folder.setChecked(true);
            List<LocalMedia> result = folder.getData();
            if (mAdapter != null) {
                int currentSize = mAdapter.getSize();
                int resultSize = result.size();
                oldCurrentListSize += currentSize;
                if (resultSize >= currentSize) {
                    if (currentSize > 0 && currentSize < resultSize && oldCurrentListSize != resultSize) {
                        mAdapter.getData().addAll(result);
                        // Item 0 of the adapter's list, which addAll left in front of the appended
                        // results.
                        LocalMedia lastMedia = mAdapter.getData().get(0);
                        folder.setFirstImagePath(lastMedia.getPath());
                        folder.getData().add(0, lastMedia);
                        folder.setCheckedNum(1);
                        folder.setImageNum(folder.getImageNum() + 1);
                        // Also counts the item in the folder named after its parent directory.
                        updateMediaFolder(folders, lastMedia);
                    } else {
                        mAdapter.bindData(result);
                    }
                }
            }
        }

    }

    /**
     * 更新目录
     */
    private void updateMediaFolder(List<LocalMediaFolder> imageFolders, LocalMedia media) {
        // Matches on the simple name of the media's parent directory and updates only the first
        // folder with that name; media.getRealPath() must be non-null, since new File(null) throws
        // NullPointerException.
        File imageFile = new File(media.getRealPath());
        File folderFile = imageFile.getParentFile();
        // A path with no parent directory matches no folder.
        if (folderFile == null) {
            return;
        }
        for (int i = 0, j = imageFolders.size(); i < j; i++) {
            LocalMediaFolder folder = imageFolders.get(i);
            String name = folder.getName();
            if (!TextUtils.isEmpty(name) && name.equals(folderFile.getName())) {
                // The cover becomes config.cameraPath, not the path of the media inserted below.
                folder.setFirstImagePath(config.cameraPath);
                folder.setImageNum(folder.getImageNum() + 1);
                folder.setCheckedNum(1);
                folder.getData().add(0, media);
                break;
            }
        }
    }

    /**
     * Null leaves state unchanged; an empty list still requests page 1 with bucketId -1. The
     * callback uses the same append-or-rebind test as initStandardModel, except that the append
     * branch rebinds when the first new item equals adapter item 0. Example: adapter 20, data 30,
     * sum becomes 20 != 30, so rebind if data[0] matches item 0, else append.
     */
    private void initPageModel(List<LocalMediaFolder> folders) {
        if (null != folders) {
            this.folders = folders;
            mPage = 1;
            LocalMediaFolder folder = folders.size() > 0 ? folders.get(0) : null;
            bucketId = folder != null ? folder.getBucketId() : -1;
            // Turns the view's preload-more callbacks on for the new folder.
            mRecyclerView.setEnabledLoadMore(true);

            // Uses the overload without a page limit, unlike loadMoreData, which passes
            // getPageLimit().
            LocalMediaPageLoader.getInstance(getContext(), config)
                    .loadPageMediaData(bucketId, mPage,
                            (data, page, isHasMore) -> {
                                if (mAdapter != null) {
                                    // The lambda's isHasMore shadows the field, hence the
                                    // qualified name; after the first page more is always allowed.
                                    PhotoListFragment.this.isHasMore = true;
                                    if (isHasMore && data.size() == 0) {
                                        // loadMoreData raises mPage to 2 before asking.
                                        onRecyclerViewPreloadMore(); // isHasMore=true，但加载到的数据为空，继续加载下一页
                                        return;
                                    }
                                    int currentSize = mAdapter.getSize();
                                    int resultSize = data.size();
                                    oldCurrentListSize += currentSize;
                                    if (resultSize >= currentSize) {
                                        if (currentSize > 0 && currentSize < resultSize && oldCurrentListSize != resultSize) {
                                            if (isLocalMediaSame(data.get(0))) {
                                                mAdapter.bindData(data);
                                            } else {
                                                mAdapter.getData().addAll(data);
                                            }
                                        } else {
                                            mAdapter.bindData(data);
                                        }
                                    }
                                }
                            });
        }
    }

    /**
     * Compares newMedia with adapter item 0. Null on either side gives false and equal paths give
     * true. Two content paths match when the text after their last '/' is equal, e.g. a/images/42
     * and b/42. Any other pair gives false.
     */
    private boolean isLocalMediaSame(LocalMedia newMedia) {
        LocalMedia oldMedia = mAdapter.getItem(0);
        if (null == oldMedia || null == newMedia) {
            return false;
        }
        if (oldMedia.getPath().equals(newMedia.getPath())) {
            return true;
        }
        if (PictureMimeType.isContent(newMedia.getPath()) && PictureMimeType.isContent(oldMedia.getPath())) {
            if (!TextUtils.isEmpty(newMedia.getPath()) && !TextUtils.isEmpty(oldMedia.getPath())) {
                String newId = newMedia.getPath().substring(newMedia.getPath().lastIndexOf("/") + 1);
                String oldId = oldMedia.getPath().substring(oldMedia.getPath().lastIndexOf("/") + 1);
                return newId.equals(oldId);
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * 同步封面
     */
    private void synchronousCover() {
        if (config.chooseMode == PictureMimeType.ofAll()) {
            // 如果是全部类型，则同步一下各目录的封面
            PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<Boolean>() {

                @Override
                public Boolean doInBackground() {
                    for (int i = 0, j = folders.size(); i < j; i++) {
                        LocalMediaFolder mediaFolder = folders.get(i);
                        if (null == mediaFolder) {
                            continue;
                        }
                        String firstCover = LocalMediaPageLoader
                                .getInstance(PhotoListFragment.this.getContext(), config)
                                .getFirstCover(mediaFolder.getBucketId());
                        mediaFolder.setFirstImagePath(firstCover);
                    }
                    return true;
                }

                @Override
                public void onSuccess(Boolean result) {

                }
            });
        }
    }

    @Override
    public void onSelected(LocalMedia localMedia) {
        onResultToAndroidAsy(localMedia);
    }

    /**
     * On an IO thread, a content path is copied with copyPathToAndroidQ, the original is kept as
     * androidQToPath and the copy becomes path; other paths pass through. The LocalMedia is
     * changed in place, then delivered on the main thread.
     */
    private void onResultToAndroidAsy(LocalMedia localMedia) {
        Flowable.create((FlowableOnSubscribe<LocalMedia>) emitter -> {
            String path = localMedia.getPath();
            if (PictureMimeType.isContent(path)) {
                String newPath =
                        AndroidQTransformUtils.copyPathToAndroidQ(
                                getActivity(),
                                path,
                                localMedia.getWidth(),
                                localMedia.getHeight(),
                                localMedia.getMimeType(),
                                "");
                localMedia.setAndroidQToPath(path);
                localMedia.setPath(newPath);
            }
            emitter.onNext(localMedia);
            emitter.onComplete();
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BeeDefaultSubscriber<LocalMedia>() {
                    @Override
                    public void onNext(final LocalMedia localMedia) {
                        // Dropped when no listener is set; errors go to BeeDefaultSubscriber, as
                        // only onNext is overridden here.
                        if (takePhotoListener != null) {
                            takePhotoListener.onSelectPhoto(localMedia);
                        }
                    }
                });
    }

    @Override
    public void onChange(List<LocalMedia> selectData) {

    }

    @Override
    public void onPictureClick(LocalMedia media, int position) {
        Log.d("PhotoList", "onPictureClick: position + " + position);
        List<LocalMedia> resultList = mAdapter.getData();
        Bundle bundle = new Bundle();
        List<LocalMedia> selectedData = mAdapter.getSelectedData();
        ImagesObservable.getInstance().savePreviewMediaData(new ArrayList<>(resultList));
        // The cast needs getSelectedData to return an ArrayList; any other List type throws
        // ClassCastException.
        bundle.putParcelableArrayList("selectList", (ArrayList<? extends Parcelable>) selectedData);
        bundle.putInt("position", position);
        bundle.putBoolean("isOriginal", config.isCheckOriginalImage);
        bundle.putBoolean("isShowCamera", true);
        bundle.putInt("page", mPage);
        bundle.putParcelable("PictureSelectorConfig", config);
        bundle.putInt("count", mAdapter.getItemCount());
        // Fixed directory label, whichever folder is displayed.
        bundle.putString("currentDirectory", "相机胶卷");
        JumpUtils.startPicturePreviewActivity(getContext(), config.isWeChatStyle, bundle, 609);
        // Uses the config's preview enter animation when it is set and non-zero, else
        // picture_anim_enter.
        getActivity().overridePendingTransition(config.windowAnimationStyle != null
                        && config.windowAnimationStyle.activityPreviewEnterAnimation != 0 ?
                        config.windowAnimationStyle.activityPreviewEnterAnimation :
                        R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }

    /**
     * Static descriptions of the readLocalMedia and onTakePhoto executions, built once by the
     * static initializer and passed to Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart readLocalMediaJoinPoint;
    private static JoinPoint.StaticPart onTakePhotoJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Each signature describes a no-argument void method of this class, named readLocalMedia or
     * onTakePhoto to match the wrapped methods.
     */
    private static void initJoinPoints() {
        Factory joinPoint = new Factory("PhotoListFragment.java", PhotoListFragment.class);
        readLocalMediaJoinPoint = joinPoint.makeSJP("method-execution",
                joinPoint.makeMethodSig("1", "readLocalMedia",
                        "com.melvetro.discover.view.fragment.PhotoListFragment",
                        "", "", "", "void"), 148);
        onTakePhotoJoinPoint = joinPoint.makeSJP("method-execution",
                joinPoint.makeMethodSig("1", "onTakePhoto",
                        "com.melvetro.discover.view.fragment.PhotoListFragment",
                        "", "", "", "void"), 395);
    }

    /**
     * Acts only when the host is MediaPhotoGalleryActivity: its photoGoodsVM goes as a
     * Serializable extra to CameraPhotoGalleryActivity, started from that activity with request
     * code 155. Any other host does nothing.
     */
    static final void onTakePhotoBody(PhotoListFragment fragment, JoinPoint joinPoint) {
        if (fragment.mContext instanceof MediaPhotoGalleryActivity) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_params_key_photo_goods", ((MediaPhotoGalleryActivity) fragment.mContext).photoGoodsVM);
            CameraPhotoGalleryActivity.Companion.startMediaPhotoGalleryActivity(fragment.mContext, 155, bundle);
        }
    }

    /**
     * Needs camera and both storage permissions and runs onTakePhotoBody through
     * OnTakePhotoClosure under PermissionAspect; the state array order must match what the closure
     * casts.
     */
    @Override
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onTakePhoto() {
        // 由权限切面校验后执行 onTakePhotoBody
        JoinPoint joinPoint = Factory.makeJP(onTakePhotoJoinPoint, this, this);
        PermissionAspect permissionAspect = PermissionAspect.aspectOf();
        Object[] state = {this, joinPoint};
        ProceedingJoinPoint lj = new OnTakePhotoClosure(state).linkClosureAndJoinPoint(69648);
        permissionAspect.aroundJoinPoint(lj);
    }

    @Override
    public void onRecyclerViewPreloadMore() {
        Log.d("PhotoList", "onRecyclerViewPreloadMore: ");
        loadMoreData();
    }

    /**
     * Needs an adapter and isHasMore; mPage is raised before the request, so from page 1 it asks
     * for page 2 of bucketId, sized by getPageLimit().
     */
    private void loadMoreData() {
        if (mAdapter != null && isHasMore) {
            mPage++;
            LocalMediaPageLoader.getInstance(getContext(), config)
                    .loadPageMediaData(bucketId, mPage, getPageLimit(),
                            (result, page, isHasMore) -> {
                                if (mContext != null && !mContext.isFinishing()) {
                                    // A false flag stops later calls, and this call's result is
                                    // then not added.
                                    PhotoListFragment.this.isHasMore = isHasMore;
                                    if (isHasMore) {
                                        int size = result.size();
                                        if (size > 0) {
                                            int positionStart = mAdapter.getSize();
                                            mAdapter.getData().addAll(result);
                                            int itemCount = mAdapter.getItemCount();
                                            mAdapter.notifyItemRangeChanged(positionStart, itemCount);
                                        } else {
                                            // An empty page with more available asks for the next
                                            // page straight away.
                                            onRecyclerViewPreloadMore();
                                        }
                                        // Fewer than 10 new items re-runs the view's scroll
                                        // handling with the current offsets, so a short page can
                                        // lead to another preload.
                                        if (size < 10) {
                                            mRecyclerView.onScrolled(mRecyclerView.getScrollX(), mRecyclerView.getScrollY());
                                        }
                                    }
                                }
                            });
        }
    }

    private int getPageLimit() {
        return config.pageSize;
    }

    @Override
    public void onPhotoDelete(GoodsSelectItemPhotoViewModel photo) {
        mAdapter.unCheckedPhoto(photo.getLocalImageUrl());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            handleResult(data);
        }
    }

    /**
     * Reads the selectList extra, the key onPictureClick sends; it rebinds the adapter's
     * selection, redraws everything and passes the same list to the listener. A missing extra
     * changes nothing.
     */
    protected void handleResult(Intent data) {
        List<LocalMedia> selectList = data.getParcelableArrayListExtra("selectList");
        if (null != selectList) {
            mAdapter.bindSelectData(selectList);
            mAdapter.notifyDataSetChanged();
            if (null != takePhotoListener) {
                takePhotoListener.resetSelectPhotoList(selectList);
            }
        }
    }

    /**
     * Each lifecycle override here calls super and then reports the same event to VdsAgent.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}

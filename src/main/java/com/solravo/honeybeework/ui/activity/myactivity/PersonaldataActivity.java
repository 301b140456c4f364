/*
 * Lets the user view and edit their profile. initData fills the form from the user info held by
 * SfUserInfo and from the JSON in its extended field. The toolbar's right button saves through
 * upload, which first uploads a newly picked avatar or else reuses the stored avatar key, then
 * hands the presenter the form serialized back to the same JSON keys. A bottom dialog opens the
 * picture selector for camera or gallery, and onActivityResult keeps the pick in localMedias for
 * preview and later upload. A province/city/area list is parsed from an asset file on a worker
 * thread started through mHandler, filling the three nested option lists that showPickerView hands
 * to a three-level picker whose joined choice becomes the deposit city.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.BottomDialog;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBinding;
import com.solravo.honeybeework.mvp.contract.PersonalContract;
import com.solravo.honeybeework.mvp.model.request.EditUserInfoBean;
import com.solravo.honeybeework.mvp.model.request.JsonBean;
import com.solravo.honeybeework.mvp.persenter.EditInfoPersenter;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.GlideEngine;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/*
  MVP-我的——个人资料界面
 */
@Route(path = "/app/3090300")
public class PersonaldataActivity extends BeeBaseActivity implements PersonalContract.IView {


    /**
     * Set in initView from the binding the base activity passes in; every form read and write
     * below goes through it, so those methods rely on initView having run first.
     */
    public ActivityPersonalDataBinding mBinding;
    /**
     * Built lazily on the first showDialog call and reused on every later call.
     */
    public BottomDialog bottomDialog;
    /**
     * Holds the selector's last result, and upload reads it to choose between the upload path and
     * the direct edit path. It is not cleared after a save, and a cancelled pick leaves the
     * earlier value, so later saves send that picture again.
     */
    public List<LocalMedia> localMedias;
    /**
     * Created in initData with this activity as both context and view; editInfo is the only call
     * made on it here.
     */
    public EditInfoPersenter persenter;
    /**
     * Parallel picker data filled by initJsonData: options1Items[i] is province i,
     * options2Items[i] holds its city names and options3Items[i][c] the areas of city c, so one
     * index triple addresses one area. initJsonData replaces options1Items but appends to the
     * other two.
     */
    public List<JsonBean> options1Items = new ArrayList<>();
    public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * The parsing worker; the null check in mHandler means it is started at most once per activity
     * instance.
     */
    public Thread thread;
    /**
     * Message codes for mHandler: LOAD_DATA starts parsing, while the other two are posted when
     * parsing ends or fails and handleMessage does nothing with them.
     */
    public static final int MSG_LOAD_DATA = 1;
    public static final int MSG_LOAD_SUCCESS = 2;
    public static final int MSG_LOAD_FAILED = 3;

    //获取布局layoutId,用于数据与视图绑定及初始化
    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_data;
    }

    //视图初始化，初始化ToolBar
    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        // The right-hand text is the save action that onToolbarRightClick handles.
        toolBarViewModel.setTitle(getString(R.string.str_personal));
        toolBarViewModel.setRightContent(getString(R.string.str_save));
        toolBarViewModel.setRightVisible(View.VISIBLE);
        toolBarViewModel.setRightTextColor(getResources().getColor(R.color.bee_333333));
    }

    //界面初始化
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The cast assumes the base class inflated the layout named by getLayoutId;
        // setEventHandler passes this activity to the layout's data binding as its event handler.
        mBinding = (ActivityPersonalDataBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        initData();
    }

    //初始化数据
    @SuppressLint("LongLogTag")
    public void initData() {
        // The presenter is created before the form is filled, so it exists before the toolbar save
        // can reach upload.
        persenter = new EditInfoPersenter(this, this);
        //子线程读取地区选择数据源
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        //读取用户信息，如果用户填写了扩展信息，解析后显示界面上
        UserInfoBean.DataBean UserInfoBean = SfUserInfo.getUserInfo();
        mBinding.etName.setText(SfUserInfo.getUserInfo().getTruename());
        // With no avatar object an empty string is loaded, so the image ends up as whatever Glide
        // shows for that model with the options from App.beeOptions.
        Glide.with(this).load(UserInfoBean.getAvatar() != null ? UserInfoBean.getAvatar().getImageUrl() : "").apply(App.beeOptions()).into(mBinding.ivHead);
        // Only accounts for which isSuperBee is false show the branch name. For the others, both
        // the shop row and its text are hidden.
        if (!SfUserInfo.isSuperBee()) {
            mBinding.tvShop.setVisibility(View.VISIBLE);
            mBinding.tvShop.setText(UserInfoBean.getBranchName());
        } else {
            mBinding.shopView.setVisibility(View.GONE);
            mBinding.tvShop.setVisibility(View.GONE);
        }
        mBinding.tvPhoneNumber.setText(UserInfoBean.getMobile());
        mBinding.tvAccount.setText(UserInfoBean.getUsername());
        mBinding.tvMarket.setText(UserInfoBean.getShopName());

        // A null or empty nickname is shown as an empty field.
        mBinding.etNick.setText(!TextUtils.isEmpty(UserInfoBean.getNickname()) ? UserInfoBean.getNickname() : "");
        String extended = UserInfoBean.getExtended();
        // Without extended JSON the remaining fields keep their layout defaults and the method
        // returns; the picker load has already been started above.
        if (TextUtils.isEmpty(extended)) {
            return;
        }
        // Each field is read from the same JSON key that upload writes it back to, and etBankName
        // holds BankAccountName, etBank holds DepositBank and etBranchName holds BankName.
        EditUserInfoBean editUserInfoBean = new Gson().fromJson(extended, EditUserInfoBean.class);
        mBinding.etSfz.setText(editUserInfoBean.getIDNumber());
        mBinding.etAddress.setText(editUserInfoBean.getAddress());
        mBinding.etContactNumber.setText(editUserInfoBean.getTelephone());
        mBinding.etBankName.setText(editUserInfoBean.getBankAccountName());
        mBinding.etBank.setText(editUserInfoBean.getDepositBank());
        mBinding.tvOpenAccountCity.setText(editUserInfoBean.getDepositCity());
        mBinding.etBranchName.setText(editUserInfoBean.getBankName());
        mBinding.etBankNum.setText(editUserInfoBean.getBankAccount());
        mBinding.etWeixin.setText(editUserInfoBean.getWechat());
        mBinding.etEmail.setText(editUserInfoBean.getEmail());
        mBinding.etQq.setText(editUserInfoBean.getQq());
    }

    //Toobar右侧点击事件，调用保存
    @Override
    public void onToolbarRightClick() {
        save();
    }

    //bangding绑定的修改密码点击事件
    public void onClickModifyPassword() {
        startActivity(new Intent(this, ChangePwdActivity.class));
    }

    //bangding绑定的修改手机号点击事件
    public void onClickModifyPhone() {
        startActivity(new Intent(this, ChangePhoneActivity.class));
    }

    //相册筛选结果回调
    @SuppressLint("LongLogTag")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST changes localMedias. A cancel keeps the previous pick,
        // and an empty result list replaces it, which sends the next save down the no-picture
        // path.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    localMedias = PictureSelector.obtainSelectorList(data);
                    if (null != localMedias && !localMedias.isEmpty()) {
                        // Only the first item is previewed; the gallery is limited to one
                        // selection.
                        LocalMedia mainPicture = localMedias.get(0);
                        // Android Q 及以上的 content 路径改用沙盒路径
                        String mainPath = mainPicture.isCut() ? mainPicture.getCutPath() : mainPicture.getPath();
                        // A cropped picture shows its crop. On Android Q and above, a content path
                        // is swapped for the sandbox copy when one exists. upload() applies the
                        // same rule, so the previewed path and the uploaded path match.
                        if (SdkVersionUtils.isQ() && PictureMimeType.isContent(mainPath) && !TextUtils.isEmpty(mainPicture.getSandboxPath())) {
                            mainPath = mainPicture.getSandboxPath();
                        }
                        Glide.with(this).load(mainPath).into(mBinding.ivHead);
                    }
                    break;
            }
        }
    }

    //调用保存
    @SuppressLint("LongLogTag")
    public void save() {
        // save does no checks of its own and passes straight to upload.
        upload();
    }

    //上传组件
    public final void upload() {
        // Both paths build an EditUserInfoBean from the trimmed form fields and end in the same
        // presenter call. With a picked picture, the upload handler runs first and its success
        // passes the returned photoIdStr as the avatar id. Without one, the stored avatar's image
        // key, or an empty string when there is no avatar, is sent instead.
        ArrayList<String> selectedPics = new ArrayList<>();
        //上传图片,如果没有选择图片，就不需要调用组件，直接访问接口，修改用户信息
        int size = localMedias == null ? 0 : localMedias.size();
        if (size > 0) {
            // Each item's path follows the same crop and sandbox rule as onActivityResult, so the
            // file sent is the one that was previewed.
            for (int i = 0; i < size; i++) {
                LocalMedia mainPicture = localMedias.get(i);
                String mainPath = mainPicture.isCut() ? mainPicture.getCutPath() : mainPicture.getPath();
                // Android Q 及以上的 content 路径改用沙盒路径
                if (SdkVersionUtils.isQ() && PictureMimeType.isContent(mainPath) && !TextUtils.isEmpty(mainPicture.getSandboxPath())) {
                    mainPath = mainPicture.getSandboxPath();
                }
                selectedPics.add(mainPath);
            }
            //异步上传所选图片，成功后修改用户信息
            MultiUploadHandler uploadHandler = new MultiUploadHandler(selectedPics);
            uploadHandler.setProgressCallback(new MultiUploadHandler.ProgressCallback() {
                @Override
                public void success(String photoIdStr) {
                    // Any exception while building or sending the request is caught and printed,
                    // and no message is shown to the user.
                    try {
                        EditUserInfoBean editUserInfoBean = new EditUserInfoBean();
                        //给设置你的姓名
                        editUserInfoBean.setBankAccountName(mBinding.etBankName.getText().toString().trim());
                        //给设置你的昵称
                        editUserInfoBean.setNickName(mBinding.etNick.getText().toString().trim());
                        //设置你的身份证号码
                        editUserInfoBean.setIDNumber(mBinding.etSfz.getText().toString().trim());
                        //设置你的地址
                        editUserInfoBean.setAddress(mBinding.etAddress.getText().toString().trim());
                        //设置你的银行名称
                        editUserInfoBean.setDepositBank(mBinding.etBank.getText().toString().trim());
                        //设置蜜田等级
                        String storedExtended = SfUserInfo.getUserInfo().getExtended();
                        // Gson returns null for a null extended string, so the guard below then
                        // skips grade and mode. A malformed string instead throws into the outer
                        // catch, and the edit is not sent.
                        EditUserInfoBean storedUserInfoBean = new Gson().fromJson(storedExtended, EditUserInfoBean.class);
                        if (storedUserInfoBean != null) {
                            editUserInfoBean.setBeeGrade(storedUserInfoBean.getBeeGrade());
                            editUserInfoBean.setBeeMode(storedUserInfoBean.getBeeMode());
                        }

                        //设置你的开户城市
                        String city = mBinding.tvOpenAccountCity.getText().toString().trim();
                        // When the city view still shows this literal, DepositCity is left unset
                        // instead of being saved as that literal.
                        if (!"请选择".equals(city)) {
                            editUserInfoBean.setDepositCity(city);
                        }

                        //设置你的支行名称
                        editUserInfoBean.setBankName(mBinding.etBranchName.getText().toString().trim());
                        //设置你的银行账号
                        editUserInfoBean.setBankAccount(mBinding.etBankNum.getText().toString().trim());
                        //设置你的微信号
                        editUserInfoBean.setWechat(mBinding.etWeixin.getText().toString().trim());
                        //设置你的邮箱号
                        editUserInfoBean.setEmail(mBinding.etEmail.getText().toString().trim());
                        //设置你的QQ号
                        editUserInfoBean.setQq(mBinding.etQq.getText().toString().trim());
                        // This second parse of the same stored JSON has its own catch, so a
                        // failure here only drops the register day, code, name and remark fields.
                        String oldExtended = "";
                        EditUserInfoBean oldEditUserInfoBean = null;
                        try {
                            oldExtended = SfUserInfo.getUserInfo().getExtended();
                            oldEditUserInfoBean = new Gson().fromJson(oldExtended, EditUserInfoBean.class);
                        } catch (Exception e) {
                        }
                        if (oldEditUserInfoBean != null) {
                            editUserInfoBean.setRegisterDay(oldEditUserInfoBean.getRegisterDay());
                            editUserInfoBean.setBeeCode(oldEditUserInfoBean.getBeeCode());
                            editUserInfoBean.setBeeName(oldEditUserInfoBean.getBeeName());
                            editUserInfoBean.setRemark(oldEditUserInfoBean.getRemark());
                        }

                        // The whole bean becomes the extended JSON string passed as repParam. It
                        // is sent together with the displayed phone number, the stored password,
                        // and the nickname as a separate last argument.
                        String repParam = new Gson().toJson(editUserInfoBean);
                        //访问接口，修改用户信息
                        persenter.editInfo(photoIdStr, repParam, mBinding.tvPhoneNumber.getText().toString().trim(), SfUserInfo.getUserPwd(), editUserInfoBean.getNickName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void fail(Throwable error) {
                    // Upload failure only shows a toast; the profile edit is not sent and
                    // localMedias is kept, so the next save tries the upload again.
                    ToastUtil.showMessage("上传失败");
                }
            }).beginUpload();
        } else {
            //访问接口，修改用户信息
            EditUserInfoBean editUserInfoBean = new EditUserInfoBean();
            //给设置你的姓名
            editUserInfoBean.setBankAccountName(mBinding.etBankName.getText().toString().trim());
            //给设置你的昵称
            editUserInfoBean.setNickName(mBinding.etNick.getText().toString().trim());
            //设置你的身份证号码
            editUserInfoBean.setIDNumber(mBinding.etSfz.getText().toString().trim());
            //设置你的地址
            editUserInfoBean.setAddress(mBinding.etAddress.getText().toString().trim());
            //设置你的银行名称
            editUserInfoBean.setDepositBank(mBinding.etBank.getText().toString().trim());
            //设置你的开户城市
            String city = mBinding.tvOpenAccountCity.getText().toString().trim();
            if (!"请选择".equals(city)) {
                editUserInfoBean.setDepositCity(city);
            }

            //设置你的支行名称
            editUserInfoBean.setBankName(mBinding.etBranchName.getText().toString().trim());
            //设置你的银行账号
            editUserInfoBean.setBankAccount(mBinding.etBankNum.getText().toString().trim());
            //设置你的微信号
            editUserInfoBean.setWechat(mBinding.etWeixin.getText().toString().trim());
            //设置你的邮箱号
            editUserInfoBean.setEmail(mBinding.etEmail.getText().toString().trim());
            //设置你的QQ号
            editUserInfoBean.setQq(mBinding.etQq.getText().toString().trim());

            // Here all six non-form fields come from one parse. This path has no catch, so
            // malformed stored JSON throws out of save.
            EditUserInfoBean oldEditUserInfoBean = new Gson().fromJson(SfUserInfo.getUserInfo().getExtended(), EditUserInfoBean.class);
            if (oldEditUserInfoBean != null) {
                editUserInfoBean.setBeeGrade(oldEditUserInfoBean.getBeeGrade());
                editUserInfoBean.setBeeMode(oldEditUserInfoBean.getBeeMode());
                editUserInfoBean.setRegisterDay(oldEditUserInfoBean.getRegisterDay());
                editUserInfoBean.setBeeCode(oldEditUserInfoBean.getBeeCode());
                editUserInfoBean.setBeeName(oldEditUserInfoBean.getBeeName());
                editUserInfoBean.setRemark(oldEditUserInfoBean.getRemark());
            }
            String repParam = new Gson().toJson(editUserInfoBean);
            // Without a new picture the avatar argument is the stored image key, or an empty
            // string when the user has no avatar.
            persenter.editInfo(SfUserInfo.getUserInfo().getAvatar() != null ? SfUserInfo.getUserInfo().getAvatar().getImageKey() : "", repParam, mBinding.tvPhoneNumber.getText().toString().trim(), SfUserInfo.getUserPwd(), mBinding.etNick.getText().toString().trim());
        }
    }

    //弹出对话框
    @SuppressLint("LongLogTag")
    public void showDialog() {
        // The dialog is built once, so its items and handler stay fixed after the first call; item
        // index 0 opens the camera and index 1 the gallery.
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog.Builder(this)
                    .setContentList(new String[]{getString(R.string.landlord_take_a_picture), getString(R.string.landlord_choose_from_mobile_albums)})
                    .setContentListColor(new int[]{R.color.default_text_color, R.color.default_text_color})
                    .setCancelColor(R.color.default_text_color)
                    .setPositivePoitionItem((di, i) -> {
                        switch (i) {
                            case 0:
                                startCamera();
                                break;
                            case 1:
                                startCameraAndPhoto();
                                break;
                        }
                    }).create();
        }
        bottomDialog.show();
    }

    //对话框中拍照点击事件,动态申请相册，拍照权限
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public final void startCamera() {
        // Camera capture goes through the crop and compress engines and returns with
        // CHOOSE_REQUEST, so onActivityResult handles it the same way as a gallery pick.
        PictureSelector.create(PersonaldataActivity.this)
                .openCamera(SelectMimeType.ofImage())
                .setCropEngine(EngineUtils.getCropFileEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .forResultActivity(PictureConfig.CHOOSE_REQUEST);

    }

    //对话框中相册点击事件，动态申请相册权限
    @BeePermission(permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public final void startCameraAndPhoto() {
        // Gallery selection allows exactly one image and excludes GIFs; compression is set and no
        // crop engine is set here.
        PictureSelector.create(PersonaldataActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(this))
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .isGif(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }

    //头像更改完成，提示用户，并通知刷新信息
    @Override
    public void headSuccess() {
        // Besides the toast, posts an EventBusBean carrying "-7" on the default bus for its
        // subscribers.
        ToastUtil.showMessage("修改成功");
        EventBus.getDefault().post(new EventBusBean("-7"));
    }

    //显示地区选择列表
    public void showPickerView() {
        // A new picker is built on every call and given the current option lists, so if parsing
        // has not finished it shows only what the worker has filled so far.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String cityName = "";
                // The three selected indexes address the parallel lists, and each level adds its
                // text only when its list is non-empty. Example: choosing (0, 1, 2) joins
                // options1Items[0]'s name, options2Items[0][1] and options3Items[0][1][2] with no
                // separator.
                if (options1Items.size() > 0) {
                    cityName = options1Items.get(options1).getPickerViewText();
                }
                String cityID = "";
                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    cityID = options2Items.get(options1).get(options2);
                }
                String provinceID = "";
                if (options2Items.size() > 0 && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    provinceID = options3Items.get(options1).get(options2).get(options3);
                }
                // The joined text becomes the deposit city, which upload later reads back from
                // tvOpenAccountCity.
                String tx = cityName + cityID + provinceID;
                mBinding.tvOpenAccountCity.setText(tx);
            }
        }).setTitleText("城市选择")
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setDividerColor(Color.BLACK)//设置分割线的颜色
                .setTextColorCenter(Color.BLACK)//设置选中项的颜色
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Reads an asset file line by line and joins the lines without line breaks, which is enough
     * for JSON whose strings hold no raw newlines. On an IOException it returns whatever was read
     * before the error, possibly nothing.
     */
    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Runs on the worker thread that mHandler starts. Example: a province with two cities, the
     * first having three areas, adds a two-name list to options2Items and a list of two area
     * lists, the first of size three, to options3Items, so index i is the same in all three.
     */
    public final void initJsonData() {//解析数据
        String JsonData = getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(cityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                // The areas are copied into a new list, so the picker data does not share the list
                // held by the JsonBean.
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Created with the no-argument constructor during field initialization, so it uses the looper
     * of the thread that constructs the activity. Field initializers run at construction, before
     * initView posts MSG_LOAD_DATA through it.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        };
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    break;

                case MSG_LOAD_FAILED:
                    break;
            }
        }
    };

    /**
     * Each array element is turned back into text and mapped with Gson. On any failure, including
     * an element that is not an object, the entries parsed so far are returned and MSG_LOAD_FAILED
     * is posted. Input that is not a JSON array fails in the JSONArray constructor and yields an
     * empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }
}

package androidx.databinding;

/**
 * The app's mapper: merges the DataBinderMapperImpl of every module that is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.lordalio.common.DataBinderMapperImpl());
    addMapper(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    addMapper(new com.lordalio.core.im.DataBinderMapperImpl());
    addMapper(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    addMapper(new com.lordalio.core.zxing.DataBinderMapperImpl());
    addMapper(new com.lordalio.permission.DataBinderMapperImpl());
    addMapper(new com.k100.excel.DataBinderMapperImpl());
    addMapper(new com.k100.goods.DataBinderMapperImpl());
    addMapper(new com.k100.login.DataBinderMapperImpl());
    addMapper(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    addMapper(new com.lordalio.im.DataBinderMapperImpl());
    addMapper(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    addMapper(new com.netease.nim.uikit.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    addMapper(new com.solravo.photopreview.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.wallet.DataBinderMapperImpl());
    addMapper(new com.melvetro.goods.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.distribution.DataBinderMapperImpl());
    addMapper(new com.example.sharelib.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.order.DataBinderMapperImpl());
    addMapper(new com.solravo.webview.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.bluetooth.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.im.DataBinderMapperImpl());
    addMapper(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
  }
}

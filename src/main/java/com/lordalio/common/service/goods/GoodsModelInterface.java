package com.lordalio.common.service.goods;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.contrarywind.listener.OnItemSelectedListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.List;

/*
 * 商品组件接口
 */

public interface GoodsModelInterface extends IProvider {

    /**
     * 选择标签页
     */
    public void  startSelectTagActivity(Activity mActivity, int requestCode, String tagIds, String titleText, List<ItemTagVM> tagList);

    /**
     * 启动分类选择
     */
    public void startSelectCategoryActivity(Activity mActivity, int requestCode, String selectType);

    /**
     * 商品参数选择列表
     */
    public  void showGoodsOptionsDialog(FragmentActivity context,String title,int initialValue,List<String> options,OnItemSelectedListener optionsListener);

    /**
     * 显示输入列表
     **/
    public void showEditInputDialog(FragmentActivity context, String title, int lines, String defaultText, String defaultTitle, ResultObserver<String> observer);


    /**
     * 选择分店
     */
    public MvpBaseDialogFragment getBranchSelectDialog(OnItemClickListener itemClickListener);


}

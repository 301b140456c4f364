/*
 * Adapts the add-video click body to AspectJ's AroundClosure: the permission aspect calls run,
 * which unpacks the saved state and invokes onClickAddVideo_aroundBody0.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddVideoClosure extends AroundClosure {
    public AddVideoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots follow the array built in onClickAddVideo: presenter, view model, join point.
        Object[] state = this.state;
        PublishPresetGoodsPresenter thiz = (PublishPresetGoodsPresenter) state[0];
        PublishPresetGoodsViewModel viewModel = (PublishPresetGoodsViewModel) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        PublishPresetGoodsPresenter.onClickAddVideo_aroundBody0(thiz,
                viewModel, joinPoint);
        return null;
    }
}

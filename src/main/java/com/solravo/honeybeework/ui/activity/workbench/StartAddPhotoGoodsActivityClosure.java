/*
 * Holds the adapter, activity, branch id, branch name and join point in its state array. When run,
 * it hands them to WorkBenchSubItemAdapter.doStartAddPhotoGoodsActivity, so the permission
 * aspect's around advice can proceed into that method body.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Description：环绕通知的闭包，用于调用真实的方法
 */
public class StartAddPhotoGoodsActivityClosure extends AroundClosure {

    public StartAddPhotoGoodsActivityClosure(Object[] object) {
        super(object);
    }

    @Override
    public Object run(Object[] args) {
        // Indices 0 to 4 follow the order of the array built in startAddPhotoGoodsActivity; the
        // args passed to run are not read.
        Object[] objects = this.state;
        WorkBenchSubItemAdapter adapter = (WorkBenchSubItemAdapter) objects[0];
        Activity activity = (Activity) objects[1];
        String branchId = (String) objects[2];
        String branchName = (String) objects[3];
        JoinPoint joinPoint = (JoinPoint) objects[4];
        WorkBenchSubItemAdapter.doStartAddPhotoGoodsActivity(adapter, activity, branchId, branchName, joinPoint);

        return null;
    }
}

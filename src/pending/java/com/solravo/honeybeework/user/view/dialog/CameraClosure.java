/*
 * Around-closure whose run calls SelectPhotoDialog.onClickCameraBody with the dialog in state[0]
 * and the JoinPoint in state[1]; it ignores its args and returns null.
 */
package com.solravo.honeybeework.user.view.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CameraClosure extends AroundClosure {
    public CameraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] objectList = this.state;
        SelectPhotoDialog.onClickCameraBody((SelectPhotoDialog)objectList[0], (JoinPoint)objectList[1]);
        return null;
    }
}

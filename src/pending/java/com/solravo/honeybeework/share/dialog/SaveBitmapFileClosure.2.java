package com.solravo.honeybeework.share.dialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the dialog and join point built in saveBitmapFile. state[0] must be the dialog and
 * state[1] the join point, matching the order of the args array there.
 */
public class SaveBitmapFileClosure extends AroundClosure {

                    public SaveBitmapFileClosure(Object[] args) {
                        super(args);
                    }

                    @Override
                    public Object run(Object[] args) {
                        Object[] state = (Object[]) this.state;
                        GoodsWxFriendsPosterDialog dialog = (GoodsWxFriendsPosterDialog) state[0];
                        JoinPoint joinPoint = (JoinPoint) state[1];
                        GoodsWxFriendsPosterDialog.saveBitmapFileAroundBody(dialog, joinPoint);
                        return null;
                    }
                }

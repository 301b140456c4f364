/*
 * Drives a ten-digit on-screen keypad whose digits are shuffled when it is built, plus delete and
 * complete buttons. Digit taps reach keyListener; delete and complete taps reach onClick. setFocus
 * installs listeners that edit the given GridPasswordView and report each change through
 * notifyTextChanged, with the length fixed at 6. Until setFocus or the setters run, every tap does
 * nothing.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;
import com.lordalio.common.view.passwordkey.interfaces.CompleteListener;
import com.lordalio.common.view.passwordkey.interfaces.DeleteKeyListener;
import com.lordalio.common.view.passwordkey.interfaces.KeyListener;
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener;

public class KeyBoard implements View.OnClickListener {

    public Context context;
    /**
     * buttons[i] uses keyIds[i] and shows nums[i], so after shuffling, the key_3 view may show
     * another digit. Listeners get the shown text, not the digit in the id.
     */
    public TextView[] buttons = new TextView[10];
    public LinearLayout btnDelete;
    public ImageView tv_complete;
    public int[] keyIds = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3,
            R.id.key_4, R.id.key_5, R.id.key_6,
            R.id.key_7, R.id.key_8, R.id.key_9,};

    public int[] nums = {0,1,2,3,4,5,6,7,8,9};

    public KeyListener keyListener;
    public DeleteKeyListener deleteKeyListener;
    public static final boolean RANDOMKEY = true;
    public GridPasswordView gridPasswordView;
    public OnDialogPasswordChangedListener listener;
    public CompleteListener completeListener;

    /**
     * One handler shared by all ten digit keys. It casts the view to TextView and passes on the
     * view id and the label text.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View view) {
            VdsAgent.onClick(this, view);
            TextView b = (TextView) view;
            if (keyListener != null) {
                keyListener.onPressKey(view.getId(), b.getText().toString());
            }
        }
    };

    public KeyBoard(Context context, View keyboardView) {
        this.context = context;
        init(keyboardView);
    }

    /**
     * The layout must contain key_cancel, iv_complete and key_0 to key_9. findViewById returns
     * null for a missing id, and the next setOnClickListener would throw. This method fills
     * buttons, so it must run before randomKey.
     */
    public final void init(View keyboardView)
    {
        btnDelete = keyboardView.findViewById(R.id.key_cancel);
        tv_complete = keyboardView.findViewById(R.id.iv_complete);
        btnDelete.setOnClickListener(this);
        tv_complete.setOnClickListener(this);
        // The shuffle runs before any label is written, so the first display is already shuffled.
        if (RANDOMKEY){
            randomNumbers(nums);
        }

        for (int i = 0; i<buttons.length; i++)
        {
            buttons[i] = keyboardView.findViewById(keyIds[i]);
            buttons[i].setOnClickListener(onClickListener);
            buttons[i].setText(""+nums[i]);
        }
    }

    /**
     * Replaces any key and delete listeners set earlier; this gridPasswordView is the one they edit.
     */
    public void setFocus(GridPasswordView gridPasswordView){
        this.gridPasswordView=gridPasswordView;

        // Appends the key's label with no length check in this code. For example, "12" plus "3"
        // becomes "123", which is then reported with a maximum length of 6.
        setKeyListener(new KeyListener() {
            @Override
            public void onPressKey(int id, String key) {
                String oldStr=gridPasswordView.getPassWord();
                gridPasswordView.setPassword(oldStr+key);
                notifyTextChanged(
                        gridPasswordView.getPassWord(),
                        6
                );
            }
        });
        setDeleteKeyListener(new DeleteKeyListener() {
            @Override
            public void deleteKeyListener() {
                String oldStr=gridPasswordView.getPassWord();
                // On an empty password nothing is removed, but the listener is still notified with
                // the unchanged value.
                if(oldStr.length()>0){
                    oldStr=oldStr.substring(0,oldStr.length()-1);
                    gridPasswordView.setPassword(oldStr);
                }
                notifyTextChanged(
                        gridPasswordView.getPassWord(),
                        6
                );
            }
        });

    }

    /**
     * onChanged fires on every call. onMaxLength fires only when the length equals len exactly, so
     * "123456" fires both and a longer value fires only onChanged. With no listener, the method
     * returns at once.
     */
    public final void notifyTextChanged(String currentPsw,int len) {
        if (listener == null) {
            return;
        }

        listener.onChanged(currentPsw);
        if (currentPsw.length() == len) {
            listener.onMaxLength(currentPsw);
        }

    }

    public GridPasswordView getFocus() {
        return gridPasswordView;
    }

    /**
     * Shuffles the current nums in place, so each order starts from the previous one, then
     * relabels the existing buttons.
     */
    public void randomKey(){
        randomNumbers(nums);
        for (int i = 0; i<buttons.length; i++)
        {
            buttons[i].setText(""+nums[i]);
        }
    }

    /**
     * 随机排序
     */
    public final void randomNumbers(int[] arr)
    {
        for(int i=0;i<arr.length;i++)
        {
            // The index is always in 0..9, so arr needs at least ten elements. For example, with
            // i=0 and random=7, the values at 0 and 7 swap.
            int random = (int)(Math.random()*10);
            System.out.println("random:" + random);
            int t = arr[i];
            arr[i] = arr[random];
            arr[random] = t;
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The two checks are separate ifs that compare view ids. A click that matches neither does
        // nothing.
        if(view.getId()==tv_complete.getId()){
            if(completeListener!=null){
                completeListener.complete();
            }
        }

        if(view.getId()==btnDelete.getId()){
            if(deleteKeyListener!=null){
                deleteKeyListener.deleteKeyListener();
            }
        }
    }

    public void setKeyListener(KeyListener kl)
    {
        keyListener = kl;
    }

    public void setDeleteKeyListener(DeleteKeyListener kl)
    {
        deleteKeyListener = kl;
    }
    public void setCompleteListener(CompleteListener kl)
    {
        completeListener = kl;
    }
    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener listener){
        this.listener=listener;
    }
}

/*
 * Holds two observable visibility values, one for video chat and one for audio chat; both start as
 * View.GONE.
 */
package com.solravo.honeybeework.im.model.vm;

import android.view.View;

import androidx.databinding.ObservableField;

public class AVChatVM {
    public ObservableField<Integer> videoChatVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> audioChatVisible = new ObservableField<>(View.GONE);
}

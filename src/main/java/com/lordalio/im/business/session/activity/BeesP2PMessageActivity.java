/*
 * Opens one conversation: it inflates the chat screen, reads the session id from the "account"
 * extra, shows the contact's display name as the title, then lets the subclass create the message
 * fragment and attaches it at once. The title and subtitle go into the layout's own text views.
 * Activity results go on to the fragment, and getContainer exposes the fragment's session
 * container to callers such as actions.
 */
package com.lordalio.im.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.im.R;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Screen of one conversation: a title bar with the contact's name (and a subtitle) above the
 * message fragment that subclasses make (extras: "account", "customization").
 */
public abstract class BeesP2PMessageActivity extends AppCompatActivity {

    /**
     * Read from the "account" extra in initToolBar.
     */
    public String sessionId;

    public BeesMessageFragment messageFragment;

    private TextView titleView;

    private TextView subTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be found before initToolBar, since its setTitle call writes to titleView.
        setContentView(R.layout.bees_nim_message_activity);
        titleView = findViewById(R.id.tv_title);
        subTitleView = findViewById(R.id.tv_sub_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        initToolBar();
        messageFragment = fragment();
        // commitNow attaches the fragment before onCreate returns, so messageFragment is in place
        // for later lifecycle calls.
        getSupportFragmentManager().beginTransaction()
                .replace(messageFragment.getContainerId(), messageFragment).commitNow();
    }

    protected void initToolBar() {
        sessionId = getIntent().getStringExtra("account");
        // The name lookup uses getSessionType, so a subclass that returns Team gets the team's
        // name as the title.
        setTitle(UserInfoHelper.getUserTitleName(sessionId, getSessionType()));
    }

    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Keeps the activity title and the layout's title view in step.
        super.setTitle(title);
        titleView.setText(title);
    }

    public void setSubTitle(String subTitle) {
        subTitleView.setText(subTitle);
        // A null or empty subtitle hides the line instead of leaving a blank gap.
        subTitleView.setVisibility(TextUtils.isEmpty(subTitle) ? View.GONE : View.VISIBLE);
    }

    /** Results of the screens the chat's actions open from this activity go on to its fragment. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that come back before the fragment exists are dropped.
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public Container getContainer() {
        // Null before the fragment exists, and also until the fragment has parsed its arguments
        // and built its container.
        return messageFragment == null ? null : messageFragment.getContainer();
    }

    protected abstract BeesMessageFragment fragment();
}

/*
 * Binds the conversation list's rows in a RecyclerView over a list the caller supplies and shares.
 * Ordinary RecentContacts show the default avatar, the display name, a digest of the last message,
 * a formatted time and their own unread count. RecentSystemMessageEntity rows take their icon, a
 * title chosen by their system type and the entity's total unread count instead, with no digest or
 * time. getItem and remove check bounds, so out-of-range positions give null or do nothing.
 */
package com.lordalio.im.business.recent.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.recent.BeesRecentContactsCallback;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Rows of the conversation list: avatar, name, digest of the last message, time and unread count.
 * The system-message row shows its icon and the unread total of its group.
 */
public class BeesRecentContactAdapter extends RecyclerView.Adapter<BeesRecentContactAdapter.RecentViewHolder> {

    /**
     * Titles of the system rows by their type: notifications, team chats, follow-ups.
     */
    private static final int[] SYSTEM_TITLES = {R.string.bees_system_message, R.string.bees_team_chat_message, R.string.bees_follow_up_message};

    /**
     * The caller's list, used in place; changes made to it outside remove need the matching notify
     * call from the caller.
     */
    private final List<RecentContact> data;
    /**
     * Stored for the host; no binding step here calls it.
     */
    private BeesRecentContactsCallback callback;

    public BeesRecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data) {
        this.data = data;
    }

    public void setCallback(BeesRecentContactsCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns null for any position outside 0..size-1 rather than throwing.
     */
    public RecentContact getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * Removes from the shared list and animates just that row; an out-of-range position is
     * ignored.
     */
    public void remove(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        RecentContact recent = getItem(position);
        // The id comes from contact id plus session type, so the same contact in a P2P and a team
        // session gets different ids; a missing item falls back to its position.
        return recent == null ? position : (recent.getContactId() + recent.getSessionType()).hashCode();
    }

    @NonNull
    @Override
    public RecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bees_nim_recent_contact_item, parent, false);
        return new RecentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentViewHolder holder, int position) {
        RecentContact recent = getItem(position);
        int unread;
        // System rows are told apart by class, not by session type.
        if (recent instanceof RecentSystemMessageEntity) {
            RecentSystemMessageEntity system = (RecentSystemMessageEntity) recent;
            holder.avatar.setImageResource(system.getIconRes());
            // The system type indexes SYSTEM_TITLES, so it must be 0, 1 or 2.
            holder.nickname.setText(SYSTEM_TITLES[system.getSystemType()]);
            holder.message.setText("");
            holder.time.setText("");
            // System rows show the total of their group, not the entity's own unread count.
            unread = system.getTotalUnreadCount();
        } else {
            holder.avatar.setImageResource(R.mipmap.bees_default_avatar);
            holder.nickname.setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
            holder.message.setText(getDigest(recent));
            // A time of 0 or less shows blank; otherwise it reads like 03-15 14:07.
            holder.time.setText(recent.getTime() > 0 ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(recent.getTime())) : "");
            unread = recent.getUnreadCount();
        }
        // The badge is hidden at 0 and shows at most "99+", so 150 unread reads "99+" and 7 reads
        // "7".
        holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    /**
     * Text messages show their text; any other kind shows its kind in brackets.
     */
    private static String getDigest(RecentContact recent) {
        MsgTypeEnum type = recent.getMsgType();
        // A null type is treated as text, and null content shows as an empty string.
        if (type == null || type == MsgTypeEnum.text) {
            return recent.getContent() == null ? "" : recent.getContent();
        }
        if (type == MsgTypeEnum.image) {
            return "[图片]";
        }
        if (type == MsgTypeEnum.video) {
            return "[视频]";
        }
        if (type == MsgTypeEnum.location) {
            return "[位置]";
        }
        // Any other kind shows its content when it has some, else a generic bracketed label.
        return TextUtils.isEmpty(recent.getContent()) ? "[消息]" : recent.getContent();
    }

    /**
     * Holds the five views of bees_nim_recent_contact_item, looked up once per row view.
     */
    static class RecentViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView nickname;
        final TextView message;
        final TextView time;
        final TextView unread;

        RecentViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.img_head);
            nickname = itemView.findViewById(R.id.tv_nickname);
            message = itemView.findViewById(R.id.tv_message);
            time = itemView.findViewById(R.id.tv_date_time);
            unread = itemView.findViewById(R.id.unread_number_tip);
        }
    }
}

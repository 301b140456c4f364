/*
 * Runs one conversation screen: parseIntent reads the session from the arguments, builds the
 * container, the message list, the send button, the action buttons and an optional bar under the
 * input, then loads history and starts watching incoming messages. History, incoming messages and
 * messages sent here all feed one in-memory list that MessageAdapter draws, picking a registered
 * card view holder per attachment class or a plain text and picture row otherwise. Action results
 * come back through onActivityResult, which routes them by request code to the action that asked.
 */
package com.lordalio.im.business.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lordalio.im.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One conversation: its history, the text input with its send button, the row of actions
 * (pictures, camera, phrases, goods...) and an optional custom bar above the input.
 * Arguments: "account" (session id), "type" (SessionTypeEnum), "customization".
 */
public class BeesMessageFragment extends TFragment implements ModuleProxy {

    /**
     * At most this many messages are requested when the screen opens.
     */
    private static final int HISTORY_LIMIT = 100;

    /**
     * Read from the "account" argument; incoming messages are matched against it and the session
     * type.
     */
    public String sessionId;

    public SessionTypeEnum sessionType;

    public SessionCustomization customization;

    /**
     * Built in parseIntent from the activity, session and this fragment as proxy; null before
     * then.
     */
    private Container container;

    /**
     * Their positions are the indexes onActivityResult decodes from request codes.
     */
    private List<BaseAction> actions;

    /**
     * The single source for the adapter; every change here is followed by a notify call.
     */
    private final List<IMMessage> messages = new ArrayList<>();

    /**
     * Only receives DESTROY, from onDestroy, so bindUntilEvent streams end on that event.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    private MessageAdapter adapter;

    private RecyclerView messageListView;

    private EditText editTextMessage;

    /**
     * Fires for every incoming batch; messages of other sessions are skipped.
     */
    private final Observer<List<IMMessage>> incomingMessageObserver = list -> {
        for (IMMessage message : list) {
            // Both the id and the session type must match, since one id can name a P2P contact and
            // a team.
            if (TextUtils.equals(message.getSessionId(), sessionId) && message.getSessionType() == sessionType) {
                addMessage(message);
            }
        }
        // Clears this session's unread count after each batch while the screen is open, so the
        // conversation list shows no badge for it.
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bees_nim_message_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // All setup lives in parseIntent, so its overrides must call through to keep the screen
        // working.
        parseIntent();
    }

    protected void parseIntent() {
        Bundle arguments = getArguments();
        // getArguments must be non-null and hold "account" and "type"; the container and every
        // query below use them.
        sessionId = arguments.getString("account");
        sessionType = (SessionTypeEnum) arguments.getSerializable("type");
        customization = (SessionCustomization) arguments.getSerializable("customization");
        // Made before the actions are set up, because each action receives this container.
        container = new Container(getActivity(), sessionId, sessionType, this);

        messageListView = findView(R.id.messageListView);
        messageListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MessageAdapter();
        messageListView.setAdapter(adapter);

        editTextMessage = findView(R.id.editTextMessage);
        findView(R.id.buttonSendMessage).setOnClickListener(v -> onTextMessageSendButtonPressed());

        // The default list is empty, leaving the action row blank.
        actions = getActionList();
        LinearLayout actionsLayout = findView(R.id.actionsLayout);
        for (BaseAction action : actions) {
            action.setContainer(container);
            // The index is the action's place in the list, which onActivityResult later uses to
            // find it again.
            action.setIndex(actions.indexOf(action));
            TextView button = new TextView(getActivity());
            if (action.getTitleId() != 0) {
                button.setText(action.getTitleId());
            }
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            // Padding values are raw pixels, so the spacing changes with screen density.
            button.setPadding(16, 8, 16, 8);
            button.setOnClickListener(v -> action.onClick());
            actionsLayout.addView(button);
        }
        // Null by default, so the bottom layout stays empty unless a subclass supplies an action.
        CustomViewAttachAction bottomAction = getBottomCustomAction();
        if (bottomAction != null) {
            FrameLayout bottomLayout = findView(R.id.bottomCustomLayout);
            bottomLayout.addView(bottomAction.getAttachView());
        }

        // History loads first, then incoming messages are observed and the unread count cleared.
        loadHistory();
        // Removed again in onDestroy with the same observer instance.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
    }

    /**
     * Ends a request stream when this fragment reaches the event (requests made by its presenter).
     */
    public <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    public Container getContainer() {
        return container;
    }

    /**
     * Subclasses return the actions to show; the list order sets their request code indexes.
     */
    protected List<BaseAction> getActionList() {
        return new ArrayList<>();
    }

    public CustomViewAttachAction getBottomCustomAction() {
        return null;
    }

    /**
     * Hook for subclasses; returning false makes sendMessage drop the message without adding it.
     */
    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    /**
     * Sends the message and shows it in the list; it is not sent when isAllowSendMessage refuses.
     */
    @Override
    public boolean sendMessage(IMMessage message) {
        if (!isAllowSendMessage(message)) {
            return false;
        }

        // The false flag marks a first send, not a resend.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                // Only a 200 result calls the success hook; other codes skip it.
                if (code == 200) {
                    onSendMessageSuccessCallBack(message);
                }
                // The list is redrawn after every outcome, success or failure.
                adapter.notifyDataSetChanged();
            }
        });
        // The message appears in the list at once, before the server answers.
        addMessage(message);
        return true;
    }

    public void onSendMessageSuccessCallBack(IMMessage message) {
    }

    /**
     * Blank or all-space text is not sent; the field is cleared only after a send is accepted.
     */
    private void onTextMessageSendButtonPressed() {
        String text = editTextMessage.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text))) {
            editTextMessage.setText("");
        }
    }

    private void loadHistory() {
        // An empty message with time 0 serves as the anchor for the history query.
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, sessionType, 0);
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor, HISTORY_LIMIT, true, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // A null result leaves the list as it was.
                        if (result == null) {
                            return;
                        }
                        // Copied so the SDK's list is left as it came.
                        List<IMMessage> history = new ArrayList<>(result);
                        // Reversing puts the query's first entry in the bottom row, where the view
                        // then scrolls.
                        Collections.reverse(history);
                        // The history replaces the whole list, including any message added before
                        // the query answered.
                        messages.clear();
                        messages.addAll(history);
                        adapter.notifyDataSetChanged();
                        // Math.max keeps the position at 0 when the history is empty.
                        messageListView.scrollToPosition(Math.max(0, messages.size() - 1));
                    }
                });
    }

    private void addMessage(IMMessage message) {
        // A message already in the list, as judged by its equals, is not added twice, but the list
        // is still redrawn.
        if (!messages.contains(message)) {
            messages.add(message);
        }
        adapter.notifyDataSetChanged();
        // The list is never empty here, so the last position is at least 0.
        messageListView.scrollToPosition(messages.size() - 1);
    }

    /**
     * Results of the actions' screens come back here: the action that made the request code gets it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // BaseAction.makeRequestCode put the action's place above the low byte
        int index = (requestCode >> 8) - 1;
        // Codes this fragment did not build, such as a low code of 0x05 whose index is -1, are
        // ignored.
        if (actions == null || index < 0 || index >= actions.size()) {
            return;
        }
        // Example: request code 0x203 gives index (0x203 >> 8) - 1 = 1, and action 1 gets its own
        // code 0x03.
        actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Ends the RxLifecycle streams before the observer is removed and the fragment torn down.
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroy();
    }

    /**
     * The live list, not a copy; changes made through it need an adapter notify call.
     */
    public List<IMMessage> getMessages() {
        return messages;
    }

    /** Plain rows for texts and pictures; a message whose attachment has a registered view holder shows as that card. */
    private class MessageAdapter extends BaseMultiItemFetchLoadAdapter {

        /**
         * Card view holder classes, in first-seen order; type n maps to entry n - 1.
         */
        private final List<Class<? extends MsgViewHolderBase>> cardTypes = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            // The factory returns the view holder class registered for the message's attachment,
            // or null for plain messages.
            Class<? extends MsgViewHolderBase> card = MsgViewHolderFactory.getViewHolderByType(messages.get(position));
            if (card == null) {
                return 0;
            }
            if (!cardTypes.contains(card)) {
                cardTypes.add(card);
            }
            // Example: the first goods message seen gets type 1 and a later order message type 2,
            // and these numbers stay fixed while the adapter lives.
            return cardTypes.indexOf(card) + 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType > 0) {
                try {
                    // Each card class needs a public constructor taking
                    // BaseMultiItemFetchLoadAdapter; without one the list throws
                    // IllegalStateException.
                    return new CardViewHolder(parent, cardTypes.get(viewType - 1).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            // Type 0 gets the plain row with a text view and an image view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bees_nim_message_item, parent, false);
            return new MessageViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            IMMessage message = messages.get(position);
            // Outgoing messages are aligned to the end and incoming ones to the start, in both row
            // kinds.
            boolean out = message.getDirect() == MsgDirectionEnum.Out;
            if (viewHolder instanceof CardViewHolder) {
                ((CardViewHolder) viewHolder).bind(message, out);
                return;
            }
            MessageViewHolder holder = (MessageViewHolder) viewHolder;
            holder.content.setTextAlignment(out ? View.TEXT_ALIGNMENT_VIEW_END : View.TEXT_ALIGNMENT_VIEW_START);
            // A picture without a FileAttachment falls through to the text branch and shows its
            // content or a generic label.
            if (message.getMsgType() == MsgTypeEnum.image && message.getAttachment() instanceof FileAttachment) {
                holder.content.setText("[图片]");
                holder.image.setVisibility(View.VISIBLE);
                FileAttachment attachment = (FileAttachment) message.getAttachment();
                // A local path, such as that of a picture just picked on this device, wins over
                // the remote URL.
                String source = !TextUtils.isEmpty(attachment.getPath()) ? attachment.getPath() : attachment.getUrl();
                Glide.with(holder.image).load(source).into(holder.image);
            } else {
                // Hidden on text rows so a recycled picture row does not keep its old image.
                holder.image.setVisibility(View.GONE);
                holder.content.setText(digest(message));
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    private static class CardViewHolder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase card;
        final View content;

        CardViewHolder(ViewGroup parent, MsgViewHolderBase card) {
            // The card's view is wrapped in a FrameLayout so bind can place it at the start or
            // end.
            super(new FrameLayout(parent.getContext()));
            this.card = card;
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            itemView.setPadding(16, 16, 16, 16);
            // bind later casts the content's layout params to FrameLayout.LayoutParams, which
            // relies on the content being a child of this frame.
            content = card.inflate((FrameLayout) itemView);
            ((FrameLayout) itemView).addView(content);
        }

        /**
         * Sets the side before the card fills its views, on every bind, because holders are
         * recycled between directions.
         */
        void bind(IMMessage message, boolean out) {
            ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = out ? Gravity.END : Gravity.START;
            card.bind(message);
        }
    }

    /**
     * Text gives its content; video and location give bracketed labels; any other kind gives its
     * content or a generic label when that is empty.
     */
    private static String digest(IMMessage message) {
        switch (message.getMsgType()) {
            case video:
                return "[视频]";
            case location:
                return "[位置]";
            case text:
                return message.getContent();
            default:
                return TextUtils.isEmpty(message.getContent()) ? "[消息]" : message.getContent();
        }
    }

    /**
     * Holds the text and image views of bees_nim_message_item, looked up once per row view.
     */
    private static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView content;
        final ImageView image;

        MessageViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.message_item_content);
            image = itemView.findViewById(R.id.message_item_image);
        }
    }
}

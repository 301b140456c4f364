package com.lordalio.im.manager;

/**
 * Registers the SDK-wide observers once the SDK has started (register true) or removes them
 * (false). The online-status and message observers belong to the screens that show them
 * (BeesSessionListFragment, RecentConversationManager, the chat fragments), so none is left here.
 */
public class BeesNIMInitManager {

    private static final BeesNIMInitManager INSTANCE = new BeesNIMInitManager();

    public static BeesNIMInitManager getInstance() {
        return INSTANCE;
    }

    public void init(boolean register) {
    }
}

/*
 * Keys for passing a topic group id, topic id and title.
 */
package com.melvetro.discover.constant;

public interface DiscoverConstant {
    String TOPIC_GROUP_ID = "topic_group_id";
    String TOPIC_ID = "topic_id";
    String TOPIC_TITLE = "topic_title";
}

package com.lordalio.common.antishake;

/**
 * Queue of at most `limit` items: offering to a full queue drops the oldest item (the same queue
 * as the k100 layer's).
 */
public class LimitQueue<E> extends com.k100.common.util.antishake.LimitQueue<E> {

    public LimitQueue(int limit) {
        super(limit);
    }
}

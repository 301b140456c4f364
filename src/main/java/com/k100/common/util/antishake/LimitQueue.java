package com.k100.common.util.antishake;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Queue of at most `limit` items: offering to a full queue drops the oldest item.
 */
public class LimitQueue<E> {
    private final int limit;
    private final LinkedList<E> queue = new LinkedList<>();

    public LimitQueue(int limit) {
        this.limit = limit;
    }

    public void offer(E e) {
        if (queue.size() >= limit) {
            queue.poll();
        }
        queue.offer(e);
    }

    public ArrayList<E> getArrayList() {
        return new ArrayList<>(queue);
    }
}

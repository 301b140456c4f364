package com.melvetro.goods.manager.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every combination that takes one element from each array, in order: for [a, b] and [x, y] it
 * gives [a, x], [a, y], [b, x], [b, y].
 */
public class ArrayCombination {

    /**
     * @param dataList the arrays to combine
     * @param index    the array this step picks from (0 on the first call)
     * @param prefix   the elements picked so far (null on the first call)
     * @return the combinations; empty when dataList is empty
     */
    public static List<Object[]> combination(List<Object[]> dataList, int index, Object[] prefix) {
        List<Object[]> results = new ArrayList<>();
        if (dataList == null || dataList.isEmpty()) {
            return results;
        }
        if (prefix == null) {
            prefix = new Object[0];
        }
        for (Object element : dataList.get(index)) {
            Object[] picked = new Object[prefix.length + 1];
            System.arraycopy(prefix, 0, picked, 0, prefix.length);
            picked[prefix.length] = element;
            if (index == dataList.size() - 1) {
                results.add(picked);
            } else {
                results.addAll(combination(dataList, index + 1, picked));
            }
        }
        return results;
    }
}

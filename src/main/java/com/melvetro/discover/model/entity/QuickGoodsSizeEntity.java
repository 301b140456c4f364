/*
 * Serializable holder of quick goods size options, starting as an empty list.
 */
package com.melvetro.discover.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：快速上货尺寸
 */
public class QuickGoodsSizeEntity implements Serializable {

    public List<String> sizeList = new ArrayList<>();
}

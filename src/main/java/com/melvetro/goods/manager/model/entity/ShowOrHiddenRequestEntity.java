/*
 * Request pairing a list of discover ids with a single isHidden flag.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class ShowOrHiddenRequestEntity extends BaseEntity {
    public List<String> discoverIds;
    public boolean isHidden;
}

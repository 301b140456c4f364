package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

import java.io.Serializable;

/**
 * One flash-sale activity of a content-page component (seckillActivityList); the app reads none
 * of its fields.
 */
public class SeckillActivityEntity implements Serializable {
}

package com.solravo.honeybeework.distribution.model.entity.home.entity;

import java.io.Serializable;

/**
 * The brand logo block of a content-page goods item (brandLogoVO); the app reads none of its
 * fields.
 */
public class BrandLogoEntity implements Serializable {
}

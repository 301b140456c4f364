package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * Reply of /shop/bees/bees_word/list1: the bee's recommended-offer texts.
 */
public class PreferentialBean extends BaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private String word;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }
    }
}

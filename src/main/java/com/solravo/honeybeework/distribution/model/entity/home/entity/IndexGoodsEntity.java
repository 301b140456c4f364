/*
 * Holds one goods entry for display: its name, prices as Strings, store, image and video data, an
 * activity cover and a seckill status int. Only toString has logic, and it builds a debug string
 * from a subset of the fields. ProductAndDiscoversEntity also uses the nested GoodsActivityInfo
 * type.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

public class IndexGoodsEntity {

    //活动封面
    public GoodsActivityInfo goodsActivityInfo;

    public int id;
    public String indexGifUrl;
    public IndexImageBean indexImage;
    public float indexImageHeight;
    public String indexImageKey;
    public float indexImageWidth;
    public String itemName;
    public String price;

    public String branchName;//门店名称
    public int branchNo; //门店Id

    public String markingPrice; //划线价
    public String categoryName = "";//七天乐商品排行，返回商品分类
    public String isAtlas;

    public String promotionUrl;

    //视频
    public String indexVideoUrl;
    public String indexVideoCoverUrl;
    public float indexVideoWidth;
    public float indexVideoHeight;

    //秒杀返回
    /**
     * 秒杀状态 0未开始 1正在进行 2剩余100件 3还差1件已结束
     */
    public int seckillType;

    /**
     * Prints the branch, id, image, name, price and seckillType fields, but leaves out the
     * activity cover, GIF, promotion URL and video fields. indexImage is joined in through the
     * Object.toString that IndexImageBean inherits, so the output shows a class name and hash
     * rather than the image URL.
     */
    @Override
    public String toString() {
        return "IndexGoodsEntity{" +
                "branchName='" + branchName + '\'' +
                ", branchNo=" + branchNo +
                ", categoryName='" + categoryName + '\'' +
                ", id=" + id +
                ", indexImage=" + indexImage +
                ", indexImageHeight=" + indexImageHeight +
                ", indexImageKey='" + indexImageKey + '\'' +
                ", indexImageWidth=" + indexImageWidth +
                ", isAtlas='" + isAtlas + '\'' +
                ", itemName='" + itemName + '\'' +
                ", markingPrice='" + markingPrice + '\'' +
                ", price='" + price + '\'' +
                ", seckillType=" + seckillType +
                '}';
    }

    public static class GoodsActivityInfo {
        public String coverImageKey;//主图关联的业务key值
        public String coverImageUrl;//封面图Url
    }

    public static class IndexImageBean {

        public String imageKey;
        public String imageUrl;
        public float imageWidth;
        public float imageHeight;

        public static class ImageStylesBean {

            public String style;
            public String imageUrl;
        }

    }
}

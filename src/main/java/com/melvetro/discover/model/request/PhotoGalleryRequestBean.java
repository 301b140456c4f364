/*
 * A request holder with public fields for a photo gallery query. Its strings default to empty,
 * showType and filterType to "0", and both lists to empty ArrayLists, so no field starts null.
 */
package com.melvetro.discover.model.request;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryRequestBean {

    public String pageCode = "";
    public String branchId = "";
    public String atlasId = "";
    public String keyWord = "";
    public String salesSort = "";
    public String timeSort = "";
    public String showType = "0";
    public List<String> branchIdList = new ArrayList<>();
    public String categoryId = "";
    public String filterType = "0";

    public String displaySort = "";
    public String queryType = "";

    public String userId="";

    public List<String> categoryIds = new ArrayList<>();
}

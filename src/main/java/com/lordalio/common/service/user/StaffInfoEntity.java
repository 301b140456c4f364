/*
 * Staff profile data: name, mobile, job number, ID card number, and front and back card images,
 * each as a key, URL and file id, plus start and end times held as strings.
 */
package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

public class StaffInfoEntity extends BaseEntity{


    public long id;
    public String realName;
    public String mobile;
    public String jobNumber;
    public String idCard;
    public String mobileStatus;
    public String idCardFrontKey;
    public String idCardFrontUrl;
    public String idCardFrontFileId;
    public String idCardBackKey;
    public String idCardBackUrl;
    public String idCardBackFileId;
    public boolean perfect;
    public String idCardNo;
    public String effectiveStartTime;
    public String effectiveEndTime;

}

package com.lordalio.common.utils;

import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.UserInfoBean;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要（32 位小写十六进制）。
 */
public class MD5Utils {

    public static String md5(String text) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 密码拼上当前用户 id 后取摘要，同一密码在不同用户下不同。
     */
    public static String md5AddUserId(String password) {
        UserInfoBean.DataBean user = SfUserInfo.getUserInfo();
        return md5(password + (user == null ? "" : String.valueOf(user.getUserId())));
    }
}

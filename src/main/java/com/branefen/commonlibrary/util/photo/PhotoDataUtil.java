/*
 * Converts between upload results and PhotoBean lists for the photo adapter. getPicsToString joins
 * the url fields with commas. The listUrlToPhotoBean variants wrap each string in a PhotoBean: a
 * flag of 0 stores it as imageUrl and any other value stores it as imagePath. The variants differ
 * only in isShowDelete and stateText.
 */
package com.branefen.commonlibrary.util.photo;

import com.branefen.commonlibrary.entity.UploadImageResponseBean;

import java.util.ArrayList;
import java.util.List;

public class PhotoDataUtil {

    /**
     * 将数据转化成逗号隔开的字符串
     */
    public static String getPicsToString(List<UploadImageResponseBean> patentlist) {
        // Example: urls a, b, c give "a,b,c"; a single item gives "a"; an empty list gives "". A
        // null url is appended as the text null.
        String str = "";
        int size = patentlist.size();
        for (int i = 0; i < size; i++) {
            UploadImageResponseBean data = patentlist.get(i);
            str = new StringBuilder(str).append(data.url).append(size == 1||i == size-1 ? "" : ",").toString();
        }
        return str;
    }

    public static List<PhotoBean> listUrlToPhotoBean(List<String> imgs, int flag) {
        List<PhotoBean> photoBeans = new ArrayList<>();
        PhotoBean photoBean;
        for (String imgUrl:imgs){
            photoBean = new PhotoBean();
            // The delete icon is shown on every item. With flag 0, the adapter loads imageUrl;
            // otherwise it loads imagePath.
            photoBean.isShowDelete = true;
            if (flag == 0){
                photoBean.imageUrl = imgUrl;
            }else {
                photoBean.imagePath = imgUrl;
            }
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }
    public static List<PhotoBean> listUrlToPhotoBean_img_gone(List<String> imgs, int flag) {
        List<PhotoBean> photoBeans = new ArrayList<>();
        PhotoBean photoBean;
        for (String imgUrl:imgs){
            photoBean = new PhotoBean();
            // The delete icon is hidden, so the adapter shows the upload area on each item
            // instead.
            photoBean.isShowDelete = false;
            if (flag == 0){
                photoBean.imageUrl = imgUrl;
            }else {
                photoBean.imagePath = imgUrl;
            }
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }
    /**
     * 将图片地址列表转化成 PhotoBean 列表，flag 为 0 时作为网络地址，否则作为本地地址
     */
    public static List<PhotoBean> listUrlToPhotoBean(List<String> imgs, int flag, String stateText) {
        List<PhotoBean> photoBeans = new ArrayList<>();
        PhotoBean photoBean;
        for (int i = 0; i < imgs.size(); i++) {
            photoBean = new PhotoBean();
            // Every bean gets the same stateText, but PhotoAdapter shows the label only on the
            // first row.
            photoBean.stateText = stateText;
            photoBean.isShowDelete = true;
            if (flag == 0){
                photoBean.imageUrl = imgs.get(i);
            }else {
                photoBean.imagePath = imgs.get(i);
            }
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }
}

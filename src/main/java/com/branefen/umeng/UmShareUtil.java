/*
 * Builds Umeng share actions for web links and images. shareUrl adds a source code and, when there
 * is a forum, its forumId to the link. shareContent then takes the title and text from the forum
 * and continues only when a ShareContentBean is given. shareWebNew appends the user id, opens a
 * board of three WeChat targets and sends the web card to whichever one is tapped, with results
 * logged by a shared ShareResultListener. shareImage sends a bitmap straight to WeChat chat or
 * Moments. Callers get the one instance from getInstance through a holder class.
 */
package com.branefen.umeng;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.branefen.commonlibrary.entity.ForumDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class UmShareUtil {
    public UmShareUtil() {
    }

    private final String TAG="logr";
    public static UmShareUtil getInstance() {
        return UmShareUtilHolder.getInstance4();
    }

    /**
     * One listener instance is reused for every web share this object starts. It only logs the
     * outcome.
     */
    private UMShareListener umShareListener = new ShareResultListener();

    private String getTitleNoInvite(String title) {
        String newTitle = "";
        if(TextUtils.isEmpty(title)){
            return newTitle;
        }
        try {
            SPUtils.getUserNickname();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newTitle;
    }

    /**
     * Returns oldTitle unless the bean has a non-empty sendInvitation. In that case the title is
     * nickname + invitation + a space + newTitle, with no space after the nickname: "nick",
     * "invites you" and "Expo" give "nickinvites you Expo". A null bean returns oldTitle.
     */
    public String getShareTitle(String oldTitle,ShareContentBean shareContentBean,String newTitle){
        String shareTitle = oldTitle;
        if(shareContentBean==null){
            return shareTitle;
        }
        if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
            shareTitle = SPUtils.getUserNickname()+shareContentBean.sendInvitation+" "+newTitle;
        }
        return shareTitle;
    }

    /**
     * url must not be null, because contains is called on it. The user id is joined with "&" if
     * the url already has a query and with "?" otherwise.
     */
    public void shareWebNew(AppCompatActivity activity, String url, String title, String text, String forumName) {
        String newUrl = "";
        if (url.contains("?")) {
            newUrl = url + "&userId=" + SPUtils.getUserId();
        } else {
            newUrl = url + "?userId=" + SPUtils.getUserId();
        }
        newUrl = StringUtil.removeNull(newUrl);
        LogUtil.e("logr==", newUrl);
        UMWeb web = new UMWeb(newUrl);
        web.setTitle(title);
        // The thumbnail is a fixed logo path under CommonFile.ShareUrl, not an image from the
        // content.
        web.setThumb(new UMImage(activity, CommonFile.ShareUrl + "cctc/shareLogo.png"));  //缩略图
        web.setDescription(text);
        // The board's click callback takes over sending. Each tap builds a new ShareAction for
        // that platform, reusing the same web object and the logging listener.
        new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .setShareboardclickCallback((snsPlatform, share_media) -> {
                    if (share_media == SHARE_MEDIA.WEIXIN) {
                        new ShareAction(activity).setPlatform(share_media)
                                .setCallback(umShareListener)
                                .withMedia(web)
                                .share();
                    } else if (share_media == SHARE_MEDIA.WEIXIN_FAVORITE) {
                        // Favorites and Moments send forumName as the title in place of the title
                        // argument. WEIXIN chat keeps the title argument.
                        web.setTitle(forumName);
                        new ShareAction(activity).setPlatform(share_media)
                                .setCallback(umShareListener)
                                .withMedia(web)
                                .share();
                    } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                        web.setTitle(forumName);
                        new ShareAction(activity).setPlatform(share_media)
                                .setCallback(umShareListener)
                                .withMedia(web)
                                .share();
                    }
                })
                .open();
    }

    /**
     * 分享内容直接在app显示，即跳转到app对应界面
     */
    public void shareContent(AppCompatActivity activity, String url, ShareContentBean shareContentBean, ForumDetailBean forumDetailBean) {
        // Without a forum, the title and text stay empty. Without a ShareContentBean, nothing is
        // shared at all.
        String shareTitle = "";
        String shareText = "";
        if (forumDetailBean != null) {
            shareTitle = forumDetailBean.forumName;
            shareText = forumDetailBean.forumTheme;
        }

        if (shareContentBean != null) {
            // shareTitle is passed as both oldTitle and newTitle. With an invitation, the card
            // title is nickname + invitation + space + forum name, while forumName stays the plain
            // forum name.
            UmShareUtil.getInstance().shareWebNew(activity, url, getInstance().getShareTitle(shareTitle, shareContentBean, shareTitle), shareText, shareTitle);
        }
    }

    /**
     * 分享图片（海报或者图册）
     */
    public void shareImage(Activity activity, Bitmap bitmap, String title, SHARE_MEDIA platform) {

        // SCALE compression is set on the main image only. The thumbnail is a second UMImage made
        // from the same bitmap.
        UMImage image = new UMImage(activity, bitmap);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        UMImage thub = new UMImage(activity, bitmap);
        image.setThumb(thub);
        // Only WEIXIN and WEIXIN_CIRCLE send anything. Any other platform, including null, does
        // nothing. No callback is set here, so image share results are not logged.
        if (SHARE_MEDIA.WEIXIN == platform) {
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN).withText(title).withMedia(image).share();
        } else if (SHARE_MEDIA.WEIXIN_CIRCLE == platform) {
            new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withText(title).withMedia(image).share();
        }

    }


    /**
     * 分享链接，追加来源参数 code=cctc_fxxq，有论坛信息时再追加 forumId
     */
    public void shareUrl(AppCompatActivity activity, String url, ShareContentBean shareContentBean, ForumDetailBean forumDetailBean) {
        String url1 = "";
        if (url.contains("?")) {
            url1 = url + "&code=" + "cctc_fxxq";
        } else {
            url1 = url + "?code=" + "cctc_fxxq";
        }
        if (forumDetailBean != null) {
            if (url1.contains("?")) {
                url1 = url1 + "&forumId=" + forumDetailBean.forumId;
            } else {
                url1 = url1 + "?forumId=" + forumDetailBean.forumId;
            }
        }
        shareContent(activity, url1, shareContentBean, forumDetailBean);
    }

    /**
     * Holds the single UmShareUtil. It is built once, when the JVM first initializes this class,
     * and getInstance4 returns it.
     */
    public static class UmShareUtilHolder {
        private static final UmShareUtil INSTANCE = new UmShareUtil();

        private UmShareUtilHolder() {
        }

        public static UmShareUtil getInstance4() {
            return INSTANCE;
        }
    }


}

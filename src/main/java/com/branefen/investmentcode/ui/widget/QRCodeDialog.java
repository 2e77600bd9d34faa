/*
 * Shows a dialog with a QR code for the given url, a title, and three actions: share to WeChat,
 * share to WeChat Moments, or save to the device. Sharing and saving both capture the
 * rlayout_qrcode_top view as a bitmap inside a posted runnable. The bitmap is then passed to
 * UmShareUtil or written as a JPEG through ShareImageUtils. Each action also notifies an optional
 * listener, which runs before the posted capture does. The dialog is not cancelable, so only the
 * close icon dismisses it.
 */
package com.branefen.investmentcode.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.CommonHelper;

import com.branefen.commonlibrary.util.ShareImageUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.investmentcode.R;
import com.branefen.umeng.UmShareUtil;
import com.mylhyl.zxing.scanner.encode.QREncode;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class QRCodeDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private LinearLayoutCompat llayoutShareWechat;
    private LinearLayoutCompat llayoutSave;
    private LinearLayoutCompat llayoutShareCircle;
    private AppCompatImageView ivClose;
    private AppCompatImageView ivQrCode;
    private AppCompatTextView tvTitle;
    private MyOnClickListener myOnClickListener;
    private String url;
    private String shareTitle;

    /**
     * Only this constructor sets url and shareTitle. With the other two constructors both stay
     * null, so no QR image is set and the title shows nothing.
     */
    public QRCodeDialog(@NonNull Context context, String url, String shareTitle) {
        super(context);
        this.mContext = context;
        this.url = url;
        this.shareTitle = shareTitle;
    }

    /**
     * 生成二维码
     */
    private Bitmap createQrCode(String content) {
        //获取图片资源
        Resources res = mContext.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(res,R.mipmap.share_logo);
        Bitmap qrBitmap = new QREncode.Builder(mContext)
                .setContents(content)//二维码内容
                .setMargin(0)//二维码边框
                .build()
                .encodeAsBitmap();
        return qrBitmap;
    }

    /**
     * 分享二维码图片
     */
    private void shareScreenShot(SHARE_MEDIA shareMedia) {
        RelativeLayout rlayoutQrcodeTop = findViewById(R.id.rlayout_qrcode_top);
        // Posting defers the capture until after pending layout and drawing, so the view has its
        // final size when it is rendered into the cache.
        rlayoutQrcodeTop.post(new Runnable() {
            @Override
            public void run() {
                rlayoutQrcodeTop.setDrawingCacheEnabled(true);
                rlayoutQrcodeTop.buildDrawingCache();
                Bitmap bmp = Bitmap.createBitmap(rlayoutQrcodeTop.getDrawingCache());
                // mContext must be an Activity here; for any other context, such as the
                // application context, the cast throws ClassCastException.
                UmShareUtil.getInstance().shareImage((Activity) mContext, bmp, shareTitle, shareMedia);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llayout_share) {
            // The capture runs later in the posted runnable, so the listener below is told before
            // the image is shared.
            shareScreenShot(SHARE_MEDIA.WEIXIN);
            if (myOnClickListener != null) {
                myOnClickListener.onShareWechat();
            }
        } else if (v.getId() == R.id.llayout_save) {
            screenShots();
            if (myOnClickListener != null) {
                myOnClickListener.onSave();
            }
        } else if (v.getId() == R.id.llayout_wechat_circle) {
            shareScreenShot(SHARE_MEDIA.WEIXIN_CIRCLE);
            if (myOnClickListener != null) {
                myOnClickListener.onShareWechatCircle();
            }
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qr_code);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Because the dialog is not cancelable, back presses and taps outside it do not close it;
        // iv_close is the only way to dismiss it.
        setCancelable(false);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 80% of the display width: a display 1080 pixels wide gives 864.
        params.width = (int) (CommonHelper.displaySize(display).x * 0.8);
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        llayoutShareWechat = findViewById(R.id.llayout_share);
        llayoutSave = findViewById(R.id.llayout_save);
        llayoutShareCircle = findViewById(R.id.llayout_wechat_circle);
        ivClose = findViewById(R.id.iv_close);
        ivQrCode = findViewById(R.id.iv_qr_code);
        tvTitle = findViewById(R.id.tv_title);
        llayoutShareWechat.setOnClickListener(this);
        llayoutSave.setOnClickListener(this);
        llayoutShareCircle.setOnClickListener(this);
        ivClose.setOnClickListener(this);

        // A null or empty url leaves the image view without a QR code instead of encoding an empty
        // string.
        if (!TextUtils.isEmpty(url)) {
            ivQrCode.setImageBitmap(createQrCode(url));
        }
        tvTitle.setText(shareTitle);
    }

    public void screenShots() {
        RelativeLayout rlayoutQrcodeTop = findViewById(R.id.rlayout_qrcode_top);
        rlayoutQrcodeTop.post(new Runnable() {
            @Override
            public void run() {
                rlayoutQrcodeTop.setDrawingCacheEnabled(true);
                rlayoutQrcodeTop.buildDrawingCache();
                Bitmap bmp = Bitmap.createBitmap(rlayoutQrcodeTop.getDrawingCache());

                // Names the file by the current time in milliseconds plus .jpg, so saves made a
                // millisecond or more apart get different names.
                String currentTime = System.currentTimeMillis() + ".jpg";
                String path = "";
                // Android 10 (API 29) and later go through saveQUp, and older versions through
                // saveQNext.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    path = ShareImageUtils.saveQUp(bmp, mContext, currentTime, 100);
                else
                    path = ShareImageUtils.saveQNext(bmp, mContext, currentTime, 100);
                // A non-empty returned path counts as success; otherwise no message is shown.
                if (!TextUtils.isEmpty(path)) {
                    ToastUtils.showToast("保存成功");
                }
            }
        });
    }

    /**
     * May be left unset, because each click checks for null before calling it.
     */
    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    /**
     * Called when an action is started, not when it completes; onSave fires before the file is
     * written.
     */
    public interface MyOnClickListener {
        void onShareWechat();

        void onSave();

        void onShareWechatCircle();
    }

    public QRCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    public QRCodeDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }
}

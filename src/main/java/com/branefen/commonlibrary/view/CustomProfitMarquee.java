/*
 * One-line banner with a scrolling title and a close icon, inflated into this LinearLayoutCompat.
 * initView looks up the title, close and container views and sends close taps to an optional
 * OnMyClickListener. The view does not hide itself, so the caller decides what closing does.
 * setCustomText sets the title, switches it to marquee ellipsizing and requests focus, since a
 * TextView marquee only scrolls while the view is focused or selected.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.R;

/**
 * 滚动标题栏
 */
public class CustomProfitMarquee extends LinearLayoutCompat {

    private Context mContext;
    /**
     * Null until setOnMyClickListener is called. Close taps do nothing while it is null.
     */
    private OnMyClickListener onMyClickListener;

    //标题
    private AppCompatTextView mTvProfitTitle;
    //关闭
    private AppCompatImageView mIvProfitClose;
    private RelativeLayout mRlayoutProfit;

    public CustomProfitMarquee(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView(context, null);
    }

    public CustomProfitMarquee(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(context, attrs);
    }

    public CustomProfitMarquee(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot set to true, the layout's views are added under this view, and the
        // returned view is this view itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_profit_marquee, this, true);
        mTvProfitTitle = view.findViewById(R.id.tv_profit_title);
        mIvProfitClose = view.findViewById(R.id.iv_profit_close);
        mRlayoutProfit = view.findViewById(R.id.rlayout_profit);

        //关闭
        mIvProfitClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyClickListener != null) {
                    onMyClickListener.onClose();
                }
            }
        });

    }

    /**
     * 设置动态标题
     */
    public void setCustomText(String title) {
        mTvProfitTitle.setText(title);
        mTvProfitTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mTvProfitTitle.requestFocus();
    }

    public interface OnMyClickListener { //定义回调接口
        void onClose();
    }

    /**
     * Replaces any earlier listener. Passing null makes close taps do nothing again.
     */
    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }
}

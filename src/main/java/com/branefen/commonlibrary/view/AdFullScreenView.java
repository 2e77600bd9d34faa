/*
 * Full-screen ad that inflates its layout into this LinearLayoutCompat and hides itself when the
 * close icon is tapped. Each constructor stores the context before calling initView, because
 * initView needs it for the inflater. Taps on both the root layout and the close icon reach
 * onClick, but only the close icon's id changes anything. A tap on the root is taken in without
 * effect.
 */
package com.branefen.commonlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.branefen.commonlibrary.R;

/**
 * 广告图
 */
public class AdFullScreenView extends LinearLayoutCompat implements View.OnClickListener {

    /**
     * Set before initView runs in every constructor, because initView reads it.
     */
    private Context context;

    public AdFullScreenView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public AdFullScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public AdFullScreenView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        //从布局文件中获取布局view
        View view = LayoutInflater.from(context).inflate
                (R.layout.view_ad_full_screen, this);
        // inflate was given this as its root, so the returned view is this layout, and these
        // lookups search the children just added to it.
        LinearLayoutCompat rootLayout = view.findViewById(R.id.llayout_root);
        AppCompatImageView closeView = view.findViewById(R.id.iv_close);
        AppCompatImageView bigImgeView = view.findViewById(R.id.iv_big_img);

        rootLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close) {
            // GONE hides the view and also frees its space in the parent layout. Nothing in this
            // class makes it visible again.
            setVisibility(GONE);
        }
    }


}

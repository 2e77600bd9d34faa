/*
 * Shows one exhibitor. It reads a parcelable DataBean from the launching intent, shows its title
 * in the toolbar title, and renders its content as HTML in the body text view. The back button
 * closes the screen.
 */
package com.branefen.forumclient.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.forumclient.R;
import com.branefen.forumclient.R2;
import com.branefen.forumclient.entity.ExhibitorListBean;

@SuppressLint("InvalidR2Usage")
public class ExhibitorDetailActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public AppCompatImageView igBack;

    @BindView(R2.id.tv_title)
    public AppCompatTextView tvTitle;

    @BindView(R2.id.tv_exhibitor)
    public AppCompatTextView tvExhibitor;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_client_exhibitor_detail;
    }

    @Override
    public final void init() {
        Intent intent = getIntent();
        // The sender must put the bean under the "exhibitorData" key; a missing extra gives null,
        // and reading title on the next line then fails.
        ExhibitorListBean.DataBean exhibitorData = intent.getParcelableExtra("exhibitorData");
        tvTitle.setText(exhibitorData.title);
        // Html.fromHtml turns the content markup into styled text, so tags show as formatting, not
        // as literal text.
        tvExhibitor.setText(Html.fromHtml(exhibitorData.content));

    }

    @OnClick({R2.id.ig_back})
    public void onViewClick(View view) {
        // Only the back button is bound to this handler, so it is the only id checked.
        if (view.getId() == R.id.ig_back) {
            finish();
        }
    }
}

/*
 * Shows the chamber constitution. After the title is set, it fetches content for the columnId and
 * cocId extras and renders the first item's content as HTML in the text view. An empty result or a
 * failed request leaves the text view unchanged.
 */
package com.branefen.cocclient.ui.activity;

import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.branefen.cocclient.R;
import com.branefen.cocclient.R2;
import com.branefen.cocclient.entity.CocContentListBean;
import com.branefen.cocclient.http.CocClientDataSource;
import com.branefen.cocclient.http.CocClientRemoteDatasource;
import com.branefen.cocclient.http.CocClientRepository;
import com.branefen.commonlibrary.base.BaseActivity;

/**
 * 商会章程
 */
public class CocConstitutionActivity extends BaseActivity {
    @BindView(R2.id.tv_content)
    public AppCompatTextView tvContent;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;

    @Override
    public final void init() {
        tvTitle.setText("商会章程");
    }

    @Override
    public final void initData() {
        getContent();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_coc_constitution;
    }

    private void getContent() {
        CocClientRepository cocClientRepository=new CocClientRepository(CocClientRemoteDatasource.getInstance());
        cocClientRepository.getCocContentList(getIntent().getStringExtra("columnId"), getIntent().getStringExtra("cocId"), 1, 1, new CocClientDataSource.LoadCocClientCallback<CocContentListBean>() {
            @Override
            public void onDataNotAvailable(String message) {

            }

            @Override
            public void onLoaded(CocContentListBean cocContentListBean) {
                // Guards the get(0) below against an empty data list.
                if (cocContentListBean.getData().isEmpty()) {
                    return;
                }
                // Html.fromHtml turns the markup into styled text, so tags are rendered rather
                // than shown literally.
                tvContent.setText(Html.fromHtml(cocContentListBean.getData().get(0).getContent()));
            }
        });

    }
}

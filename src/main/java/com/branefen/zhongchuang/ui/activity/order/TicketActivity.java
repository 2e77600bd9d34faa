/*
 * Drives a form screen with two choice buttons, personage and unit, whose clicks swap which input
 * rows are shown and which button carries the selected background. The layout comes from
 * getLayoutId, and the @BindView fields are filled from that layout by ButterKnife before init or
 * onViewClick touch them. Back closes the screen.
 */
package com.branefen.zhongchuang.ui.activity.order;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.zhongchuang.R;

public class TicketActivity extends BaseActivity {
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.personage)
    public AppCompatButton personage;
    @BindView(R.id.unit)
    public AppCompatButton unit;
    @BindView(R.id.unitmsg)
    public LinearLayoutCompat unitmsg;
    @BindView(R.id.journalmsg)
    public LinearLayoutCompat journalmsg;
    @BindView(R.id.name)
    public LinearLayoutCompat name;
    @BindView(R.id.persoName)
    public AppCompatEditText persoName;
    @BindView(R.id.checkPhone)
    public AppCompatEditText checkphone;
    @BindView(R.id.checkEmail)
    public AppCompatEditText checkEmail;
    @BindView(R.id.checkAddress)
    public AppCompatEditText checkAddress;
    @BindView(R.id.checkContent)
    public AppCompatEditText checkContent;
    @BindView(R.id.peopleAccount)
    public AppCompatEditText peopleAccount;
    @BindView(R.id.depositBank)
    public AppCompatEditText depositBank;
    @BindView(R.id.numberPhone)
    public AppCompatEditText numberPhone;
    @BindView(R.id.registerAddress)
    public AppCompatEditText registerAddress;
    @BindView(R.id.taxpayer)
    public AppCompatEditText taxpayer;
    @BindView(R.id.unitName)
    public AppCompatEditText unitName;
    @BindView(R.id.btn_submit)
    public AppCompatButton btn_submit;
    @Override
    public int getLayoutId() {
        return R.layout.activity_ticket;
    }

    @Override
    public void init() {
        // Only the title is set here; both choice sections keep whatever visibility the layout
        // gives them until a button is clicked.
        tvTitle.setText("发票");
    }

    @OnClick({R.id.ig_back, R.id.personage,R.id.unit,R.id.name})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.personage:
                // Personage choice: shows the name row, gives personage the selected background,
                // resets unit and hides the unit details; journalmsg is made visible in both
                // branches.
                name.setVisibility(View.VISIBLE);
                personage.setBackgroundResource(R.drawable.button_selector);
                unit.setBackgroundResource(R.drawable.bg_background_f7f8fa);
                unitmsg.setVisibility(View.GONE);
                journalmsg.setVisibility(View.VISIBLE);

                break;
            case R.id.unit:
                // INVISIBLE rather than GONE keeps the name row's space in the layout, so the rows
                // below do not shift when switching between personage and unit.
                name.setVisibility(View.INVISIBLE);
                unit.setBackgroundResource(R.drawable.button_selector);
                personage.setBackgroundResource(R.drawable.bg_background_f7f8fa);
                unitmsg.setVisibility(View.VISIBLE);
                journalmsg.setVisibility(View.VISIBLE);
                break;
        }
    }
}

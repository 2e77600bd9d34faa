/*
 * Shows two template lists behind a pair of toggle buttons and sends a search box's text to
 * whichever list is visible. The launching intent supplies intoType, modleType and isPay. init
 * reads them, then initView sets labels and listeners, and initFragment builds two
 * PushModelFragment instances whose argument bundles are derived from those values. Both fragments
 * are added at once with only the first shown. curFragment tracks the visible one, so the query
 * button and clearing the search box both act on it.
 */
package com.branefen.message.activity.notification;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.message.R;
import com.branefen.message.databinding.ActivityPushSystemModelBinding;
import com.branefen.message.fragment.PushModelFragment;

import java.util.ArrayList;

public class PushSystemModelActivity extends BaseActivity<ActivityPushSystemModelBinding> implements View.OnClickListener{

    private PushModelFragment fragmentLeft;
    private PushModelFragment fragmentRight;
    private PushModelFragment curFragment;
    private int intoType = 1;  //  1 系统模板 2APP 通知模板
    /**
     * Passed unchanged to both fragments; it is null when the intent has no such extra.
     */
    private String modleType = "";
    /**
     * Selects msgMould "2" instead of "1" for the left list, and for the right list when intoType
     * is not 2.
     */
    private boolean isPay=false;
    @Override
    public void init() {
        // Falls back to 1 when the extra is missing, so the system-template labels apply.
        intoType = getIntent().getIntExtra("intoType", 1);
        modleType = getIntent().getStringExtra("modleType");
        isPay = getIntent().getBooleanExtra("isPay",false);
        initView();
        initFragment();
    }
    private void initFragment() {
        ArrayList<Fragment> list = new ArrayList<>();
        fragmentLeft = new PushModelFragment();
        Bundle leftBundle = new Bundle();
        // The left list always gets pushType "0"; only isPay varies its msgMould.
        leftBundle.putString("msgMould" , isPay ? "2" : "1");
        leftBundle.putString("pushType",""+0);
        leftBundle.putString("modleType",modleType);
        leftBundle.putInt("intoType", intoType);
        fragmentLeft.setArguments(leftBundle);

        fragmentRight = new PushModelFragment();
        Bundle rightBundle = new Bundle();
        // With intoType 2 the right list gets msgMould "0" whatever isPay is. With intoType 1 and
        // isPay false it gets "1", the same as the left list.
        rightBundle.putString("msgMould", 2 == intoType ? "0" : isPay ? "2" : "1");
        // pushType is "1" only when intoType is 1, so in that mode the two lists differ by
        // pushType alone, and with intoType 2 by msgMould alone.
        rightBundle.putString("pushType",1 == intoType ? "1" : "0");
        rightBundle.putString("modleType",modleType);
        rightBundle.putInt("intoType",intoType);
        fragmentRight.setArguments(rightBundle);

        list.add(fragmentLeft);
        list.add(fragmentRight);
        // Tags "1" and "2" name the two fragments in the container, and index 0 makes the left one
        // the initially visible one.
        FragmentUtils.add(getSupportFragmentManager(), list,R.id.ll_fragment,new String[]{"1", "2"},0);
        // Must stay in step with the shown index above, or searches would go to a hidden list.
        curFragment = fragmentLeft;
    }

    private void initView() {
        // Any intoType other than 1 or 2 keeps whatever text the layout gives the title and
        // buttons.
        if (1 == intoType) {
            viewBinding.toobar.tvTitle.setText("系统模板");
            viewBinding.btLeft.setText("APP消息模板");
            viewBinding.btRight.setText("短信模板");
        }else if (2 == intoType) {
            viewBinding.toobar.tvTitle.setText("APP消息模板");
            viewBinding.btLeft.setText("系统模板");
            viewBinding.btRight.setText("我的模板");
        }
        viewBinding.toobar.tvRight.setVisibility(View.GONE);
        viewBinding.btLeft.setOnClickListener(this);
        viewBinding.btRight.setOnClickListener(this);
        viewBinding.btnQuery.setOnClickListener(this);
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only clearing the box resets the visible list with an empty query; non-empty
                // text is searched only when the query button is pressed.
                if(TextUtils.isEmpty(s)){
                    if(null != curFragment) {
                        curFragment.serach("");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Finishing does not return early, but the branches below test other ids, so a back click
        // does nothing more.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
        if(v.getId() == R.id.bt_left){
            // White text on the red background marks the left button as selected, and the right
            // button gets the outlined style.
            viewBinding.btLeft.setTextColor(ColorUtils.getColor(R.color.white));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.color_text_28211F));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            // Shows the first argument and hides the second, then repoints curFragment so later
            // searches reach the visible list.
            FragmentUtils.showHide(fragmentLeft,fragmentRight);
            curFragment = fragmentLeft;
        }else if(v.getId() == R.id.bt_right){
            viewBinding.btLeft.setTextColor(ColorUtils.getColor(R.color.color_text_28211F));
            viewBinding.btRight.setTextColor(ColorUtils.getColor(R.color.white));
            viewBinding.btLeft.setBackground(getDrawable(R.drawable.stroke1_solid_white_corner4));
            viewBinding.btRight.setBackground(getDrawable(R.drawable.solid_corner_red_4));
            FragmentUtils.showHide(fragmentRight,fragmentLeft);
            curFragment = fragmentRight;
        }else if(v.getId() == R.id.btn_query){
            // Trimming makes whitespace-only input count as empty, so it shows the prompt toast
            // instead of searching.
            String serach = AdActivityUtils.getTrimmedText(viewBinding.etSearch);
            if(TextUtils.isEmpty(serach)){
                ToastUtils.showToast("请输入内容");
            }else{
                if(null != curFragment) {
                    curFragment.serach(serach);
                }
            }

        }
    }
}

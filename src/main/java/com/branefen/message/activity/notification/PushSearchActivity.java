/*
 * Search screen for push messages. init() places a PushFragment, created with a "type" argument of
 * "1000", into content_frameLayout and fills the classify spinner. The spinner listener keeps
 * bizType in step with the chosen label. A tap on the back view finishes the activity, and a tap
 * on the query view posts a new EventPushSearch on the default EventBus. init() dereferences bound
 * views such as tvTitle, so binding must happen before it runs.
 */
package com.branefen.message.activity.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.eventbus.EventPushSearch;
import com.branefen.message.R;
import com.branefen.message.R2;
import com.branefen.message.fragment.PushFragment;

import org.greenrobot.eventbus.EventBus;

public class PushSearchActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView imgDetailsBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.spinner_classify)
    public Spinner spinnerClassify;
    @BindView(R2.id.et_push_title)
    public AppCompatEditText etPushTitle;

    /**
     * Spinner labels. Position i here pairs with classifyValueArray[i], so both arrays must keep
     * the same length and order.
     */
    private final String[] classifyArray = {"全部", "论坛延期", "论坛取消", "活动福利", "订单信息", "提醒消息"};
    /**
     * Value stored for each label position. For example, choosing position 3 sets bizType to "3",
     * and position 0 gives "".
     */
    private final String[] classifyValueArray = {"", "1", "2", "3", "4", "5"};
    /**
     * Null until the spinner reports a selection.
     */
    private String bizType;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_push_search;
    }

    @Override
    public final void init() {
        tvTitle.setText("消息搜索");

        Bundle bundle = new Bundle();
        bundle.putString("type", "1000");
        Fragment fragment = new PushFragment();
        // Arguments are attached before the fragment is added, so the fragment sees "type" once it
        // is attached.
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.content_frameLayout, fragment);
        transaction.commit();
        // Runs after tvTitle is used above, and relies on spinnerClassify already being bound.
        initSpinner(classifyArray);
    }

    @OnClick({R2.id.ig_back, R2.id.tv_query})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.tv_query) {
            // No fields are set on the event before posting.
            EventPushSearch eventPushSearch = new EventPushSearch();
            EventBus.getDefault().post(eventPushSearch);
        }

    }

    private void initSpinner(String[] array) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_select, array);
        adapter.setDropDownViewResource(R.layout.item_dropdown);
        spinnerClassify.setAdapter(adapter);
        // The first label is shown initially.
        spinnerClassify.setSelection(0);
        spinnerClassify.setOnItemSelectedListener(new MySelectedListener());
    }

    public class MySelectedListener implements AdapterView.OnItemSelectedListener {

        /**
         * position indexes the adapter built over classifyArray, so it stays within
         * classifyValueArray only while both arrays match in length.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            bizType = classifyValueArray[position];
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }
}

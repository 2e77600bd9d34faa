/*
 * Lets the user pick one child entry from a grouped list loaded from the "Country.json" asset,
 * then returns that pick to the calling screen. initJsonData reads the asset through getJson,
 * parses its "data" array into GroupBean groups held in list_group, and installs an adapter. init
 * then expands every group. A child tap marks the child checked, packs the group and child ids and
 * names into the "value" extra, sets RESULT_OK and finishes. Typing in the search box rebuilds the
 * adapter from list_group, keeping only groups whose children's text contains the query. Child
 * taps therefore resolve positions against whichever adapter is current, filtered or full.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.dao.CommonDaoUtils;
import com.branefen.commonlibrary.dao.HistoryDaoBean;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ChioceCountryAdapter;
import com.branefen.zjzk.model.GroupBean;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 搜索地址选择
 */
public class ChioceCountryActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "ChioceCountryActivity";

    /*=======================
     * 布局控件对象-start
     *======================*/
    /**
     * 返回
     */
    public AppCompatImageView searchBackButton;
    /**
     * 搜索-输入框
     */
    public AppCompatEditText searchEditText;

    // 声明ExpandableListView对象
    private ExpandableListView mListView;

    /**
     * The full parsed list, never reduced by filtering. Every search starts from it, so clearing
     * the query brings all groups back.
     */
    private List<GroupBean> list_group;
    /**
     * Only the child index is stored, not its group, so child 2 in any group counts as a repeat of
     * an earlier tap on child 2. Starting at 0 sends a first tap on child 0 into the toggle
     * branch.
     */
    public int selectedChildIndex = 0;//记录当前哪个选中的item是true
    private List<String> group_list_string;
    /**
     * Replaced on every search, so it may show only a subset of list_group.
     */
    private ChioceCountryAdapter adapter;

    private CommonDaoUtils<HistoryDaoBean> daoUtils;
    private List<HistoryDaoBean> listData;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_searchcountry;
    }

    //解析数据
    private void initJsonData() {
        //首先获取json数据
        String jsonData = getJson(this, "Country.json");
        Log.d(TAG, "initJsonData: 解析数据=JsonData=" + jsonData);

        try {
            // A malformed or empty asset string throws here, and the catch below skips the adapter
            // setup entirely.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            Log.d(TAG, "initJsonData: 解析数据=children=356=" + jsonArray.get(0).toString());
            Log.d(TAG, "initJsonData: 解析数据=children=356=" + jsonArray.get(1).toString());
            Gson gson = new Gson();
            /*=================
             * 加载布局-展示ExpandableList
             *================*/
            list_group = new ArrayList<>();
            group_list_string = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                // Each array element is turned back into JSON text so Gson can map it onto
                // GroupBean.
                GroupBean jsonBean_all = gson.fromJson(jsonArray.get(i).toString(), GroupBean.class);
                // Kept in step with list_group: entry i is the name of group i.
                group_list_string.add(jsonBean_all.getName());
                List children_list = jsonBean_all.getChildren();
                Log.d(TAG, "initJsonData: 解析数据=children_list=" + children_list.toString());
                jsonBean_all.setChildren(children_list);
                Log.d(TAG, "initJsonData: 解析数据=jsonBean_all=" + jsonBean_all.toString());
                list_group.add(jsonBean_all);
            }
            Log.d(TAG, "initJsonData: 解析数据=list_group=" + list_group.toString());
            Log.d(TAG, "initJsonData: 解析数据=group_list_string=" + group_list_string.toString());
            // 加载
            adapter = new ChioceCountryAdapter(list_group, ChioceCountryActivity.this);
            // Must happen before init's expandGroup loop, which expands groups by adapter
            // position.
            mListView.setAdapter(adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //拿到地点json数据
    public String getJson(Context activity, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();

        try {

            AssetManager assetManager = activity.getAssets();

            // The reader is closed by try-with-resources even if a read fails. The bytes are
            // decoded with the platform default charset.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {

            String line;

            while ((line = bf.readLine()) != null) {

                // readLine drops line breaks, so the lines are joined with no separator. JSON does
                // not depend on them, because they are only whitespace between tokens.
                stringBuilder.append(line);

            }

            }

        } catch (IOException e) {

            e.printStackTrace();

        }

        // Returns whatever was read before an IOException; this is "" if the asset could not be
        // opened.
        return stringBuilder.toString();
    }

    @Override
    public final void init() {
        searchBackButton = findViewById(R.id.ig_search_back);
        searchEditText = findViewById(R.id.et_toolbar_search);
        mListView = findViewById(R.id.my_listview);
        searchBackButton.setOnClickListener(this::onClick);
        //为适配器准备数据
        initJsonData();
        // 设置取消GroupIndicator图标
        mListView.setGroupIndicator(null);
        // Expands every group so all children are visible straight away. This runs after
        // initJsonData, because it depends on list_group being filled.
        for (int ii = 0; ii < list_group.size(); ii++) {
            //默认展开
            mListView.expandGroup(ii);
        }

        // 子View的点击事件
        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // 使用当前适配器展示的分组
                if (selectedChildIndex == childPosition) {//如果还是上一次的选中点击则是反选
                    // Reads the group from the current adapter, so positions match the filtered
                    // list while a search is active.
                    boolean cuuentChecked = ((GroupBean) adapter.getGroup(groupPosition)).getChildren().get(childPosition).isChecked();
                    ((GroupBean) adapter.getGroup(groupPosition)).getChildren().get(childPosition).setChecked(!cuuentChecked);
                } else {
                    ((GroupBean) adapter.getGroup(groupPosition)).getChildren().get(childPosition).setChecked(true);
                    selectedChildIndex = childPosition;
                }
                adapter.notifyDataSetChanged();
                // The activity's own launch intent is reused as the result intent, so it also
                // carries the caller's original extras back.
                Intent intent = ChioceCountryActivity.this.getIntent();// 将页面值传出
                // The value has the form group id, group name with "智库" appended, child id, child
                // name, joined by commas. For example, group 5 "A" and child 12 "B" give
                // "5,A智库,12,B".
                intent.putExtra("value",
                        ((GroupBean) adapter.getGroup(groupPosition)).getId()+","
                                +((GroupBean) adapter.getGroup(groupPosition)).getName()
                + "智库"+","
                                + ((GroupBean) adapter.getGroup(groupPosition)).getChildren().get(childPosition).getId()+","
                                + ((GroupBean) adapter.getGroup(groupPosition)).getChildren().get(childPosition).getName());
                ChioceCountryActivity.this.setResult(RESULT_OK, intent);// 设置回传响应

                ChioceCountryActivity.this.finish(); // 结束页面
                // Returning true marks the tap as handled, and the page has already been closed.
                return true;
            }
        });

        // 按输入内容过滤分组：分组的子项文本中包含输入内容时保留该分组
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every edit. Each keystroke rebuilds the filtered list from scratch.
                String query = editable.toString();
                Log.d(TAG, "afterTextChanged: aa==" + query);
                // 按字面文字匹配
                Pattern p = Pattern.compile(Pattern.quote(query));
                Log.d(TAG, "afterTextChanged: p==" + p);
                List<GroupBean> list = new ArrayList<>();
                Log.d(TAG, "afterTextChanged: " + "list_group==" + list_group.size());
                for (int i = 0; i < list_group.size(); i++) {
                    GroupBean group = list_group.get(i);

                    Log.d(TAG, "afterTextChanged: pp2??==" + group.getChildren().toString());
                    // Only the text of the children list's toString is searched; the group's own
                    // name is not part of it. A group is kept if any match is found.
                    Matcher matcher = p.matcher(group.getChildren().toString());
                    if (matcher.find()) {
                        list.add(group);
                    }
                }

                // A fresh adapter replaces the old one instead of changing its data, and later
                // child taps resolve against this list.
                adapter= new ChioceCountryAdapter(list, ChioceCountryActivity.this);
                mListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_search_back) {
            finish();
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }
}

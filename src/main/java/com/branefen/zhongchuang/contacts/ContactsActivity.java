/*
 * Shows phone book contacts from the user repository in a letter-indexed list, with text search
 * and, for types 2 and 2001, multi-select whose result is posted on the event bus on confirm. init
 * reads the type and batchId, sets up the header, installs an empty adapter and hooks up the side
 * bar and search. onResume resets the search and reloads through phonebookList, whose callback
 * rebuilds the list in initDataNew. originalList holds the full list and the selection flags,
 * while list and the adapter hold deep copies. toOriginalFromAdapter copies row flags back by id,
 * so selections survive filtering and reloads.
 */
package com.branefen.zhongchuang.contacts;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.ContactsSelectedEvent;
import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;
import com.branefen.commonlibrary.util.DpUtil;
import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.PhoneBookAddActivity;
import com.branefen.zhongchuang.ui.activity.PhoneBookInfoActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter by this path. Callers pass the int extra "type" and the string extra
 * "batchId", both read in init.
 */
@Route(path = "/app/contacts_activity")
public class ContactsActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_add)
    public AppCompatTextView tvAdd;
    @BindView(R.id.llayout_all_select)
    public LinearLayoutCompat llayoutAllSelect;
    @BindView(R.id.llayout_all_select_text)
    public LinearLayoutCompat llayoutAllSelectText;
    @BindView(R.id.tv_all_select_sure)
    public AppCompatTextView tvAllSelectSure;
    @BindView(R.id.iv_all_select)
    public AppCompatImageView ivAllSelect;
    @BindView(R.id.listView)
    public ListView listView;
    @BindView(R.id.side_bar)
    public SideBar sideBar;
    @BindView(R.id.et_search_name)
    public AppCompatEditText etSearchName;
    @BindView(R.id.layout_no_data)
    public View layoutNoData;

    /**
     * Replaced by setEmptyList and by every initDataNew, and set before any of them run from init.
     * Other methods therefore call getData on it without checking the adapter for null.
     */
    private SortAdapter mSortAdapter;
    /**
     * Full unfiltered contact list and the master copy of selection flags. Displayed rows are
     * separate copies, so their flags reach this list only through toOriginalFromAdapter.
     */
    private List<PhoneBookInfoBean.Info> originalList;
    /**
     * Kept so onResume can detach the current watcher before clearing the search box.
     */
    private TextWatcher searchTextWatcher;

    // 页面类型，2 和 2001 为多选模式
    private int type;

    /**
     * Sent unchanged as the "batchId" request parameter.
     */
    private String batchId;

    /**
     * Contacts currently shown, either all of them or the search result. The side bar searches
     * this list for letter positions.
     */
    private List<PhoneBookInfoBean.Info> list;

    private UserRepository userDataSource;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contacts;
    }

    /**
     * 获取已选中的人
     *
     * @return
     */
    private List<PhoneBookInfoBean.Info> getSelectedList() {
        // Returns null only when the adapter has no data list. Otherwise it returns deep copies of
        // every selected contact in originalList, in that list's order, including contacts hidden
        // by the current search.
        List<PhoneBookInfoBean.Info> list = new ArrayList<>();
        if (mSortAdapter.getData() == null) {
            return null;
        }
        // 搜索过滤掉的已选中联系人也要带上，选中状态已同步至原始数据
        for (int i = 0; i < originalList.size(); i++) {
            if (originalList.get(i).isSelected) {
                list.add(originalList.get(i));
            }
        }
        // If deepCopy throws, this empty list is what the caller receives.
        List<PhoneBookInfoBean.Info> copyList = new ArrayList<>();
        try {
            copyList = StringUtil.deepCopy(list);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return copyList;
    }

    /**
     * Flattens the letter groups into one list and stamps each contact's firstLetter with its
     * group letter. For example, group A with two contacts and group B with one give three rows
     * marked A, A, B. Each group's data list must be non-null; null entries are still added, just
     * not stamped.
     */
    private void initDataNew(List<PhoneBookInfoBean> listAll) {
        list = new ArrayList<>();

        for (int i = 0; i < listAll.size(); i++) {

            PhoneBookInfoBean bean = listAll.get(i);
            if (bean != null) {
                for (int j = 0; j < bean.data.size(); j++) {
                    if (bean.data.get(j) != null) {
                        bean.data.get(j).firstLetter = bean.group;
                    }
                }
                list.addAll(listAll.get(i).data);
            }
        }

        try {
            // In multi-select modes, flags from the previous originalList are carried onto the
            // freshly loaded contacts by matching id. This is why a reload keeps earlier ticks.
            if (2 == type || 2001 == type) {
                List<PhoneBookInfoBean.Info> copyList = StringUtil.deepCopy(list);
                if (copyList == null || copyList.size() == 0) {

                } else {
                    if (originalList == null || originalList.size() == 0) {

                    } else {
                        // 用原始数据的选中状态设置新数据的复选框
                        for (int i = 0; i < originalList.size(); i++) {
                            for (int j = 0; j < copyList.size(); j++) {
                                // The loaded contact's id must be non-null, and only the first
                                // match is used because of the break.
                                if (copyList.get(j).id.equals(originalList.get(i).id)) {
                                    copyList.get(j).isSelected = originalList.get(i).isSelected;
                                    break;
                                }
                            }
                        }
                    }
                }
                // originalList and list end up as separate deep copies, so ticking a displayed row
                // does not touch originalList directly.
                originalList = StringUtil.deepCopy(copyList);
                list = StringUtil.deepCopy(originalList);
            } else {
                originalList = StringUtil.deepCopy(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mSortAdapter = new SortAdapter(this, list, type);
        listView.setAdapter(mSortAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes the adapter's current data, so after a search it opens the
                // filtered contact, passing its id as the "id" extra.
                Intent intent = AdActivityUtils.createIntentWithExtra("id", ((PhoneBookInfoBean.Info) mSortAdapter.getItem(i)).id);
                intent.setClass(ContactsActivity.this, PhoneBookInfoActivity.class);
                ContactsActivity.this.startActivity(intent);
            }
        });
        mSortAdapter.setMyOnClickListener(new SortAdapter.MyOnClickListener() {
            @Override
            public void onSelect(boolean isSelect, PhoneBookInfoBean.Info info, int position) {
                // Every row toggle recomputes the select-all icon and syncs flags into
                // originalList.
                setAllSelectedByAdapter();
            }
        });

        // Runs once after loading, so the icon and the counter reflect selections restored from
        // originalList.
        setAllSelectedByAdapter();
    }

    private void initView() {
        // 字母索引滚动条监听
        sideBar.setOnStrSelectCallBack(new SideBar.ISideBarSelectCallBack() {
            @Override
            public void onSelectStr(int index, String selectStr) {
                // Scrolls to the first shown contact whose firstLetter equals the tapped letter,
                // ignoring case. If no contact matches, or the list is empty, the letter is shown
                // as a toast instead.
                if (list == null || list.size() == 0) {
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        if (selectStr.equalsIgnoreCase(list.get(i).getFirstLetter())) {
                            listView.setSelection(i); // 选择到首字母出现的位置
                            return;
                        }
                    }
                }
                ToastUtils.showToast("" + selectStr);
            }
        });
        setSearchListener();
    }

    /**
     * Sets the flag only on rows the adapter currently shows, meaning the search result. Contacts
     * hidden by the search keep their state in originalList after the sync.
     */
    private void setAllSelected(boolean isCheck) {
        if (isCheck) {
            ivAllSelect.setImageResource(R.mipmap.icon_contact_selected);
        } else {
            ivAllSelect.setImageResource(R.mipmap.icon_contact_unselected);
        }
        for (int i = 0; i < mSortAdapter.getData().size(); i++) {
            mSortAdapter.getData().get(i).isSelected = isCheck;
        }
        mSortAdapter.notifyDataSetChanged();

        toOriginalFromAdapter();
    }

    private void setAllSelectedByAdapter() {
        // Starts true, so an empty or null data list counts as all selected. For example, a search
        // with no hits shows the selected icon.
        boolean isSelected = true;
        if (mSortAdapter.getData() != null) {
            for (int i = 0; i < mSortAdapter.getData().size(); i++) {
                if (!mSortAdapter.getData().get(i).isSelected) {
                    isSelected = false;
                    break;
                }
            }
        }
        if (2 == type || 2001 == type) {
            setAllSelectedFromItemClick(isSelected);
        }
    }

    /**
     * Unlike setAllSelected, this leaves row flags alone. It updates the icon and the view's
     * selected state, which the select-all click toggles from, then syncs.
     */
    private void setAllSelectedFromItemClick(boolean isCheck) {
        if (isCheck) {
            ivAllSelect.setImageResource(R.mipmap.icon_contact_selected);
            ivAllSelect.setSelected(true);
        } else {
            ivAllSelect.setImageResource(R.mipmap.icon_contact_unselected);
            ivAllSelect.setSelected(false);
        }

        toOriginalFromAdapter();
    }

    private void setSearchListener() {
        searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchString = editable.toString();
                // An empty query restores every contact from originalList, carrying the flags
                // already synced there.
                if (TextUtils.isEmpty(searchString)) {
                    try {
                        list = StringUtil.deepCopy(originalList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mSortAdapter.update(list, searchString);
                } else {
                    List<PhoneBookInfoBean.Info> searchList = new ArrayList<>();
                    if (originalList != null) {
                        for (int i = 0; i < originalList.size(); i++) {
                            PhoneBookInfoBean.Info info = originalList.get(i);
                            // A contact matches if its name contains the text as a case-sensitive
                            // substring, or if any of its phones does. The else-if and the break
                            // add each contact at most once. name and each phone string must be
                            // non-null.
                            if (info.name.contains(searchString)) {
                                searchList.add(info);
                            } else if (info.phones != null) {
                                for (int j = 0; j < info.phones.size(); j++) {
                                    if (info.phones.get(j).phone.contains(searchString)) {
                                        searchList.add(info);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    try {
                        // The result is deep-copied, so adapter rows are separate objects from
                        // originalList entries.
                        list = StringUtil.deepCopy(searchList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mSortAdapter.update(list, searchString);
                }

                if (2 == type || 2001 == type) {
                    setAllSelectedByAdapter();
                }
            }
        };

        etSearchName.addTextChangedListener(searchTextWatcher);
    }

    /**
     * Copies each displayed row's flag onto the originalList entry with the same id. It then
     * refreshes the counter in type 2.
     */
    private void toOriginalFromAdapter() {
        if (mSortAdapter.getData() != null) {
            // 将搜索数据内的数据同步至原始数据
            for (int i = 0; i < mSortAdapter.getData().size(); i++) {
                PhoneBookInfoBean.Info searchInfo = mSortAdapter.getData().get(i);

                if (originalList != null) {
                    for (int j = 0; j < originalList.size(); j++) {
                        if (searchInfo.id.equals(originalList.get(j).id)) {
                            originalList.get(j).isSelected = searchInfo.isSelected;
                            break;
                        }
                    }
                }
            }
        }

        if (2 == type) {
            int selectNum = 0;
            int totalNum = 0;
            if (mSortAdapter.getData() != null && mSortAdapter.getData().size() > 0) {
                totalNum = mSortAdapter.getData().size();
                for (int i = 0; i < mSortAdapter.getData().size(); i++) {
                    if (mSortAdapter.getData().get(i).isSelected) {
                        selectNum++;
                    }
                }
            }
            // Counts only displayed rows. For example, 5 shown with 2 ticked gives "2/5)",
            // whatever is selected among hidden contacts.
            tvAllSelectSure.setText("" + selectNum + "/" + totalNum + ")");
        } else {
            tvAllSelectSure.setText("");
        }
    }

    @Override
    public void init() {
        tvTitle.setText("");
        // A missing extra gives 0, which falls into the plain list mode below.
        type = getIntent().getIntExtra("type", 0);
        batchId = getIntent().getStringExtra("batchId");

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());

        // Type 2 gets a styled header button and the count text. Type 2001 gets a red header
        // button and hides the count text. Any other type shows the add button and hides the
        // selection bar. Both header buttons open the add screen.
        if (2 == type) {
            tvRight.setText("");
            tvRight.setTextColor(getResources().getColor(R.color.white));
            tvRight.setBackgroundResource(R.drawable.bg_phone_book_btn_solid);
            tvRight.setPadding(DpUtil.dip2px(this, 10.0F), DpUtil.dip2px(this, 4.0F), DpUtil.dip2px(this, 10.0F), DpUtil.dip2px(this, 4.0F));
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gotoPhoneBookAddActivity();
                }
            });
            tvAdd.setVisibility(View.GONE);
            llayoutAllSelect.setVisibility(View.VISIBLE);
        } else if (2001 == type) {
            tvRight.setText("");
            tvRight.setTextColor(getResources().getColor(R.color.color_ef3c40));
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gotoPhoneBookAddActivity();
                }
            });
            tvAdd.setVisibility(View.GONE);
            llayoutAllSelect.setVisibility(View.VISIBLE);
            llayoutAllSelectText.setVisibility(View.GONE);
        } else {
            tvAdd.setVisibility(View.VISIBLE);
            llayoutAllSelect.setVisibility(View.GONE);
        }
        // 列表返回前全选、搜索或确定也有空列表可用
        setEmptyList();
        // Must follow setEmptyList: the side bar and search callbacks assume an adapter and
        // originalList exist.
        initView();
    }

    /**
     * Shows an empty list with its adapter, so select-all, search and confirm have one to use.
     */
    private void setEmptyList() {
        // Also discards every earlier selection, because originalList is emptied.
        originalList = new ArrayList<>();
        mSortAdapter = new SortAdapter(this, new ArrayList<PhoneBookInfoBean.Info>(), type);
        listView.setAdapter(mSortAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The watcher is detached first so clearing the text does not run a search. A fresh
        // watcher is then attached, which keeps exactly one on the field across resumes.
        etSearchName.removeTextChangedListener(searchTextWatcher);
        etSearchName.setText("");
        setSearchListener();

        // Reloads on every resume, so contacts added on the add screen appear when the user
        // returns.
        phonebookList();
    }

    @OnClick({R.id.ig_back, R.id.tv_add, R.id.llayout_all_select, R.id.tv_all_select_sure})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                this.finish();
                break;
            case R.id.tv_add:
                gotoPhoneBookAddActivity();
                break;
            case R.id.llayout_all_select: // 全选
                // The toggled selected state of the icon decides whether all displayed rows are
                // ticked or cleared.
                ivAllSelect.setSelected(!ivAllSelect.isSelected());
                setAllSelected(ivAllSelect.isSelected());
                break;
            case R.id.tv_all_select_sure: // 确定
                ContactsSelectedEvent contactsSelectedEvent = new ContactsSelectedEvent();
                // Drawn from originalList, so it includes selections hidden by the current search.
                // It is null if the adapter has no data list.
                contactsSelectedEvent.selectedList = getSelectedList();
                EventBusUtils.post(contactsSelectedEvent);
                this.finish();
                break;
        }
    }


    public void phonebookList() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("batchId", batchId);
        // Always empty: filtering happens locally in the search watcher.
        map.put("searchValue", "");

        userDataSource.phonebookList(map, new UserDataSource.LoadUsersCallback<List<PhoneBookInfoBean>>() {
            @Override
            public void onLoaded(List<PhoneBookInfoBean> infos) {
                // A null or empty reply shows the no-data view and resets to an empty adapter and
                // originalList.
                if (infos == null || infos.size() == 0) {
                    layoutNoData.setVisibility(View.VISIBLE);
                    setEmptyList();
                    return;
                }
                layoutNoData.setVisibility(View.GONE);
                initDataNew(infos);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only the message is shown; the current list stays as it is.
                showErrorMessage(msg);
            }
        });
    }

    private void gotoPhoneBookAddActivity() {
        Intent intent = new Intent(this, PhoneBookAddActivity.class);
        startActivity(intent);
    }
}

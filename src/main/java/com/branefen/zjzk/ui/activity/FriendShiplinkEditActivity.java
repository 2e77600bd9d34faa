/*
 * Creates or edits one link entry in one of two flavours, chosen by the intent's type extra.
 * Country links (gj, gj_add) carry a location picked on a separate country screen. Company links
 * (qy, qy_add) carry a category picked from a dialog that is filled by a server list. init reads
 * the extras, sets the widgets for the flavour, seeds friendlinkModel and adds text watchers that
 * copy the name and address into it as the user types. onClick sends tv_next to the update path or
 * to one of two add paths, and each path closes the screen only after the repository reports
 * success.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.SimpleTextAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.SimpleListDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityFriendEditBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.CompanytypeListBean;
import com.branefen.zjzk.model.CountryCompanyParamBean;
import com.branefen.zjzk.model.SaveFriendlinkModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FriendShiplinkEditActivity extends BaseActivity<ActivityFriendEditBinding> implements View.OnClickListener, SimpleListDialog.SetListDialogListener<String> {
    private static final String TAG = "FriendShiplinkEditActiv";
    public String tenantId = "";
    public String moduleCode = "";
    /**
     * Category names for the type dialog, kept parallel to typeIds; both stay null until
     * getListData_ZkType gets its first reply.
     */
    public ArrayList typeNames;
    public ArrayList typeIds;
    public ZjzkRepository repository;
    /**
     * One model shared by init, both text watchers, the dialog callback and the save paths; each
     * save path fills its remaining fields just before sending it.
     */
    public SaveFriendlinkModel friendlinkModel;
    private String id;
    private String categoryId; // 分类ID
    private String categoryName; // 分类名字
    private String type; // gj/gj_add:国家, qy/qy_add:企业
    private String name;
    /**
     * These three start from the intent extras and are replaced together by onActivityResult when
     * a country is picked.
     */
    private String locationId;
    private String locationName;
    private String continentId;
    private String linkName;
    private String linkAddress;

    /**
     * Fills typeNames and typeIds in step, so index i in both lists comes from the same bean.
     * setListItemClickBack relies on this to turn a dialog position into an id. If the load fails,
     * both lists keep their previous values, or start empty if none were loaded.
     */
    private void getListData_ZkType() {
        CountryCompanyParamBean countryCompanyParamBean = new CountryCompanyParamBean();
        repository.getCompanyTypeList(countryCompanyParamBean, new ZjzkDataSource.LoadCallback<List<CompanytypeListBean>>() {
            @Override
            public void onLoaded(List<CompanytypeListBean> datas) {
                // New lists are made on each successful load, so a reload replaces the earlier
                // entries instead of adding to them.
                typeNames = new ArrayList();
                typeIds = new ArrayList();
                for (int i = 0; i < datas.size(); i++) {
                    typeNames.add(datas.get(i).getName());
                    typeIds.add(datas.get(i).getId());
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                if (typeNames == null) {
                    typeNames = new ArrayList();
                    typeIds = new ArrayList();
                }
            }
        });
    }

    /**
     * Add path for a country link. It checks that a country was chosen, then that the name and
     * then the address are non-empty; it toasts the first one that is missing and sends nothing.
     * When all three pass, the category fields are blanked because a country link has none, and
     * the model goes to AddCountryCompany. On failure the server message is toasted and the screen
     * stays open, so the user can tap again.
     */
    private void saveDataToServer_add(SaveFriendlinkModel mfriendlinkModel) {
        if (locationName.isEmpty()) {
            Toast.makeText(this, "请选择国家", Toast.LENGTH_SHORT).show();
        } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etLinkName)) {
            Toast.makeText(this, "请输入链接名称", Toast.LENGTH_SHORT).show();
        } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etLinkAddress)) {
            Toast.makeText(this, "请输入链接网址", Toast.LENGTH_SHORT).show();
        } else {
            mfriendlinkModel.setLocationId(locationId);
            mfriendlinkModel.setLocationName(locationName);
            mfriendlinkModel.setContinentId(continentId);
            // The trimmed name and address here replace the untrimmed text that the watchers
            // stored.
            mfriendlinkModel.setLinkName(viewBinding.etLinkName.getText().toString().trim());
            mfriendlinkModel.setLinkAddress(viewBinding.etLinkAddress.getText().toString().trim());
            mfriendlinkModel.setCategoryName("");
            mfriendlinkModel.setCategoryId("");
            mfriendlinkModel.setTenantId(tenantId);
            mfriendlinkModel.setModuleCode(moduleCode);
            Log.d(TAG, "saveDataToServer_add: .新增==" + mfriendlinkModel.toString());
            repository.AddCountryCompany(friendlinkModel, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String datas) {
                    FriendShiplinkEditActivity.this.finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    /**
     * Add path for a company link. It requires a category label in tvZkType in place of a country
     * and runs the same name and address checks in the same order. It then blanks the location
     * fields and stores the label together with the categoryId taken from the dialog. Success and
     * failure are handled as in saveDataToServer_add.
     */
    private void saveDataToServer_add_company(SaveFriendlinkModel mfriendlinkModel) {
        if (viewBinding.tvZkType.getText().toString().isEmpty()) {
            Toast.makeText(this, "请选择智库类型", Toast.LENGTH_SHORT).show();
        } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etLinkName)) {
            Toast.makeText(this, "请输入链接名称", Toast.LENGTH_SHORT).show();
        } else if (AdActivityUtils.isEditTextEmpty(viewBinding.etLinkAddress)) {
            Toast.makeText(this, "请输入链接网址", Toast.LENGTH_SHORT).show();
        } else {
            mfriendlinkModel.setLocationId("");
            mfriendlinkModel.setLocationName("");
            mfriendlinkModel.setContinentId("");
            mfriendlinkModel.setLinkName(viewBinding.etLinkName.getText().toString().trim());
            mfriendlinkModel.setLinkAddress(viewBinding.etLinkAddress.getText().toString().trim());
            // The label comes from the categoryName extra through init, or from the latest dialog
            // pick through setListItemClickBack.
            mfriendlinkModel.setCategoryName(viewBinding.tvZkType.getText().toString());
            mfriendlinkModel.setCategoryId(categoryId);
            mfriendlinkModel.setModuleCode(moduleCode);
            mfriendlinkModel.setTenantId(tenantId);
            Log.d(TAG, "saveDataToServer_add: .新增==" + mfriendlinkModel.toString());
            repository.AddCountryCompany(friendlinkModel, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String datas) {
                    FriendShiplinkEditActivity.this.finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    /**
     * Update path shared by gj and qy. It runs no field checks, and it copies both the location
     * fields and the category fields whatever the flavour. Each field therefore keeps the value
     * that the intent or a later pick gave it.
     */
    private void saveDataToServer_update(SaveFriendlinkModel mfriendlinkModel) {
        mfriendlinkModel.setLocationId(locationId);
        mfriendlinkModel.setLocationName(locationName);
        mfriendlinkModel.setContinentId(continentId);
        mfriendlinkModel.setLinkName(viewBinding.etLinkName.getText().toString().trim());
        mfriendlinkModel.setLinkAddress(viewBinding.etLinkAddress.getText().toString().trim());
        mfriendlinkModel.setCategoryName(viewBinding.tvZkType.getText().toString());
        mfriendlinkModel.setCategoryId(categoryId);
        mfriendlinkModel.setTenantId(tenantId);
        mfriendlinkModel.setModuleCode(moduleCode);
        mfriendlinkModel.setCategoryId(categoryId);
        Log.d(TAG, "saveDataToServer_add: 修改==" + mfriendlinkModel.toString());
        repository.UpdateCountryCompany(mfriendlinkModel, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String datas) {
                FriendShiplinkEditActivity.this.finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The category list is requested first, so the dialog list can fill while the extras are read.
     * type must be non-null, because every branch here and in onClick, onResume and onDestroy
     * calls equals on it. A value outside the four known ones leaves the layout's default
     * visibility and title.
     */
    @Override
    public void init() {

        repository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        getListData_ZkType();
        viewBinding.tvNext.setOnClickListener(this);
        viewBinding.tvLocationName.setOnClickListener(this);
        type = getIntent().getStringExtra("type");
        categoryId = getIntent().getStringExtra("categoryId");
        categoryName = getIntent().getStringExtra("categoryName");
        id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        locationId = getIntent().getStringExtra("locationId");
        locationName = getIntent().getStringExtra("locationName");
        continentId = getIntent().getStringExtra("continentId");
        linkName = getIntent().getStringExtra("linkName");
        linkAddress = getIntent().getStringExtra("linkAddress");
        tenantId = getIntent().getStringExtra("tenantId");
        moduleCode = getIntent().getStringExtra("moduleCode");
        viewBinding.tvZkType.setOnClickListener(this);
        viewBinding.deleteName.setOnClickListener(this);
        viewBinding.deleteLinkaddress.setOnClickListener(this);
        // The _add variants hide the two clear buttons. Country variants show the country row and
        // etCategoryName, and company variants show the tvZkType picker instead.
        if (type.equals("gj_add")) {
            viewBinding.deleteName.setVisibility(View.GONE);
            viewBinding.deleteLinkaddress.setVisibility(View.GONE);
            viewBinding.tvCountryText.setVisibility(View.VISIBLE);
            viewBinding.rlayoutCountry.setVisibility(View.VISIBLE);
            viewBinding.tvZkType.setVisibility(View.GONE);
            viewBinding.etCategoryName.setVisibility(View.VISIBLE);
            viewBinding.toolbar.tvTitle.setText("国家智库链接");

        } else if (type.equals("gj")) {
            viewBinding.deleteName.setVisibility(View.VISIBLE);
            viewBinding.deleteLinkaddress.setVisibility(View.VISIBLE);
            viewBinding.tvCountryText.setVisibility(View.VISIBLE);
            viewBinding.rlayoutCountry.setVisibility(View.VISIBLE);
            viewBinding.tvZkType.setVisibility(View.GONE);
            viewBinding.etCategoryName.setVisibility(View.VISIBLE);
            viewBinding.toolbar.tvTitle.setText("国家智库链接");
        } else if (type.equals("qy")) {
            viewBinding.deleteName.setVisibility(View.VISIBLE);
            viewBinding.deleteLinkaddress.setVisibility(View.VISIBLE);
            viewBinding.tvCountryText.setVisibility(View.GONE);
            viewBinding.rlayoutCountry.setVisibility(View.GONE);
            viewBinding.tvZkType.setVisibility(View.VISIBLE);
            viewBinding.etCategoryName.setVisibility(View.GONE);
            viewBinding.toolbar.tvTitle.setText("企业智库链接");
        } else if (type.equals("qy_add")) {
            viewBinding.deleteName.setVisibility(View.GONE);
            viewBinding.deleteLinkaddress.setVisibility(View.GONE);
            viewBinding.tvCountryText.setVisibility(View.GONE);
            viewBinding.rlayoutCountry.setVisibility(View.GONE);
            viewBinding.toolbar.tvTitle.setText("企业智库链接");
            viewBinding.etCategoryName.setVisibility(View.GONE);
            viewBinding.tvZkType.setVisibility(View.VISIBLE);
        }

        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendShiplinkEditActivity.this.finish();
            }
        });
        // Both category widgets get the same text. tvZkType's text is the one read by the company
        // add check and by the update path.
        viewBinding.etCategoryName.setText(categoryName);
        viewBinding.tvZkType.setText(categoryName);
        viewBinding.tvLocationName.setText(locationName);
        viewBinding.etLinkName.setText(linkName);
        viewBinding.etLinkAddress.setText(linkAddress);

        //初始化
        friendlinkModel = new SaveFriendlinkModel();
        // The model starts from the values the screen opened with, so an update sends the original
        // id and name unchanged; tenantId and moduleCode are set only by the save paths.
        friendlinkModel.setId(id);
        friendlinkModel.setName(name);
        friendlinkModel.setCategoryId(categoryId);
        friendlinkModel.setCategoryName(categoryName);
        friendlinkModel.setLinkName(linkName);
        friendlinkModel.setLinkAddress(linkAddress);
        friendlinkModel.setLocationId(locationId);
        friendlinkModel.setLocationName(locationName);
        friendlinkModel.setContinentId(continentId);
        viewBinding.etLinkName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the raw text on every edit, including edits made by the clear button.
                friendlinkModel.setLinkName(viewBinding.etLinkName.getText().toString());
            }
        });
        viewBinding.etLinkAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //去除输入中的所有空格
                if (s.toString().contains(" ")) {
                    // Example: typing a space after "ab" gives s = "ab " and start = 2. split
                    // yields ["ab"], the field becomes "ab" and the cursor returns to index 2.
                    // setText calls this watcher again, but the new text has no space, so that
                    // nested call changes nothing.
                    String[] str = s.toString().split(" ");
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < str.length; i++) {
                        sb.append(str[i]);
                    }
                    viewBinding.etLinkAddress.setText(sb.toString());
                    viewBinding.etLinkAddress.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                friendlinkModel.setLinkAddress(viewBinding.etLinkAddress.getText().toString());
            }
        });
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the launch of ChioceCountryActivity from tv_locationName. The
        // "value" extra must hold at least four comma-separated parts, read by position: 0 is the
        // continent id, 1 is the text for etCategoryName, 2 is the location id and 3 is the
        // location name.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            //选中的国家
            String string = data.getStringExtra("value");
            String[] split = string.split(",");
            Log.d(TAG, "onActivityResult: ==" + split[0] + split[1] + split[2] + split[3]);
            continentId = split[0];
            locationId = split[2];
            locationName = split[3];
            viewBinding.etCategoryName.setText(split[1]);
            viewBinding.tvLocationName.setText(split[3]);
        }

    }

    /**
     * For tv_next, gj and qy update the existing entry, while gj_add and qy_add create a new one.
     * The two clear buttons empty their field, and the text watchers then copy the empty text into
     * the model.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_next) {
            if (type.equals("gj") || type.equals("qy")) {
                saveDataToServer_update(friendlinkModel);
            } else if (type.equals("gj_add")) {
                saveDataToServer_add(friendlinkModel);
            } else if (type.equals("qy_add")) {
                saveDataToServer_add_company(friendlinkModel);
            }
        } else if (v.getId() == R.id.delete_name) {
            viewBinding.etLinkName.setText("");
        } else if (v.getId() == R.id.delete_linkaddress) {
            viewBinding.etLinkAddress.setText("");
        } else if (v.getId() == R.id.tv_locationName) {
            LogUtil.d(TAG, "国家=onClick:onClick(View v): 国家====== ");
            Intent intent = new Intent(this, ChioceCountryActivity.class);
            // The picked country comes back through onActivityResult with request code 100.
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.tv_zk_type) {
            // The dialog shows typeNames as loaded so far. A pick comes back through
            // setListItemClickBack with its position.
            SimpleTextAdapter simpleTextAdapter = new SimpleTextAdapter(R.layout.item_textview, typeNames);
            SimpleListDialog<String> simpleListDialog = new SimpleListDialog<>(this, typeNames, simpleTextAdapter, this);
            simpleListDialog.createDialog();
        }
    }

    @Override
    public final void onDestroy() {
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        // The tag is 11 for country flavours and 12 for company flavours; for any other type, from
        // is not set.
        if (type.equals("gj") || type.equals("gj_add")) {
            informActivityEvent.from = 11;
        } else if (type.equals("qy") || type.equals("qy_add")) {
            informActivityEvent.from = 12;
        }
        EventBus.getDefault().post(informActivityEvent);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        InformActivityEvent informActivityEvent = new InformActivityEvent();
        // Builds the same flavour-tagged event as onDestroy, so subscribers get it each time the
        // screen comes to the front as well as when it closes.
        if (type.equals("gj") || type.equals("gj_add")) {
            informActivityEvent.from = 11;
        } else if (type.equals("qy") || type.equals("qy_add")) {
            informActivityEvent.from = 12;
        }
        EventBus.getDefault().post(informActivityEvent);
        super.onResume();
    }

    /**
     * 对话框点击的监听
     */
    @Override
    public void setListItemClickBack(String mStr, int position) {
        // The position also indexes typeIds, because getListData_ZkType fills both lists in step.
        // mStr goes into tvZkType, where the company add check and the update path read it.
        categoryId = (String) typeIds.get(position);
        viewBinding.tvZkType.setText(mStr);
        friendlinkModel.setCategoryName(mStr);
        Log.d(TAG, "setListItemClickBack: ==" + categoryId + mStr);
    }
}

/*
 * Screen for adding or editing a share entry made of a module choice, a title, a content and an
 * optional invitation text. init reads the intent extras: type "add" starts from blank fields,
 * while "xg" prefills the fields and menuIds from the extras. Tapping the module row opens
 * ShowModuleListActivity for a result, and onActivityResult parses the returned "[id#name]"
 * entries into menuIds and menuNames. Save checks the required fields with isEmpty, builds an
 * AddParameSettingBean and calls addSysShareContent or updateSysShareContent depending on type. On
 * success it sets ShareSettingSelectActivity.refashdata and closes; the preview button shows the
 * entered text in a ShareLookDialog.
 */
package com.calnenix.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.ShareLookDialog;
import com.calnenix.R;
import com.calnenix.bean.AddParameSettingBean;
import com.calnenix.databinding.ActivityAddShareContentBinding;
import com.calnenix.http.MkglDataSource;
import com.calnenix.http.MkglRemoteDataSource;
import com.calnenix.http.MkglRepository;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class AddShareContentActivity extends BaseActivity<ActivityAddShareContentBinding> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private static final String TAG = "AddShareContentActivity";

    /**
     * Created in init and used by both save paths, so saving relies on init having run first.
     */
    public MkglRepository repository;
    /**
     * type is read once in init and checked again on save; id is only read in "xg" mode and goes
     * to the bean on update and to the picker as "id_update"; moduleCode is read in both modes and
     * sent with every save.
     */
    public String type, id, moduleContent, title, content, invitation, moduleCode;
    /**
     * Raw comma-separated value returned by the module picker, kept after it is parsed.
     */
    public String selectedValue;
    /**
     * Module ids sent with each save and handed back to the picker as the comma-joined "id_xzmk"
     * extra; filled from the intent in "xg" mode or replaced by each picker result, and still null
     * in "add" mode until a module is picked.
     */
    public ArrayList<String> menuIds;
    /**
     * Display names matching menuIds by index, filled only from a picker result.
     */
    public ArrayList<String> menuNames;


    /**
     * Refresh and load-more are required by the listener interface but do nothing on this screen.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }


    @Override
    public void init() {
        type = getIntent().getStringExtra("type");
        moduleCode = getIntent().getStringExtra("moduleCode");
        if (type.equals("add")) {
            viewBinding.etChioceMk.setText("");
            viewBinding.etTitleName.setText("");
            viewBinding.etContent.setText("");
            viewBinding.etYqhs.setText("");
            viewBinding.toolbar.tvTitle.setText("添加分享内容");
        } else if (type.equals("xg")) {
            viewBinding.toolbar.tvTitle.setText("修改分享内容");
            menuIds = new ArrayList<>();
            // The "menuIds" extra is a comma-separated list, so "3,7" becomes ["3", "7"].
            String[] split = getIntent().getStringExtra("menuIds").split(",");
            for (int i = 0; i < split.length; i++) {
                menuIds.add(split[i]);
            }
            LogUtil.d(TAG, "list_updataid修改默认=====" + menuIds.toString());
            id = getIntent().getStringExtra("id");
            moduleContent = getIntent().getStringExtra("modulecontent");
            title = getIntent().getStringExtra("title");
            content = getIntent().getStringExtra("content");
            invitation = getIntent().getStringExtra("yqhs");

            viewBinding.etChioceMk.setText(moduleContent);
            viewBinding.etTitleName.setText(title);
            viewBinding.etContent.setText(content);
            viewBinding.etYqhs.setText(invitation);

            // The counters are set by hand here because the fields were filled before the
            // TextWatchers below were added, so those watchers do not fire for the prefilled text.
            AdActivityUtils.setTextWithLength(title, new StringBuilder(), "/20", viewBinding.tvBtmNum);
            AdActivityUtils.setTextWithLength(content, new StringBuilder(), "/50", viewBinding.tvContenntNum);
            AdActivityUtils.setTextWithLength(invitation, new StringBuilder(), "/10", viewBinding.tvYqhsNum);
        }

        repository = new MkglRepository(MkglRemoteDataSource.getInstance());
        viewBinding.etTitleName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The limit is not enforced here: going over 20 only shows a toast, and the
                // counter keeps the real length, so 23 characters shows "23/20".
                if (s.length() > 20) {
                    ToastUtils.showToast("最多可以输入20个文字");
                }
                viewBinding.tvBtmNum.setText(s.length() + "/20");
            }
        });

        viewBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern as the title field, with a limit of 50 for the content.
                if (s.length() > 50) {
                    ToastUtils.showToast("最多可以输入50个文字");
                }
                viewBinding.tvContenntNum.setText(s.length() + "/50");
            }
        });

        viewBinding.etYqhs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern with a limit of 10 for the invitation text.
                if (s.length() > 10) {
                    ToastUtils.showToast("最多可以输入10个文字");
                }
                viewBinding.tvYqhsNum.setText(s.length() + "/10");
            }
        });

        // Hides the required-field star on the invitation label, in line with isEmpty not checking
        // that field.
        viewBinding.tvYqhsTitle.setStarVisibility(false);
        // All four clickable views share the single onClick below, which dispatches on view id.
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvLook.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.rrChioceModel.setOnClickListener(this);
    }

    /**
     * Shows a toast for the first empty field, checked in the order module, title, content, and
     * returns whether there was one.
     */
    public boolean isEmpty() {
        if (viewBinding.etChioceMk.getText().toString().isEmpty()) {
            Toast.makeText(this, "请选择模块", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (viewBinding.etTitleName.getText().toString().isEmpty()) {
            Toast.makeText(this, "请选择标题", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (viewBinding.etContent.getText().toString().isEmpty()) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    private void getEpidemicData() {
        // With no invitation text, the preview title is the entered title alone; otherwise it is
        // nickname, invitation and a space before the title, so nickname "A", invitation "B" and
        // title "T" give "AB T".
        if (AdActivityUtils.isEditTextEmpty(viewBinding.etYqhs)) {
            ShareLookDialog shareLookDialog = new ShareLookDialog(this);
            shareLookDialog.createDialog();
            shareLookDialog.initContent(R.mipmap.ic_launcher, viewBinding.etTitleName.getText().toString(), viewBinding.etContent.getText().toString());
            shareLookDialog.showDialog();
        } else {
            ShareLookDialog shareLookDialog = new ShareLookDialog(this);
            shareLookDialog.createDialog();
            shareLookDialog.initContent(R.mipmap.ic_launcher, SPUtils.getUserNickname() + viewBinding.etYqhs.getText().toString() + " " + viewBinding.etTitleName.getText().toString(), viewBinding.etContent.getText().toString());
            shareLookDialog.showDialog();
        }
    }

    /**
     * Create path; unlike updateData it sets no id on the bean.
     */
    private void SaveData() {
        if (isEmpty()) {
            return;
        }
        // Fields are read from the text views at click time, so any edits made after the last
        // picker result are included.
        AddParameSettingBean addParameSettingBean = new AddParameSettingBean();
        addParameSettingBean.setMenuIds(menuIds);
        addParameSettingBean.title = viewBinding.etTitleName.getText().toString();
        addParameSettingBean.content = viewBinding.etContent.getText().toString();
        addParameSettingBean.sendInvitation = viewBinding.etYqhs.getText().toString();
        addParameSettingBean.moduleCode = moduleCode;
        repository.addSysShareContent(addParameSettingBean, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String customerList) {
                // Raises the static flag on ShareSettingSelectActivity before closing, so that
                // screen can tell an entry was saved.
                ShareSettingSelectActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the screen stays open with the entered data, and the data source's
                // message is shown.
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * Update path, identical to SaveData except that the bean carries the id received from the
     * intent.
     */
    private void updateData() {
        if (isEmpty()) {
            return;
        }
        AddParameSettingBean addParameSettingBean = new AddParameSettingBean();
        addParameSettingBean.setMenuIds(menuIds);
        addParameSettingBean.title = viewBinding.etTitleName.getText().toString();
        addParameSettingBean.content = viewBinding.etContent.getText().toString();
        addParameSettingBean.sendInvitation = viewBinding.etYqhs.getText().toString();
        addParameSettingBean.moduleCode = moduleCode;
        addParameSettingBean.id = id;
        repository.updateSysShareContent(addParameSettingBean, new MkglDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String customerList) {
                ShareSettingSelectActivity.refashdata = true;
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles the picker result started in onClick with code 100; a cancelled pick leaves
        // the previous selection untouched.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            LogUtil.d(TAG, "type=RESULT_OK=" + resultCode + "=requestCode=" + requestCode);
            selectedValue = data.getStringExtra("value");
            AdActivityUtils.appendAndLogMessage(new StringBuilder().append("id_xzmk=onActivityResult="), selectedValue, TAG);
            String[] split = selectedValue.split(",");
            for (int i = 0; i < split.length; i++) {
                LogUtil.d(TAG, "type=split=" + split.length + "==" + split[i]);
            }
            // Fresh lists replace the old ones, so each picker result overwrites the whole earlier
            // selection instead of adding to it.
            menuIds = new ArrayList<>();
            menuNames = new ArrayList<>();
            // Each entry looks like "[id#name]"
            for (int i = 0; i < split.length; i++) {
                // For an entry " [12#Home]" the id is the text before the first '#' with '['
                // removed and trimmed, giving "12"; the name is the text from '#' on with '#' and
                // ']' removed, giving "Home".
                menuIds.add(split[i].substring(0, split[i].indexOf("#")).replace("[", "").trim());
                menuNames.add(split[i].substring(split[i].indexOf("#"), split[i].length()).replace("#", "").replace("]", ""));
            }
            LogUtil.d(TAG, "list_updataid" + "=menuName=" + menuIds.toString() + "=menuName=" + StringUtils.join(menuNames, ","));
            // Showing the joined names in the module field is also what lets the module check in
            // isEmpty pass.
            viewBinding.etChioceMk.setText(StringUtils.join(menuNames, ","));
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_look) {
            getEpidemicData();
        } else if (v.getId() == R.id.tv_save) {
            AdActivityUtils.appendAndLogMessage(new StringBuilder().append("onClick==type="), type, TAG);
            // "xg" updates the existing entry and "add" creates a new one; any other type does
            // nothing.
            if (type.equals("xg")) {
                updateData();
            } else if (type.equals("add")) {
                SaveData();
            }
        } else if (v.getId() == R.id.rr_chioce_model) {
            // Sends the picker the module code, the entry id and the current ids joined by commas;
            // StringUtils.join returns null for a null list, so before any pick in "add" mode
            // "id_xzmk" is null.
            Intent intent = new Intent();
            intent.putExtra("moduleCode", moduleCode);
            AdActivityUtils.appendAndLogMessage(new StringBuilder().append("rr_chioce_model==="), type, TAG);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("id_update", id);
            intent.putExtra("id_xzmk", StringUtils.join(menuIds, ","));
            intent.setClass(this, ShowModuleListActivity.class);
            // Request code 100 must match the check in onActivityResult, or the result is ignored.
            startActivityForResult(intent, 100);
        }
    }
}

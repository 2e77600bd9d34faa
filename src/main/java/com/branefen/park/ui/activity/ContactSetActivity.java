/*
 * Screen that loads one contact setting for a park or a platform, lets the user edit its name, its
 * address and three lists (fixed phones, mobile phones and emails), and saves it back. init reads
 * the intent extras, builds the repository, wires the click handlers and the three list adapters,
 * then requests the stored setting. When the setting arrives, the callback fills the text fields
 * and adapters. Tapping a row or an add button opens a dialog that replaces or appends an entry in
 * the matching adapter. Save checks name and address first, then sends a fresh bean built from the
 * fields and the adapters' current lists.
 */
package com.branefen.park.ui.activity;

import android.app.Dialog;
import android.text.InputType;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkLxSetAdapter;
import com.branefen.park.databinding.ActivityContactSetBinding;
import com.branefen.park.entity.SettingBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

/**
 * 联系设置
 */
@Route(path = "/park/lxsz_act")
public class ContactSetActivity  extends BaseActivity<ActivityContactSetBinding> implements View.OnClickListener {
    private final static String TAG = ContactSetActivity.class.getSimpleName();

    /**
     * Read from the "moduleCode" and "parkid" extras and sent with both the load request and the
     * save request.
     */
    private String moduleCode;
    private String serviceId;

    /**
     * From the "isplat" extra, defaulting to false; initData uses it to pick platform or park
     * wording for the name and address labels.
     */
    private boolean isPlat;

    private ParkRepository parkRepository;

    /**
     * One adapter per list. Their backing lists are what saveSetting submits, so dialog edits and
     * row deletions change what gets saved with no further copying.
     */
    private ParkLxSetAdapter adapterGddh;
    private ParkLxSetAdapter adapterLxr;
    private ParkLxSetAdapter adapterYx;

    // 弹窗
    private Dialog dialogSet;
    /**
     * Dialog views are reassigned on every showDialog call; the OK handler reads the two edit
     * texts through these fields.
     */
    private ThinktankTextView tvTitleTag;
    private AppCompatEditText etTitle;
    private ThinktankTextView tvContentTag;
    private AppCompatEditText etContent;

    /**
     * Last setting returned by the server; it stays null until getSetting succeeds, and
     * refreshData does nothing while it is null.
     */
    private SettingBean settingBean;

    @Override
    public void init() {
        moduleCode = getIntent().getStringExtra("moduleCode");
        serviceId = getIntent().getStringExtra("parkid");
        isPlat = getIntent().getBooleanExtra("isplat",false);
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        initView();
        initData();
        setRc();
        getSetting();
    }

    private void getSetting(){
        // Request keys are "serviceId" and "moduleCode", taken from the intent extras.
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("serviceId",serviceId);
        map.put("moduleCode",moduleCode);
        parkRepository.getSetting(map, new ParkDataSource.LoadCallback<SettingBean>() {
            @Override
            public void onLoaded(SettingBean data) {
                settingBean = data;
                refreshData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown; the fields stay blank and the lists keep the
                // empty lists they were created with.
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initData(){
        viewBinding.tvNameTag.setCustomText(isPlat ? "平台名称" : "园区名称");
        viewBinding.tvAddressTag.setCustomText(isPlat ? "平台地址" : "园区地址");
    }

    private void initView(){
        viewBinding.toolbar.tvTitle.setText("联系设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.tvGddhAdd.setOnClickListener(this);
        viewBinding.tvLxrAdd.setOnClickListener(this);
        viewBinding.tvYxAdd.setOnClickListener(this);

    }

    /**
     * The three lists are wired the same way. A row tap opens the dialog with the list's type (1
     * fixed phone, 2 mobile, 3 email) and the row position, so confirming replaces that row. A tap
     * on the img_delete child removes the row.
     */
    private void setRc(){
        adapterGddh = new ParkLxSetAdapter(R.layout.adapter_park_lx_set,new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rcGddh.setLayoutManager(manager);
        viewBinding.rcGddh.setAdapter(adapterGddh);
        adapterGddh.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterGddh.getItem(position);
                // Tapping the second fixed-phone row passes type 1 and position 1, and the dialog
                // opens prefilled with that entry's title and number.
                showDialog(1,position,info.title,info.number);
            }
        });
        adapterGddh.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterGddh.getItem(position);
                if(view.getId() == R.id.img_delete){
                    adapterGddh.remove(position);
                }
            }
        });

        adapterLxr = new ParkLxSetAdapter(R.layout.adapter_park_lx_set,new ArrayList<>());
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        viewBinding.rcLxr.setLayoutManager(manager1);
        viewBinding.rcLxr.setAdapter(adapterLxr);
        adapterLxr.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterLxr.getItem(position);
                showDialog(2,position,info.title,info.number);
            }
        });
        adapterLxr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterLxr.getItem(position);
                if(view.getId() == R.id.img_delete){
                    adapterLxr.remove(position);
                }
            }
        });

        adapterYx = new ParkLxSetAdapter(R.layout.adapter_park_lx_set,new ArrayList<>());
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        viewBinding.rcYx.setLayoutManager(manager2);
        viewBinding.rcYx.setAdapter(adapterYx);
        adapterYx.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterYx.getItem(position);
                showDialog(3,position,info.title,info.number);
            }
        });
        adapterYx.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SettingBean.Info info = adapterYx.getItem(position);
                if(view.getId() == R.id.img_delete){
                    adapterYx.remove(position);
                }
            }
        });

    }

    /**
     * Checks the name before the address and returns at the first blank one, so at most one toast
     * appears per save attempt.
     */
    public boolean input(){
        if(AdActivityUtils.isEditTextEmpty(viewBinding.tvYqmc)){
            ToastUtils.showToast("请输入名称");
            return false;
        }
        if(AdActivityUtils.isEditTextEmpty(viewBinding.tvYqdz)){
            ToastUtils.showToast("请输入地址");
            return false;
        }

        return true;
    }

    private void saveSetting(){

        // Builds a new bean instead of changing settingBean. The list fields point at the
        // adapters' live data, which includes any rows added, edited or removed since loading.
        SettingBean bean = new SettingBean();
        bean.name = AdActivityUtils.getTrimmedText(viewBinding.tvYqmc);
        bean.address = AdActivityUtils.getTrimmedText(viewBinding.tvYqdz);
        bean.moduleCode = moduleCode;
        bean.serviceId = serviceId;
        bean.phoneList = adapterGddh.getData();
        bean.mobileList = adapterLxr.getData();
        bean.emailList = adapterYx.getData();

        parkRepository.saveSetting(bean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("保存成功");
                // The screen closes only after the server confirms the save; on failure the user
                // stays on the screen with the edits intact.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void refreshData(){
        if(settingBean == null){
            return;
        }
        viewBinding.tvYqmc.setText(settingBean.name );
        viewBinding.tvYqdz.setText(settingBean.address);
        // setNewData replaces each adapter's list with the one from the server, discarding
        // anything shown before.
        adapterGddh.setNewData(settingBean.phoneList);
        adapterLxr.setNewData(settingBean.mobileList);
        adapterYx.setNewData(settingBean.emailList);
    }

    /*
    弹窗
     */
    private void showDialog(int type,int position,String title,String content){
        // A new dialog and a new layout are created on every call, so no state carries over from
        // an earlier dialog.
        dialogSet = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_park_lx_set, null);
        dialogSet.setContentView(view);

        tvTitleTag = view.findViewById(R.id.tv_title_tag);
        etTitle = view.findViewById(R.id.et_title);
        tvContentTag = view.findViewById(R.id.tv_content_tag);
        etContent = view.findViewById(R.id.et_content);
        view.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogSet.dismiss();
            }
        });

        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are trimmed and both are required; a blank title or blank content
                // keeps the dialog open with a toast.
                String title = etTitle.getText().toString().trim();
                String content = etContent.getText().toString().trim();
                if(TextUtils.isEmpty(title) || TextUtils.isEmpty(content)){
                    ToastUtils.showToast("请完善信息");
                    return;
                }
                dialogSet.dismiss();
                SettingBean.Info info = new SettingBean.Info();
                info.title = title;
                info.number = content;
                // type picks the adapter and position chooses the action: -1 appends a new row,
                // any other value replaces that row. For example, the mobile add button calls
                // showDialog(2,-1,…), and OK appends to adapterLxr.
                if(1 == type){
                    if(position != -1){
                        adapterGddh.setData(position,info);
                    }else {
                        adapterGddh.addData(info);
                    }
                }else if(2 == type){
                    if(position != -1){
                        adapterLxr.setData(position,info);
                    }else {
                        adapterLxr.addData(info);
                    }
                }else if(3 == type){
                    if(position != -1){
                        adapterYx.setData(position,info);
                    }else {
                        adapterYx.addData(info);
                    }
                }
            }
        });

        // Plain text input is the default. Types 1 and 2 switch the content field to the numeric
        // keyboard, while type 3 (email) keeps text input.
        etContent.setInputType(InputType.TYPE_CLASS_TEXT);
        String tempTitle = "";
        String tempContent = "";
        if(1 == type){
            etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            tempTitle = "固定电话标题";
            tempContent = "固定电话号码";
        }else if(2 == type){
            etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            tempTitle = "移动电话标题";
            tempContent = "移动电话号码";
        }else if(3 == type){
            tempTitle = "邮箱标题";
            tempContent = "邮箱号码";
        }

        tvTitleTag.setCustomText(tempTitle);
        tvContentTag.setCustomText(tempContent);
        etTitle.setHint("请输入" + tempTitle);
        etContent.setHint("请输入" + tempContent);


        // Add buttons pass a label such as "固定电话" as the title and "" as the content, so the title
        // field starts filled and the content field shows only its hint.
        if(!TextUtils.isEmpty(title)){
            etTitle.setText(title);
        }
        if(!TextUtils.isEmpty(content)){
            etContent.setText(content);
        }

        if (!dialogSet.isShowing()) {
            dialogSet.show();
        }
        // The window is first made full width with wrapped height, then its width is overridden to
        // nine tenths of the display width using integer arithmetic; a 1080-pixel-wide display
        // gives 1080*9/10 = 972.
        dialogSet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogSet.getWindow().getAttributes();
        lp.width = d.getWidth() * 9 / 10;
        dialogSet.getWindow().setAttributes(lp);
    }

    /*
    点击事件
     */
    @Override
    public void onClick(View view) {
        // Back closes the screen without saving. Save validates through input and then calls
        // saveSetting. Each add button opens the dialog for its own list.
        int id = view.getId();
        if(id == R.id.ig_back){
            finish();
        }else if(id == R.id.tv_save){
            if(input()){
                saveSetting();
            }
        }else if(id == R.id.tv_gddh_add){
            // Position -1 tells the dialog's OK handler to append a new entry rather than replace
            // one.
            showDialog(1,-1,"固定电话","");
        }else if(id == R.id.tv_lxr_add){
            showDialog(2,-1,"移动电话","");
        }else if(id == R.id.tv_yx_add){
            showDialog(3,-1,"电子邮箱","");
        }
    }
}

/*
 * Lets a client fill in, save or submit an ad placement request and then pay for it. init wires
 * the listeners, builds three selectable grids (ad types, placement locations, placement pages)
 * and starts the requests for types and locations; when a "bean" extra is present, text fields are
 * pre-filled and the load callbacks pre-select saved names. Selecting types and locations decides
 * which form sections and image slots are visible, and selecting the brand type loads the pages
 * grid. An image slot tap goes through a camera/gallery chooser, compression to a timestamp-named
 * file, upload, and showPic, which stores the returned URL in that slot's field; uploadImageType,
 * set before the chooser opens, tells showPic which slot to fill. Save and submit both run
 * addAdvertising, which validates the form, copies it into one request bean and, on success, opens
 * the payment dialog with the returned order number.
 */
package com.branefen.ad.ui.activity.client;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.branefen.ad.R;
import com.branefen.ad.bean.AdPublishLocationListBean;
import com.branefen.ad.bean.AdSpaceListBean;
import com.branefen.ad.bean.AdVertisementListBean;
import com.branefen.ad.bean.AddAdvertisingBean;
import com.branefen.ad.bean.AddAdvertisingBeanNew;
import com.branefen.ad.bean.GetTypeBean;
import com.branefen.ad.databinding.ActivityAdPublishNewBinding;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.activity.manage.platform.AdExamplePlatformActivity;
import com.branefen.ad.ui.adapter.AdPublishLocationAdapter;
import com.branefen.ad.ui.adapter.AdPublishPageAdapter;
import com.branefen.ad.ui.adapter.AdPublishTypeAdapter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SoftKeyUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.widget.ItemDecoration.GridLayutItemDecoration;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wgw.photo.preview.PhotoPreview;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Registered under an ARouter path so other modules can open it by route; the activity is its own
 * listener for view clicks, date picks and chooser rows.
 */
@BindEventBus
@Route(path = "/module_ad/AdPublishActivity")
public class AdPublishActivityNew extends BaseActivity<ActivityAdPublishNewBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback, ListDialog.SetListDialogListener {

    /**
     * Used by uploadPrivateImages to send the compressed file; created in init.
     */
    private CommonRepository commonRepository; //上传云端
    /**
     * Built on the first createUtil call and reused for every later image slot.
     */
    private ListDialog listDialog;
    /**
     * Created lazily in createUtil; onActivityResult and setListItemClickBack call into it, and
     * both are only reached after the chooser from createUtil has been shown.
     */
    private UploadImageUtil uploadImageUtil = null; // 拍照/相册选图及压缩
    private DatePickerViewUtil datePicker;//时间选择器
    /**
     * Set at the start of uploadImages and read again in the compress callback, so the file name
     * written and the file name uploaded are the same.
     */
    private long tempTime; // 本地缓存时间，生成图片文件名使用
    /**
     * Read by showPic when an upload finishes, so the URL lands in whichever slot was tapped last;
     * it stays 0 until the first slot tap, and showPic ignores any value other than 1, 2 or 3.
     */
    private int uploadImageType;// 上传图片类型：1 开屏广告图片 2 APP图片 3 PC图片

    /**
     * Each grid's adapter is built in its init method and gets its data through setNewData in the
     * matching load callback.
     */
    private AdPublishLocationAdapter adapterLocation;//投放位置 (recyclerView)
    private AdPublishPageAdapter adapterPage;//投放页面 (recyclerView)
    private AdPublishTypeAdapter adapterType;//广告类型 (recyclerView)

    private AdRepository adRepository;//服务仓库

    /**
     * Backing lists for the three grids. Each load callback clears and refills its list, selection
     * lives in each item's isSelected flag, and addAdvertising reads those flags back to build the
     * request.
     */
    private List<GetTypeBean> listType = new ArrayList<>();
    private List<AdPublishLocationListBean.DataBean> listLocation = new ArrayList<>();
    private List<AdSpaceListBean> listPage = new ArrayList<>();
    /**
     * Non-null only when the intent carries a "bean" extra; it switches init, getType and
     * getAdReceptionList into edit mode.
     */
    private AdVertisementListBean.DataBean beanEdit= null;//传递过来的带修改的数据

    /**
     * One request object reused across save and submit attempts; every field addAdvertising sets
     * is written again on each call that passes validation.
     */
    private AddAdvertisingBean bean = new AddAdvertisingBean();

    /**
     * Running counts of selected items in each grid, raised on select and lowered on deselect but
     * never below 0; addAdvertising counts selections itself from the lists.
     */
    private int indexType = 0;//广告类型选择框
    private int indexLocation = 0;//投放位置 选择框
    private int indexPage = 0;//投放页面 选择框

    /**
     * Upload URLs for the three image slots (types 1, 2 and 3 in showPic). An empty string means
     * no image: a tap on the slot then opens the chooser instead of a preview, and addAdvertising
     * sends the empty string.
     */
    private String kpggUrl = "";
    private String ppappUrl = "";
    private String pppcUrl = "";

    /**
     * 广告提报 （保存和提交）
     * @param v 0 是提交  ，3是保存、
     */
    private void addAdvertising(String v) {
        //跳转链接不能为空
        if(TextUtils.isEmpty(viewBinding.etLink.getText())){
            // Each failed check shows one toast and returns before anything is sent, so only the
            // first missing item is reported, in this order: link, start, end, title, brief,
            // pages, type, location.
            ToastUtils.showToast("跳转链接不能为空");
            return;
        }

        //开始时间不能为空
        if(TextUtils.isEmpty(viewBinding.tvAdPublishStartTime.getText())){
            ToastUtils.showToast("开始时间不能为空");
            return;
        }
        //结束时间不能为空
        if(TextUtils.isEmpty(viewBinding.tvAdPublishEndTime.getText())){
            ToastUtils.showToast("结束时间不能为空");
            return;
        }

        // Title, brief and pages only apply when the brand ad type is selected.
        boolean brandSelected = false;
        // Scans every type; brandSelected ends true if any selected item has the brand type name,
        // matched as exact text.
        for (int i = 0; i < listType.size(); i++) {
            if (listType.get(i).isSelected && TextUtils.equals(listType.get(i).getTypeName(), "品牌广告")) {
                brandSelected = true;
            }
        }

        //广告标题
        if (brandSelected && TextUtils.isEmpty(viewBinding.etApplicationName.getText())){
            ToastUtils.showToast("广告标题不能为空");
            return;
        }

        //广告简介
        if (brandSelected && TextUtils.isEmpty(viewBinding.etAdBrief.getText())){
            ToastUtils.showToast("广告简介不能为空");
            return;
        }

        //投放页面不能为空
        StringBuilder selectedCodeBuilder = new StringBuilder();
        // Selected pages are joined with commas in list order, codes and names in parallel:
        // selected pages with codes A and C and names X and Z give "A,C" and "X,Z". A separator is
        // added only when the builder already has text, so there is no leading comma.
        StringBuilder selectedNameBuilder = new StringBuilder();
        int pageCount = 0;
        for (int i = 0; i < listPage.size(); i++) {
            if (listPage.get(i).isSelected) {
                pageCount++;
                if(selectedCodeBuilder.length()>0){
                    selectedCodeBuilder.append(",");
                }

                if(selectedNameBuilder.length()>0){
                    selectedNameBuilder.append(",");
                }

                selectedCodeBuilder.append(listPage.get(i).getModuleCode());
                selectedNameBuilder.append(listPage.get(i).getLayModule());
            }
        }
        // For a brand ad, at least one page must be selected. The list stays empty until a brand
        // ad type loads its pages.
        if (brandSelected && pageCount == 0) {
            ToastUtils.showToast("请选择投放页面");
            return;
        }
        // Written whether or not a brand type is selected; with no pages selected both values are
        // empty strings.
        bean.setModuleCode(selectedCodeBuilder.toString()); //投放页面code编号
        bean.setAppModuleName(selectedNameBuilder.toString());//投放页面名称

        //广告类型不能为空
        StringBuilder builder2 = new StringBuilder();
        int typeCount = 0;
        // Joins the type values (getType, not the display names) of the selected types, e.g.
        // values a and b selected give "a,b"; at least one type is required for every ad.
        for (int i = 0; i < listType.size(); i++) {
            if (listType.get(i).isSelected) {
                typeCount++;
                if(builder2.length()>0){
                    builder2.append(",");
                }
                builder2.append(listType.get(i).getType());
            }
        }
        if (typeCount == 0) {
            ToastUtils.showToast("请选择广告类型");
            return;
        }
        bean.setAdType(builder2.toString()); //广告类型

        //投放位置不能为空
        StringBuilder builder3 = new StringBuilder();
        int locationCount = 0;
        // Locations are joined by their port values (getLayPort) with the same comma rule, and at
        // least one is required.
        for (int i = 0; i < listLocation.size(); i++) {
            if (listLocation.get(i).isSelected) {
                locationCount++;
                if(builder3.length()>0){
                    builder3.append(",");
                }
                builder3.append(listLocation.get(i).getLayPort());

            }
        }
        if (locationCount == 0) {
            ToastUtils.showToast("请选择广告位置");
            return;
        }
        bean.setType(builder3.toString()); //广告位置

        //广告图片
        bean.setPcHomeBanner(pppcUrl);  //PC端图片
        bean.setAppModuleBanner(ppappUrl); //app端图片
        bean.setAppOpenImages(kpggUrl);//开屏广告图片

        //关键字
        bean.setKeyword(viewBinding.etPublishGjc.getText().toString());
        //url类型
        bean.setUrlType("");
        bean.setCheckStatus(v);//0 是提交，3 是保存

        //开始时间
        bean.setStartTime(viewBinding.tvAdPublishStartTime.getText().toString());
        //结束时间
        bean.setEndTime(viewBinding.tvAdPublishEndTime.getText().toString());
        //跳转链接
        bean.setUrlLink(viewBinding.etLink.getText().toString());
        //广告标题
        bean.setAppModuleTitle(viewBinding.etApplicationName.getText().toString());
        //广告简介
        bean.setAppModuleDesc(viewBinding.etAdBrief.getText().toString());

        // On failure the message from the data source is shown as a toast; on success the returned
        // order number goes to showPayDialog, which rejects an empty one.
        adRepository.addAdvertising(bean, new AdDataSource.LoadCallback<AddAdvertisingBeanNew>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(AddAdvertisingBeanNew data) {
                showPayDialog(data.getOrderNo());
            }
        });

    }

    /**
     * Shows the date picker for type 1 (start) or 2 (end); the type is handed back to dateCallback
     * to choose the field. The picker and its callback are created once and reused, and each call
     * starts from today's date formatted as yyyy-MM-dd.
     */
    private void createDatePickerView(int type) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        //年月日时分秒各项的显示设置
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
    }

    /**
     * 获取广告投放页面列表
     */
    private void getAdSpaceList(String adType){
        // Queries pages for one ad type value. A non-empty result shows the pages section and
        // replaces listPage wholesale, so earlier page selections are dropped; a null or empty
        // result only shows a toast and leaves the previous list and visibility unchanged.
        ArrayMap<Object, Object> map = new ArrayMap<>();
        map.put("adType", adType);

        adRepository.getAdSpaceList(map, new AdDataSource.LoadCallback<List<AdSpaceListBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(List<AdSpaceListBean> data) {

                if (data == null || data.size() == 0) {
                    ToastUtils.showToast("投放页面为空");
                    return;
                }

                viewBinding.rlayoutPublishPage.setVisibility(View.VISIBLE);
                viewBinding.rlPublishPageLable.setVisibility(View.VISIBLE);

                listPage.clear();
                listPage.addAll(data);
                adapterPage.setNewData(listPage);
            }
        });
    }

    /**
     * Setup runs in an order the callbacks rely on: repositories first, then the edit prefill,
     * listeners, the three adapters (the load callbacks call setNewData on them), then the type
     * and location requests. The GONE block at the end sets the default layout; the load callbacks
     * and grid click handlers are what reveal sections.
     */
    @Override
    public void init() {
        //网络请求服务
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());

        //图片服务
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());

        // An absent extra gives null and a blank form; a present one must be an
        // AdVertisementListBean.DataBean for the cast to succeed.
        beanEdit = (AdVertisementListBean.DataBean) getIntent().getSerializableExtra("bean");

        //编辑界面
        if(beanEdit!=null){

            //开始时间
            if (!TextUtils.isEmpty(beanEdit.getStartTime())) {
                viewBinding.tvAdPublishStartTime.setText(beanEdit.getStartTime());
            }
            //结束时间
            if (!TextUtils.isEmpty(beanEdit.getEndTime())) {
                viewBinding.tvAdPublishEndTime.setText(beanEdit.getEndTime());
            }
            //跳转链接
            if (!TextUtils.isEmpty(beanEdit.getUrlLink())) {
                viewBinding.etLink.setText(beanEdit.getUrlLink());
            }
            //广告标题
            if (!TextUtils.isEmpty(beanEdit.getAppModuleTitle())) {
                viewBinding.etApplicationName.setText(beanEdit.getAppModuleTitle());
            }
            //广告简介
            if (!TextUtils.isEmpty(beanEdit.getAppModuleDesc())) {
                viewBinding.etAdBrief.setText(beanEdit.getAppModuleDesc());
            }
            //关键字
            if (!TextUtils.isEmpty(beanEdit.getKeyword())) {
                viewBinding.etPublishGjc.setText(beanEdit.getKeyword());
            }
        }

        viewBinding.includeToolbar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.includeToolbar.includeToolbar.tvTitle.setText("投放广告");

        viewBinding.rlAdpublishStartTime.setOnClickListener(this); //开始时间
        viewBinding.rlAdpublishEndTime.setOnClickListener(this);  //结束时间
        viewBinding.rlPublishPageLable.setOnClickListener(this); // 投放页面-查看示例 图标

        viewBinding.tvPublishSave.setOnClickListener(this); //保存
        viewBinding.tvPublishSubmit.setOnClickListener(this); //提交

        // The adapters must exist before getType and getAdReceptionList run, since their callbacks
        // hand data to them.
        initAdPublishType();  //广告类型 （RecyclerView）
        initAdPublishLocation();  //投放位置 (RecyclerView)
        initAdPublishPage(); //投放页面  (RecyclerView)
        getType(); //查询广告类型
        getAdReceptionList();//获取广告位置List
        getClickLisenter();  //点击监听

        //投放页面
        viewBinding.rlayoutPublishPage.setVisibility(View.GONE);
        viewBinding.rlPublishPageLable.setVisibility(View.GONE);

        // 开屏广告图片
        viewBinding.tvPublishPhotoKpgg.setVisibility(View.GONE);
        viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.GONE);

        //品牌广告：关键字、跳转链接、标题、简介
        viewBinding.tvPublishGjc.setVisibility(View.GONE);
        viewBinding.etPublishGjc.setVisibility(View.GONE);

        viewBinding.tvLink.setVisibility(View.GONE);
        viewBinding.etApplicationName.setVisibility(View.GONE);
        viewBinding.tvAdBrief.setVisibility(View.GONE);
        viewBinding.etAdBrief.setVisibility(View.GONE);

        //图片集合
        viewBinding.tvPublishPhotoPppc.setVisibility(View.GONE);
        viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.GONE);

        viewBinding.tvPublishPhotoPpapp.setVisibility(View.GONE);
        viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.GONE);

    }

    /**
     * 预览开屏广告图片
     */
    private static void loadFirstImage(int which,Object photoUrl,ImageView igUpload){
        // Image loader handed to PhotoPreview for the opening-ad slot; the index argument is not
        // used and Glide loads the given source, the stored URL string, into the preview's view.
        Glide.with(igUpload).load(photoUrl).into(igUpload);
    }

    /**
     * 预览APP图片
     */
    private static void loadSecondImage(int which,Object photoUrl,ImageView igUpload){
        // Same loader as loadFirstImage, used when previewing the APP slot.
        Glide.with(igUpload).load(photoUrl).into(igUpload);
    }

    /**
     * 预览PC图片
     */
    private static void loadThirdImage(int which,Object photoUrl,ImageView igUpload){
        // Same loader as loadFirstImage, used when previewing the PC slot.
        Glide.with(igUpload).load(photoUrl).into(igUpload);
    }

    /**
     * 点击监听初始化
     */
    private void getClickLisenter(){

        //开屏广告图片点击监听
        findViewById(R.id.include_publish_photo_kggg).setOnClickListener(this);
       //点击删除
        viewBinding.includePublishPhotoKggg.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is emptied first so the next tap on this slot, handled in onClick, opens
                // the chooser instead of a preview; the views then return to the empty upload
                // prompt.
                clearKpggUrl();

                viewBinding.includePublishPhotoKggg.igUpload.setImageResource(0);
                viewBinding.includePublishPhotoKggg.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includePublishPhotoKggg.igDelete.setVisibility(View.GONE);

            }
        });

        //APP图片点击监听
        findViewById(R.id.include_publish_photo_ppapp).setOnClickListener(this);
        viewBinding.includePublishPhotoPpapp.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same reset as the opening-ad slot, applied to the APP slot and ppappUrl.
                clearPpappUrl();
                viewBinding.includePublishPhotoPpapp.igUpload.setImageResource(0);
                viewBinding.includePublishPhotoPpapp.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includePublishPhotoPpapp.igDelete.setVisibility(View.GONE);

            }
        });
        //PC图片点击监听
        findViewById(R.id.include_publish_photo_pppc).setOnClickListener(this);
        viewBinding.includePublishPhotoPppc.igDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reset as the opening-ad slot, applied to the PC slot and pppcUrl.
                clearPppcUrl();
                viewBinding.includePublishPhotoPppc.igUpload.setImageResource(0);
                viewBinding.includePublishPhotoPppc.llUploadInfo.setVisibility(View.VISIBLE);
                viewBinding.includePublishPhotoPppc.igDelete.setVisibility(View.GONE);

            }
        });
    }

    /**
     * 广告投放类型
     */
    private void initAdPublishType() {
        //RecyclerView 3列网格
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        viewBinding.rvAdPublishType.setLayoutManager(layoutManager);

        // The adapter starts with an empty list, so the no_data view shows until getType passes
        // listType in.
        adapterType = new AdPublishTypeAdapter(R.layout.item_recyclerview_adpublish_type, new ArrayList<>());

        adapterType.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));

        viewBinding.rvAdPublishType.setAdapter(adapterType);
        viewBinding.rvAdPublishType.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        viewBinding.rvAdPublishType.addItemDecoration(new GridLayutItemDecoration(20, 50));
        adapterType.notifyDataSetChanged();

        // Toggles the tapped type's isSelected and adjusts the form. Selecting the brand type
        // shows the title, brief, keyword and pages sections and queries pages for that type's
        // value; selecting any other type shows the opening-ad image slot. Deselecting the brand
        // type hides those sections and empties their text; deselecting any other type empties
        // kpggUrl and hides that slot.
        adapterType.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listType == null) {
                    return;
                }
                GetTypeBean bean = listType.get(position);
                if (!bean.isSelected()) {
                    indexType ++;
                    bean.setSelected(true);

                    if(TextUtils.equals(bean.getTypeName(),"品牌广告")){
                        viewBinding.tvLink.setVisibility(View.VISIBLE);
                        viewBinding.etApplicationName.setVisibility(View.VISIBLE);
                        viewBinding.tvAdBrief.setVisibility(View.VISIBLE);
                        viewBinding.etAdBrief.setVisibility(View.VISIBLE);
                        viewBinding.tvPublishGjc.setVisibility(View.VISIBLE);
                        viewBinding.etPublishGjc.setVisibility(View.VISIBLE);

                        viewBinding.rvAdPublishPage.setVisibility(View.VISIBLE);
                        viewBinding.rlayoutPublishPage.setVisibility(View.VISIBLE);
                        // Uses the tapped item's type value, so the pages grid is loaded per
                        // selected brand type.
                        getAdSpaceList(listType.get(position).type);//查询投放页面

                        for (int i = 0; i < listType.size(); i++) {
                            if(TextUtils.equals(bean.getTypeName(),"开屏广告")  && listType.get(i).isSelected){
                                viewBinding.tvPublishPhotoKpgg.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getTypeName(),"开屏广告") && !listType.get(i).isSelected){
                                viewBinding.tvPublishPhotoKpgg.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.GONE);
                                return;
                            }
                        }

                    }else{
                        // Any type that is not the brand type owns the opening-ad image slot.
                        viewBinding.tvPublishPhotoKpgg.setVisibility(View.VISIBLE);
                        viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.VISIBLE);
                        for (int i = 0; i < listType.size(); i++) {
                            if(TextUtils.equals(bean.getTypeName(),"品牌广告") && listType.get(i).isSelected){
                                viewBinding.tvLink.setVisibility(View.VISIBLE);
                                viewBinding.etApplicationName.setVisibility(View.VISIBLE);
                                viewBinding.tvAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.etAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.tvPublishGjc.setVisibility(View.VISIBLE);
                                viewBinding.etPublishGjc.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getTypeName(),"品牌广告") && !listType.get(i).isSelected){
                                viewBinding.tvLink.setVisibility(View.GONE);
                                viewBinding.etApplicationName.setVisibility(View.GONE);
                                viewBinding.tvAdBrief.setVisibility(View.GONE);
                                viewBinding.etAdBrief.setVisibility(View.GONE);

                            }
                        }
                    }
                }else{
                    bean.setSelected(false);

                    if (indexType > 0) {
                        indexType--;
                    }

                    // Emptying title, brief and keyword here keeps addAdvertising from sending
                    // text the user can no longer see.
                    if(TextUtils.equals(bean.getTypeName(),"品牌广告")){
                        viewBinding.tvLink.setVisibility(View.GONE);
                        viewBinding.etApplicationName.setVisibility(View.GONE);
                        viewBinding.etApplicationName.setText("");
                        viewBinding.tvAdBrief.setVisibility(View.GONE);
                        viewBinding.etAdBrief.setVisibility(View.GONE);
                        viewBinding.etAdBrief.setText("");
                        viewBinding.tvPublishGjc.setVisibility(View.GONE);
                        viewBinding.etPublishGjc.setVisibility(View.GONE);
                        viewBinding.etPublishGjc.setText("");

                        viewBinding.rvAdPublishPage.setVisibility(View.GONE);
                        viewBinding.rlayoutPublishPage.setVisibility(View.GONE);

                        for (int i = 0; i < listType.size(); i++) {
                            if(TextUtils.equals(bean.getTypeName(),"开屏广告") && listType.get(i).isSelected){
                                viewBinding.tvPublishPhotoKpgg.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getTypeName(),"开屏广告") && !listType.get(i).isSelected){
                                viewBinding.tvPublishPhotoKpgg.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.GONE);
                                return;
                            }
                        }

                    }else{
                        // Deselecting a non-brand type drops its uploaded URL, so that slot sends
                        // an empty string afterwards.
                        clearKpggUrl();
                        viewBinding.tvPublishPhotoKpgg.setVisibility(View.GONE);
                        viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.GONE);
                        for (int i = 0; i < listType.size(); i++) {
                            if(TextUtils.equals(bean.getTypeName(),"品牌广告") && listType.get(i).isSelected){
                                viewBinding.tvLink.setVisibility(View.VISIBLE);
                                viewBinding.etApplicationName.setVisibility(View.VISIBLE);
                                viewBinding.tvAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.etAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.tvPublishGjc.setVisibility(View.VISIBLE);
                                viewBinding.etPublishGjc.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getTypeName(),"品牌广告") && !listType.get(i).isSelected){
                                viewBinding.tvLink.setVisibility(View.GONE);
                                viewBinding.etApplicationName.setVisibility(View.GONE);
                                viewBinding.tvAdBrief.setVisibility(View.GONE);
                                viewBinding.etAdBrief.setVisibility(View.GONE);
                                viewBinding.tvPublishGjc.setVisibility(View.GONE);
                                viewBinding.etPublishGjc.setVisibility(View.GONE);
                            }
                        }

                    }
                }
                // Redraws the grid so the new isSelected state shows; branches above that return
                // from inside their loops end the handler before this line, while the flag change
                // itself is already stored in the item.
                adapterType.notifyDataSetChanged();
            }
        });
    }

    /**
     * 投放位置
     */
    private void initAdPublishLocation() {
        //RecyclerView 3列网格
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        viewBinding.rvAdPublishLocation.setLayoutManager(layoutManager);

        // Reuses the type grid's item layout; the list arrives later through getAdReceptionList.
        adapterLocation = new AdPublishLocationAdapter(R.layout.item_recyclerview_adpublish_type, new ArrayList<>());

        adapterLocation.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));

        viewBinding.rvAdPublishLocation.setAdapter(adapterLocation);
        viewBinding.rvAdPublishLocation.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        viewBinding.rvAdPublishLocation.addItemDecoration(new GridLayutItemDecoration(20, 50));


        adapterLocation.notifyDataSetChanged();

        //点击事件
        adapterLocation.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listLocation == null) {
                    return;
                }
                AdPublishLocationListBean.DataBean bean = listLocation.get(position);

                //未选中则选中
                if (!bean.isSelected()) {
                    indexLocation ++;
                    bean.setSelected(true);//就设置为true

                    //第一个切换显示
                    if(TextUtils.equals(bean.getLayName(),"中创时代APP")){
                        //app图片
                        viewBinding.tvPublishPhotoPpapp.setVisibility(View.VISIBLE);
                        viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.VISIBLE);

                        for (int i = 0; i < listLocation.size(); i++) {
                            if(TextUtils.equals(bean.getLayName(),"中创时代PC") && listLocation.get(i).isSelected){
                                //pc图片
                                viewBinding.tvPublishPhotoPppc.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getLayName(),"中创时代PC") && !listLocation.get(i).isSelected){
                                viewBinding.tvPublishPhotoPppc.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.GONE);
                                return;
                            }
                        }

                    }else{
                        //pc图片
                        viewBinding.tvPublishPhotoPppc.setVisibility(View.VISIBLE);
                        viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.VISIBLE);
                        for (int i = 0; i < listLocation.size(); i++) {
                            if(TextUtils.equals(bean.getLayName(),"中创时代APP") && listLocation.get(i).isSelected){
                                //app图片
                                viewBinding.tvPublishPhotoPpapp.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getLayName(),"中创时代APP") && !listLocation.get(i).isSelected){
                                viewBinding.tvPublishPhotoPpapp.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.GONE);
                            }
                        }

                    }
                }else{
                    bean.setSelected(false);//取消选中

                    //减1
                    if (indexLocation > 0) {
                        indexLocation--;
                    }

                    //第一个切换显示
                    if(TextUtils.equals(bean.getLayName(),"中创时代APP")){
                        // The APP slot's URL is emptied before its views are hidden, matching what
                        // its delete button does.
                        clearPpappUrl();
                        //app图片
                        viewBinding.tvPublishPhotoPpapp.setVisibility(View.GONE);
                        viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.GONE);

                        for (int i = 0; i < listLocation.size(); i++) {
                            if(TextUtils.equals(bean.getLayName(),"中创时代PC") && listLocation.get(i).isSelected){
                                //pc图片
                                viewBinding.tvPublishPhotoPppc.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getLayName(),"中创时代PC") && !listLocation.get(i).isSelected){
                                viewBinding.tvPublishPhotoPppc.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.GONE);
                                return;
                            }
                        }

                    }else{
                        //pc图片
                        clearPppcUrl();
                        viewBinding.tvPublishPhotoPppc.setVisibility(View.GONE);
                        viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.GONE);

                        for (int i = 0; i < listLocation.size(); i++) {
                            if(TextUtils.equals(bean.getLayName(),"中创时代APP") && listLocation.get(i).isSelected){
                                //app图片
                                viewBinding.tvPublishPhotoPpapp.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.VISIBLE);
                                return;
                            }else if(TextUtils.equals(bean.getLayName(),"中创时代APP") && !listLocation.get(i).isSelected){
                                viewBinding.tvPublishPhotoPpapp.setVisibility(View.GONE);
                                viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.GONE);
                            }
                        }

                    }
                }

                // Redraws the location grid so the toggled flag shows.
                adapterLocation.notifyDataSetChanged();

            }
        });
    }

    /**
     * 投放页面
     */
    private void initAdPublishPage() {
        //RecyclerView 3列网格
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        viewBinding.rvAdPublishPage.setLayoutManager(layoutManager);

        // The pages grid stays empty until getAdSpaceList fills listPage for a brand type.
        adapterPage = new AdPublishPageAdapter(R.layout.item_recyclerview_adpublish_type, new ArrayList<>());
        adapterPage.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvAdPublishPage.setAdapter(adapterPage);
        viewBinding.rvAdPublishPage.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this)
                .setDividerHeightAndColor(R.dimen.dp_10, R.color.transparent));
        viewBinding.rvAdPublishPage.addItemDecoration(new GridLayutItemDecoration(20, 50));
        adapterPage.notifyDataSetChanged();


        // Pages only toggle their flag; addAdvertising reads the flags to build moduleCode and
        // appModuleName.
        adapterPage.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listPage == null) {
                    return;
                }
                AdSpaceListBean bean = listPage.get(position);
                if (!bean.isSelected()) {
                    indexPage++;
                    bean.setSelected(true);
                }else{
                    bean.setSelected(false);
                    if (indexPage > 0) {
                        indexPage--;
                    }
                }
                adapterPage.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void dateCallback(int type, Date date) {
        // The type comes from createDatePickerView: 1 writes the start field, 2 the end field, and
        // any other value is ignored. isEnableOperationDatetime only warns here: the picked date
        // stays in its field whatever the result.
        String strDate = StringUtils.getDateStringYMD(date);
        switch (type) {
            case 1:
                viewBinding.tvAdPublishStartTime.setText(strDate);

                isEnableOperationDatetime();
                break;
            case 2:
                viewBinding.tvAdPublishEndTime.setText(strDate);
                isEnableOperationDatetime();
                break;
        }
    }

    /**
     * Parses both fields as yyyy-MM-dd and returns false with a toast when the end is not strictly
     * later, so the same day for both counts as invalid because of >=; an end one day later
     * returns true. If either field is empty it returns true without parsing.
     */
    private boolean isEnableOperationDatetime() {
        String start = viewBinding.tvAdPublishStartTime.getText().toString();
        String end = viewBinding.tvAdPublishEndTime.getText().toString();
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
            if (DateTimeUtil.String2Long(start, "yyyy-MM-dd") >= DateTimeUtil.String2Long(end, "yyyy-MM-dd")) {
                ToastUtils.showToast("结束时间 应大于 开始时间");
                return false;
            }
        }
        return true;
    }

    /**
     * 获取广告投放位置列表
     */
    private void getAdReceptionList(){
        // Loads placement locations; a null or empty result shows a toast and leaves listLocation
        // and the grid unchanged.
        adRepository.getAdReceptionList(new AdDataSource.LoadCallback<List<AdPublishLocationListBean.DataBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(List<AdPublishLocationListBean.DataBean> data) {
                if (data == null || data.size() == 0) {
                    ToastUtils.showToast("投放位置为空");
                    return;
                }

                listLocation.clear();
                listLocation.addAll(data);

                // Edit mode: beanEdit's typeName holds saved location names, split on commas; each
                // of the first four names selects every location with exactly that name. E.g.
                // "X,Y" selects items named X and Y, and a fifth name would be ignored.
                if(beanEdit!=null){
                    if(!TextUtils.isEmpty(beanEdit.getTypeName())){
                        String[] typeName = beanEdit.getTypeName().split(",");
                        if(typeName==null || typeName.length<1){
                            ToastUtils.showToast("数据格式区分符号错误");
                            // A name string made only of commas, such as ",", splits to an empty
                            // array and ends here before setNewData, so the grid keeps its empty
                            // view.
                            return;
                        }
                        if(typeName.length>0){
                            for (int j = 0; j < listLocation.size(); j++) {
                                if(TextUtils.equals(typeName[0],listLocation.get(j).getLayName())){
                                    listLocation.get(j).setSelected(true);
                                }
                            }
                        }

                        if(typeName.length>1){
                            for (int j = 0; j < listLocation.size(); j++) {
                                if(TextUtils.equals(typeName[1],listLocation.get(j).getLayName())){
                                    listLocation.get(j).setSelected(true);
                                }
                            }
                        }

                        if(typeName.length>2){
                            for (int j = 0; j < listLocation.size(); j++) {
                                if(TextUtils.equals(typeName[2],listLocation.get(j).getLayName())){
                                    listLocation.get(j).setSelected(true);
                                }
                            }
                        }

                        if(typeName.length>3){
                            for (int j = 0; j < listLocation.size(); j++) {
                                if(TextUtils.equals(typeName[3],listLocation.get(j).getLayName())){
                                    listLocation.get(j).setSelected(true);
                                }
                            }
                        }
                    }
                    //编辑时 广告图框切换
                    if(beanEdit!=null){
                        for (int i = 0; i < listLocation.size(); i++) {
                            if(listLocation.get(i).isSelected){

                                if(TextUtils.equals(listLocation.get(i).getLayName(),"中创时代APP")){
                                    //app图片
                                    viewBinding.tvPublishPhotoPpapp.setVisibility(View.VISIBLE);
                                    viewBinding.includePublishPhotoPpapp.rlProve.setVisibility(View.VISIBLE);
                                }
                                if(TextUtils.equals(listLocation.get(i).getLayName(),"中创时代PC")){
                                    //pc图片
                                    viewBinding.tvPublishPhotoPppc.setVisibility(View.VISIBLE);
                                    viewBinding.includePublishPhotoPppc.rlProve.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                }

                // Setting the flags before handing the list over lets the grid draw the edit-mode
                // selection on first display.
                adapterLocation.setNewData(listLocation);
            }
        });
    }

    /**
     * 查询广告类型
     */
    private void getType(){
        // Same flow as getAdReceptionList, but in edit mode it matches beanEdit's adTypeName
        // against type names, again using only the first four names.
        adRepository.getType(new AdDataSource.LoadCallback<List<GetTypeBean>>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onLoaded(List<GetTypeBean> data) {
                if (data == null || data.size() == 0) {
                    ToastUtils.showToast("投放广告类型为空");
                    return;
                }

                listType.clear();
                listType.addAll(data);

                if(beanEdit!=null && !TextUtils.isEmpty(beanEdit.getAdTypeName())){

                    String[] typeName = beanEdit.getAdTypeName().split(",");
                    if(typeName==null || typeName.length<1){
                        ToastUtils.showToast("数据格式区分符号错误");
                        // A name string made only of commas splits to an empty array and returns
                        // here before setNewData, so the type grid keeps its empty view.
                        return;
                    }
                    if(typeName.length>0){
                        for (int j = 0; j < listType.size(); j++) {
                            if(TextUtils.equals(typeName[0],listType.get(j).getTypeName())){
                                listType.get(j).setSelected(true);
                            }
                        }
                    }

                    if(typeName.length>1){
                        for (int j = 0; j < listType.size(); j++) {
                            if(TextUtils.equals(typeName[1],listType.get(j).getTypeName())){
                                listType.get(j).setSelected(true);
                            }
                        }
                    }

                    if(typeName.length>2){
                        for (int j = 0; j < listType.size(); j++) {
                            if(TextUtils.equals(typeName[2],listType.get(j).getTypeName())){
                                listType.get(j).setSelected(true);
                            }
                        }
                    }

                    if(typeName.length>3){
                        for (int j = 0; j < listType.size(); j++) {
                            if(TextUtils.equals(typeName[3],listType.get(j).getTypeName())){
                                listType.get(j).setSelected(true);
                            }
                        }
                    }

                }

                adapterType.setNewData(listType);

                //编辑时 广告图框切换
                if(beanEdit!=null){

                    // Edit mode: reveals the sections for the saved types, showing the opening-ad
                    // slot for that type and the brand fields for the brand type; a saved brand
                    // type also loads its pages through getAdSpaceList.
                    for (int i = 0; i < listType.size(); i++) {
                        if(listType.get(i).isSelected){

                            //开屏广告
                            if(TextUtils.equals(listType.get(i).getTypeName(),"开屏广告")){
                                viewBinding.tvPublishPhotoKpgg.setVisibility(View.VISIBLE);
                                viewBinding.includePublishPhotoKggg.rlProve.setVisibility(View.VISIBLE);
                            }

                            //品牌广告
                            if(TextUtils.equals(listType.get(i).getTypeName(),"品牌广告")){

                                viewBinding.tvLink.setVisibility(View.VISIBLE);
                                viewBinding.etApplicationName.setVisibility(View.VISIBLE);
                                viewBinding.tvAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.etAdBrief.setVisibility(View.VISIBLE);
                                viewBinding.tvPublishGjc.setVisibility(View.VISIBLE);
                                viewBinding.etPublishGjc.setVisibility(View.VISIBLE);
                                viewBinding.rvAdPublishPage.setVisibility(View.VISIBLE);
                                viewBinding.rlayoutPublishPage.setVisibility(View.VISIBLE);

                                getAdSpaceList(listType.get(i).type);//查询投放页面
                            }

                        }

                    }

                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; the three image slots are matched by the ids of their
        // included layouts.
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rl_adpublish_start_time) {  //开始时间
            SoftKeyUtil.hideSoftKeyboard(this);
            createDatePickerView(1);
        } else if (id == R.id.rl_adpublish_end_time) { //结束时间
            SoftKeyUtil.hideSoftKeyboard(this);
            createDatePickerView(2);
        } else if (id == R.id.rl_publish_page_lable) { //投放页面-查看示例 图标
            Intent intent = new Intent();
            // listPage is an ArrayList at runtime, so the Serializable cast holds; the example
            // screen receives the current pages grid data.
            intent.putExtra("list", (Serializable) this.listPage);
            intent.setClass(this, AdExamplePlatformActivity.class);
            startActivity(intent);
        } else if (id == R.id.include_publish_photo_kggg) { // 开屏广告图片
            // An empty URL means the slot has no image: record type 1 for showPic and open the
            // chooser. Otherwise the uploaded image is previewed, anchored on the slot's image
            // view.
            if(TextUtils.isEmpty(kpggUrl)){
                uploadImageType = 1;
                createUtil();
            }else{

                PhotoPreview.Builder photoPreview = PhotoPreview.with(this);
                photoPreview.sources(kpggUrl).imageLoader(AdPublishActivityNew::loadFirstImage).build().show(viewBinding.includePublishPhotoKggg.igUpload);

            }
        } else if (id == R.id.include_publish_photo_ppapp) { // APP 图片
            // Same rule for the APP slot, recording type 2.
            if(TextUtils.isEmpty(ppappUrl)){
                uploadImageType = 2;
                createUtil();
            }else{

                PhotoPreview.Builder photoPreview = PhotoPreview.with(this);
                photoPreview.sources(ppappUrl).imageLoader(AdPublishActivityNew::loadSecondImage).build().show(viewBinding.includePublishPhotoPpapp.igUpload);

            }

        } else if(id==R.id.include_publish_photo_pppc){// PC图片

            // Same rule for the PC slot, recording type 3.
            if(TextUtils.isEmpty(pppcUrl)){
                uploadImageType = 3;
                createUtil();
            }else{

                PhotoPreview.Builder photoPreview = PhotoPreview.with(this);
                photoPreview.sources(pppcUrl).imageLoader(AdPublishActivityNew::loadThirdImage).build().show(viewBinding.includePublishPhotoPppc.igUpload);

            }

        } else if (id == R.id.tv_publish_save) { //保存
            AlertDialog c = new AlertDialog(this).builder();
            // Save confirms first and then sends checkStatus "3"; the dialog is dismissed before
            // validation runs, so a validation toast appears over the form.
            c.setGone().setMsg("确定保存吗？").setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    c.dismiss();
                }
            }).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 保存 这里是广告提报
                    c.dismiss();
                    addAdvertising("3");
                }
            });
            c.show();

        }else if (id == R.id.tv_publish_submit) { //提交
            AlertDialog dialog = new AlertDialog(this).builder();
            // Submit confirms first and then sends checkStatus "0" through the same addAdvertising
            // path.
            dialog.setGone().setMsg("确定提交吗？").setNegativeButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            }).setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 提交 这里是广告提报
                    addAdvertising("0");
                }
            });
            dialog.show();
        }
    }

    /**
     * 初始化选图弹窗
     */
    public void createUtil() {
        // Builds the upload helper and the two-row chooser once and reuses them; the chooser's
        // icon ids double as row identifiers in setListItemClickBack.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(this);
        }

        if (listDialog == null) {
            listDialog = new ListDialog(this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, this);
        }

        listDialog.creatDialog();
    }

    /**
     * 清除开屏广告图片Url
     */
    private void clearKpggUrl(){
        // Only the URL is emptied here; the delete handlers reset the slot's views themselves.
        kpggUrl = "";
    }

    /**
     * 清除APP图片Url
     */
    private void clearPpappUrl(){
        ppappUrl = "";
    }

    /**
     * 清除PC图片Url
     */
    private void clearPppcUrl(){
        pppcUrl = "";
    }

    /**
     * 创建支付窗口
     */
    private void showPayDialog(String orderId) {

        // An empty order number from the server stops here with a toast, and no payment dialog
        // opens.
        if(TextUtils.isEmpty(orderId)){
            ToastUtils.showToast("订单号错误");
            return;
        }

        PayTypeDialog payTypeDialog = PayTypeDialog.getInstance();
        // The pay options come from CreatePayTypeDataUtil and are shown under the given title.
        payTypeDialog.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
        payTypeDialog.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
            @Override
            public void checked(PayTypeBean item) {
                // A null pick is ignored; otherwise the order number and the chosen pay type go to
                // PayUtil with this activity as the context.
                if(item!=null){

                    PayUtil.getInstance().startWeiXinPay(AdPublishActivityNew.this,orderId,item);

                }
            }
        });

        payTypeDialog.show(getSupportFragmentManager(), "bottomFragmentDailog");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled: code 1 is treated as a camera result and reads the
        // URI kept by uploadImageUtil, code 2 as a gallery result taking the URI from the returned
        // intent.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1: // 拍照
                    uploadImages(uploadImageUtil.resultUri());
                    break;
                case 2: // 相册
                    uploadImages(data.getData());
                    break;
                default:
                    break;
            }
        }
        // Called for every result so the base class still receives it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setListItemClickBack(int type) {
        // The chooser passes back the icon id of the tapped row, so the camera icon starts a photo
        // and the photo icon opens the gallery.
        if (type == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (type == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    public void uploadImages(Uri uri) {
        // The millisecond timestamp names the compressed file, e.g. 12345 gives
        // PICTURE_PATH/12345.jpg; the busy dialog opens here and is dismissed once compression
        // completes.
        tempTime = System.currentTimeMillis();
        showNetDialog("上传中...");
        // 压缩图片
        uploadImageUtil.saveCompressImageFromUri(
                uri, CommonFile.PICTURE_PATH + "/" + tempTime + ".jpg",
                new UploadImageUtil.CompressListener() {
                    @Override
                    public void onComplete(File file) {

                        dismissNetDialog();
                        // Only the file name is passed; uploadPrivateImages rebuilds the same path
                        // from it, so both steps must keep using CommonFile.PICTURE_PATH.
                        uploadPrivateImages(tempTime + ".jpg");


                    }
                });
    }

    /**
     * 上传图片到云端
     *
     * @param fileName 本地图片文件名
     */
    public void uploadPrivateImages(String fileName) {
        // The file is read from the path built in uploadImages and sent as a multipart part; both
        // upload callbacks call dismissNetDialog again.
        File file = new File(CommonFile.PICTURE_PATH + "/" + fileName);

        // Logs the size in whole kilobytes by integer division, e.g. 204800 bytes logs 200.
        LogUtil.d("logr", "图片大小投放广告：" + file.length() / 1024L);

        RequestBody filePart = RequestBody.create(file, MediaType.parse("image/jpg"));
        // The part is named "file" and carries the local file name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), filePart);
        commonRepository.uploadFile(body, new CommonDataSource.LoadCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean bean) {
                dismissNetDialog();
                // The returned URL is routed by the current uploadImageType, which the last slot
                // tap set.
                String url = bean.url;//上传成功网络地址
                showPic(uploadImageType,url);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 按上传图片类型显示图片
     * @param type 1 开屏广告图片 2 APP图片 3 PC图片
     * @param url 图片网络地址
     */
    private void showPic(int type,String url){

        // Stores the URL in the slot's field, hides the upload prompt, shows the delete button and
        // loads the image with a placeholder; type 1 is the opening-ad slot, 2 the APP slot, 3 the
        // PC slot, and any other type leaves every slot unchanged.
        switch (type) {
            case 1:
                kpggUrl = url;
                viewBinding.includePublishPhotoKggg.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includePublishPhotoKggg.igDelete.setVisibility(View.VISIBLE); // 删除

                //显示图片
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.includePublishPhotoKggg.igUpload);
                break;
            case 2:
                ppappUrl = url;
                viewBinding.includePublishPhotoPpapp.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includePublishPhotoPpapp.igDelete.setVisibility(View.VISIBLE);

                //显示图片
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.includePublishPhotoPpapp.igUpload);
                break;
            case 3:
                pppcUrl = url;//图片网络路径
                viewBinding.includePublishPhotoPppc.llUploadInfo.setVisibility(View.GONE);
                viewBinding.includePublishPhotoPppc.igDelete.setVisibility(View.VISIBLE);

                //显示图片
                Glide.with(this)
                        .load(url)
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.includePublishPhotoPppc.igUpload);
                break;
        }
    }

}

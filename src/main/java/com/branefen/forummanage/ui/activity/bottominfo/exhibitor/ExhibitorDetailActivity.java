/*
 * Shows one exhibitor's details: an introduction and description text, a three-column grid of
 * product images and a six-row contact and company list. init injects the route extra, styles the
 * toolbar, registers the result launcher and requests the detail. The repository callback hands
 * the bean to setViewData, which stores it in detailBean before any list is built, because
 * getContent and initProductRlv read that field. When exhibitorId is empty the toolbar offers an
 * edit action that opens ExhibitorCreateActivity with the current bean. An event with code 103
 * re-requests the detail and updates the existing adapters in place.
 */
package com.branefen.forummanage.ui.activity.bottominfo.exhibitor;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ExhibitorInformationAdapter;
import com.branefen.forummanage.adapter.PictureShowAdapter;
import com.branefen.forummanage.databinding.ActivityExhibitorDetailBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ExhibitorDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@BindEventBus
@Route(path = "/forummanage/exhibitor_detail")
public class ExhibitorDetailActivity extends BaseActivity<ActivityExhibitorDetailBinding> implements View.OnClickListener {

    /**
     * Filled by ARouter's inject in init from the extra named exhibitorId; whether it is empty
     * decides the toolbar layout in setView.
     */
    @Autowired(name = "exhibitorId")
    public String exhibitorId;
    private ExhibitorInformationAdapter informationAdapter;
    /**
     * getContent maps by index (0 name, 1 phone, 2 post, 3 business name, 4 business type, 5
     * business address), so these entries must stay in the same order as those fields.
     */
    private final String[] titleArr = {"联系人姓名", "联系人电话", "联系人职务", "企业名称", "企业类型", "企业地址"};
    private ForumManageRepository forumManageRepository;
    /**
     * Replaced on each load by a fixed-size list from Arrays.asList over the comma-split proImg.
     */
    private List<String> proList = new ArrayList<>();
    /**
     * Final and reused: initInformationData clears and refills this same instance, so the adapter
     * given it at creation keeps seeing the current rows.
     */
    private final List<TitleInputListBean> informationList = new ArrayList<>();
    private PictureShowAdapter proAdapter;
    private ExhibitorDetailBean detailBean;
    private ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * Builds a new repository on every call and requests the detail for exhibitorId; refresh is
     * only forwarded to setViewData. A failure shows the message as a toast and leaves the screen
     * unchanged, and a null result is ignored.
     */
    private void getDetailData(boolean refresh) {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.getExhibitorDetail(exhibitorId, new ForumManageDataSource.LoadForumManageCallback<ExhibitorDetailBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ExhibitorDetailBean data) {
                if (data != null) {
                    setViewData(data, refresh);
                }
            }
        });
    }

    private void initInformationRlv() {
        initInformationData();
        binding.rlvCompanyInformation.setLayoutManager(new LinearLayoutManager(this));
        informationAdapter = new ExhibitorInformationAdapter(R.layout.item_title_content, informationList);
        binding.rlvCompanyInformation.setAdapter(informationAdapter);
    }


    /**
     * Needs detailBean already set; it clears first so repeated refreshes do not append
     * duplicates, then adds one TitleInputListBean per title, six in all.
     */
    private void initInformationData() {
        informationList.clear();
        for (String s : titleArr) {
            TitleInputListBean bean = new TitleInputListBean();
            bean.setTitle(s);
            bean.setContent(getContent(s));
            informationList.add(bean);
        }
    }

    /**
     * Returns the field for the title's index in titleArr; a title not found in the array yields
     * an empty string.
     */
    private String getContent(String title) {
        if (title.equals(titleArr[0]))
            return detailBean.name;
        else if (title.equals(titleArr[1]))
            return detailBean.phone;
        else if (title.equals(titleArr[2]))
            return detailBean.post;
        else if (title.equals(titleArr[3]))
            return detailBean.businessName;
        else if (title.equals(titleArr[4]))
            return detailBean.businessType;
        else if (title.equals(titleArr[5]))
            return detailBean.businessAddr;
        return "";
    }

    /**
     * Splits the width left after subtracting dp_112 from the screen into three equal columns: a
     * 1080 px screen with dp_112 resolving to 336 px gives (1080 - 336) / 3 = 248 px per image.
     * dp_16 is passed as the item spacing, and proImg "a.jpg,b.jpg" gives two images.
     */
    private void initProductRlv() {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int spanWidth = getResources().getDimensionPixelSize(R.dimen.dp_112);
        int itemSpace = getResources().getDimensionPixelSize(R.dimen.dp_16);
        int imagWidth = (screenWidth - spanWidth) / 3;
        binding.rlvCompanyProduct.setLayoutManager(new GridLayoutManager(this, 3));
        proList = Arrays.asList(detailBean.proImg.split(","));
        proAdapter = new PictureShowAdapter(R.layout.item_image, proList, imagWidth, itemSpace);
        binding.rlvCompanyProduct.setAdapter(proAdapter);
    }

    private void setView() {
        UltimateBarX.statusBar(this)
                .transparent()
                .apply();
        binding.toolbar.tvTitle.setText("展商详情");
        int colorFFF = getResources().getColor(R.color.bg_color_fff);
        binding.toolbar.tvTitle.setTextColor(colorFFF);
        binding.toolbar.igBack.setImageResource(R.mipmap.back_fff);
        // Only an empty exhibitorId turns the right toolbar text into an edit action with this
        // class as its listener; otherwise it is hidden, so onClick's tv_right branch can only
        // fire in the empty case.
        if (TextUtils.isEmpty(exhibitorId)) {
            binding.toolbar.tvRight.setText(getString(R.string.edit));
            binding.toolbar.tvRight.setTextColor(colorFFF);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_edit_white);// 获取图片
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 必须设置图片大小，否则不显示
            binding.toolbar.tvRight.setCompoundDrawables(drawable, null, null, null);
            binding.toolbar.tvRight.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dp_8));
            binding.toolbar.tvRight.setOnClickListener(this);
        } else
            binding.toolbar.tvRight.setVisibility(View.GONE);
        binding.toolbar.igBack.setOnClickListener(this);
    }

    /**
     * On the refresh path, proAdapter and informationAdapter are reused when they already exist;
     * otherwise they are built as on the first load.
     */
    private void setViewData(ExhibitorDetailBean detailBean, boolean refresh) {
        // Stored first because initProductRlv, getContent and startExhibitorCreateActivity all
        // read the field, not the parameter.
        this.detailBean = detailBean;
        binding.tvCompanyIntroduce.setText(detailBean.exhibitorBrief);
        binding.tvCompanyDescribe.setText(detailBean.content);
        // Both adapters must exist to update in place; a refresh that arrives before the first
        // load has built them falls back to building both lists.
        if (refresh && proAdapter != null && informationAdapter != null) {
            proList = Arrays.asList(this.detailBean.proImg.split(","));
            initInformationData();
            proAdapter.setNewData(proList);
            informationAdapter.setNewData(informationList);
        } else {
            initProductRlv();
            initInformationRlv();
        }
    }

    /**
     * Passes the bean currently shown under exhibitorEditBean and launches through the registered
     * launcher, so the result returns to the callback set in initRegister.
     */
    private void startExhibitorCreateActivity() {
        Intent intent = new Intent();
        intent.putExtra("exhibitorEditBean", detailBean);
        intent.setClass(this, ExhibitorCreateActivity.class);
        activityResultLauncher.launch(intent);
    }

    @Override
    public void init() {
        // Order matters: inject must run before setView reads exhibitorId, and the launcher is
        // registered here before any click can use it.
        ARouter.getInstance().inject(this);
        setView();
        initRegister();
        getDetailData(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_right) {
            startExhibitorCreateActivity();
        }
    }

    /**
     * The Activity Result API requires registerForActivityResult to be called before the activity
     * is started, which is why this runs from init.
     */
    private void initRegister() {
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getData() != null) {
                            switch (result.getResultCode()) {
                                default:
                                    break;
                            }
                        }
                    }
                }
        );
    }

    @Override
    public final void receiveEvent(EventMessage event) {
        // Code 103 reloads with refresh true so the existing adapters are reused; any other code
        // is ignored.
        if (event.getCode() == 103) {
            getDetailData(true);
        }
    }
}

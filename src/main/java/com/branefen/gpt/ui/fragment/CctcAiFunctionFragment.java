/*
 * Shows category filters and a menu of AI templates, and opens the screen for the template a user
 * taps. After init reads the arguments, the category list is loaded first. The first option of
 * each non-empty category is marked selected, and only then is the template list requested, so the
 * first template query is built from those defaults. Later category selections rerun the template
 * query from the isSelected flags held in the category adapter's data. Taps on a template with
 * aiCharge "1" go through a membership check before the target activity is launched, and other
 * taps launch directly.
 */
package com.branefen.gpt.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseFragment;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.MemberInfoBean;
import com.branefen.gpt.bean.QueryPostageBean;
import com.branefen.gpt.bean.TemplateBean;
import com.branefen.gpt.bean.TemplateParamBean;
import com.branefen.gpt.databinding.FragmentCctcAiFunctionBinding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.activity.AIChatListActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity;
import com.branefen.gpt.ui.activity.CreateArticleActivity_2;
import com.branefen.gpt.ui.activity.TextToImgActivity;
import com.branefen.gpt.ui.adapter.FunctionMenuAdapter;
import com.branefen.gpt.ui.adapter.TopClassifyAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ai 功能小助手
 */
public class CctcAiFunctionFragment extends BaseFragment<FragmentCctcAiFunctionBinding> implements View.OnClickListener {

    /**
     * Template menu adapter; its data is replaced by each template list response.
     */
    private FunctionMenuAdapter mFunctionMenuAdapter;
    private GptRepository gptRepository;
    private String allId = "100000";
    /**
     * Category adapter. The isSelected flags on its items are the only thing getTemplateParam
     * reads, so they are the filter state shared between category selection and template loading.
     */
    private TopClassifyAdapter mTopAdapter;
    private String moduleCode;
    /**
     * Home code read from the arguments; it goes to every launched screen as code or homeCode, and
     * to the membership lookup.
     */
    private String code;
    private String tenantId;

    @Override
    public void init() {
        // The fragment must be created with an arguments bundle already set, since these reads
        // happen without a null check.
        code = getArguments().getString("code");
        moduleCode = getArguments().getString("moduleCode");
        tenantId = getArguments().getString("tenantId");
        // Created before the category request below, which is the first call that uses it.
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());
        initView();
        // Starts the chain: category list, then default selection, then template list.
        getTopClassifyList();
    }

    private void initView() {
        initTopClassifyRecyclerView();
        initMenuRecyclerView();
        viewBinding.btnAiChat.setOnClickListener(this);
    }

    private void initMenuRecyclerView() {
        // 中间功能图标列表
        mFunctionMenuAdapter = new FunctionMenuAdapter(R.layout.item_function_menu, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        viewBinding.rvMenu.setLayoutManager(manager);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.no_data, null);
        mFunctionMenuAdapter.setEmptyView(emptyView);
        viewBinding.rvMenu.setAdapter(mFunctionMenuAdapter);
        // Taps on a template reach onMenuItemClick through this forwarder.
        mFunctionMenuAdapter.setMyOnClickListener(new CctcAiFunctionClickListener(this));

        mFunctionMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
    }

    @Override
    public void onClick(View v) {
        // Opens the chat list with the home code and the same fixed preEventCode used by the other
        // launches in this fragment.
        if (v.getId() == R.id.btn_ai_chat) {
            Intent intent = new Intent();
            intent.setClass(getContext(), AIChatListActivity.class);
            intent.putExtra("code", code);
            intent.putExtra("preEventCode", "cctc_zcai");
            startActivity(intent);
        }
    }

    private void initTopClassifyRecyclerView() {
        // 分类标签
        mTopAdapter = new TopClassifyAdapter(R.layout.item_top_classify, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        viewBinding.rvTopClassify.setLayoutManager(manager);
        viewBinding.rvTopClassify.setAdapter(mTopAdapter);
        // Selection changes in the category list come back as onTopClassifySelected, which reruns
        // the template query.
        mTopAdapter.setOnMyClickListener(new CctcAiFunctionClickListener(this));
    }

    private void getTopClassifyList() {
        gptRepository.queryParamList(new GptDataSource.LoadCallback<List<QueryPostageBean>>() {
            @Override
            public void onLoaded(List<QueryPostageBean> typeList) {
                // Marks the first option of each category as selected, so the first query filters
                // on one value per category. Categories that are null or have no options
                // contribute nothing to the query.
                for (int i = 0; i < typeList.size(); i++) {
                    QueryPostageBean type = typeList.get(i);
                    if (type != null && type.data != null && type.data.size() != 0) {
                        QueryPostageBean.Info info = type.data.get(0);
                        info.isSelected = true;
                    }
                }
                // The marked list must be in the adapter before getTemplateList runs, because
                // getTemplateParam reads the selection back from the adapter's data, not from
                // typeList.
                mTopAdapter.setNewData(typeList);
                getTemplateList();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getTemplateList() {
        TemplateParamBean bean = new TemplateParamBean();
        // The filter is rebuilt from the current selection on every call; nothing is cached
        // between requests.
        bean.query = getTemplateParam();

        gptRepository.templateList(bean, new GptDataSource.LoadCallback<List<TemplateBean>>() {
            @Override
            public void onLoaded(List<TemplateBean> list) {
                mFunctionMenuAdapter.setNewData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //获取选中信息
    private List<TemplateParamBean.templateInfo> getTemplateParam() {
        // Adds one entry for each selected option across all categories, pairing the category's
        // type with the option's code. For example, category A with options [x selected, y] and B
        // with [z selected] give [(A, x), (B, z)]. Two selected options in one category give two
        // entries, and no selection gives an empty list.
        List<TemplateParamBean.templateInfo> lists = new ArrayList<>();
        for (int i = 0; i < mTopAdapter.getData().size(); i++) {
            QueryPostageBean type = mTopAdapter.getData().get(i);
            if (type != null && type.data != null) {
                for (int j = 0; j < type.data.size(); j++) {
                    QueryPostageBean.Info info = type.data.get(j);
                    if (info.isSelected) {
                        // templateInfo is a non-static inner class, so each entry is created
                        // through a new outer TemplateParamBean instance.
                        TemplateParamBean.templateInfo template = new TemplateParamBean().new templateInfo();
                        template.type = type.type;
                        template.value = info.code;
                        lists.add(template);
                    }
                }
            }
        }
        return lists;
    }

    void onMenuItemClick(TemplateBean.Children children, int position) {
        // Only aiCharge equal to "1" needs the membership check; any other value, including null,
        // opens the template screen directly.
        if ("1".equals(children.aiCharge)) {
            getMemberInfo(code, children);
        } else {
            gotoCreateArticleActivity(children);
        }
    }

    private void gotoCreateArticleActivity(TemplateBean.Children children) {
        // A null item opens nothing.
        if (children == null) {
            return;
        }
        Intent intent = new Intent();
        // The template code picks one of three targets. The image screen gets only code, home
        // code, menu name and preEventCode, while the other two screens also receive singleCharges
        // and aiCharge. Every code not matched here opens CreateArticleActivity.
        if ("cctc_zcai_wst_hhds".equals(children.code)) {
            intent.putExtra("code", children.code);
            intent.putExtra("homeCode", code);
            intent.putExtra("menuName", children.menuName);
            intent.putExtra("preEventCode", "cctc_zcai");
            intent.setClass(getContext(), TextToImgActivity.class);
            startActivity(intent);
        } else if (children.code.equals("cctc_zcai_zsgw_pptsc")) {

            intent.putExtra("singleCharges", children.singleCharges);
            intent.putExtra("aiCharge", children.aiCharge);
            intent.putExtra("code", children.code);
            intent.putExtra("homeCode", code);
            intent.putExtra("menuName", children.menuName);
            intent.putExtra("preEventCode", "cctc_zcai");
            intent.setClass(getContext(), CreateArticleActivity_2.class);
            startActivity(intent);
        } else {
            intent.putExtra("singleCharges", children.singleCharges);
            intent.putExtra("aiCharge", children.aiCharge);
            intent.putExtra("code", children.code);
            intent.putExtra("homeCode", code);
            intent.putExtra("menuName", children.menuName);
            intent.putExtra("preEventCode", "cctc_zcai");
            intent.setClass(getContext(), CreateArticleActivity.class);
            startActivity(intent);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getMemberInfo(String code, TemplateBean.Children children) {
        // The lookup uses the stored user name together with the home code passed in by
        // onMenuItemClick, which is the fragment's own code.
        gptRepository.getMemberInfo(SPUtils.getUserName(), code, new GptDataSource.LoadCallback<MemberInfoBean>() {
            @Override
            public void onLoaded(MemberInfoBean info) {
                // A null response counts as not a member, so the user is routed to the member info
                // screen with the home code instead of the template screen.
                if (info == null || !"1".equals(info.member)) {
                    ARouter.getInstance().build("/app/member_info_activity").withString("code", code).navigation();
                } else {
                    gotoCreateArticleActivity(children);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(PayEvent event) {
        int status = event.status;
    }

    /**
     * Runs after the category adapter changes its selection flags, reloading the template list
     * with the new filter.
     */
    void onTopClassifySelected() {
        getTemplateList();
    }

}

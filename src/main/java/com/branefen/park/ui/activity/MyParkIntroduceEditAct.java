/*
 * Loads the existing park introduction (type "5") for the tenant and service ids from the intent
 * and shows it in the edit box. The user can then submit edited text back under the same type. The
 * commit button stores the text in the content field and only then calls the submit path, which
 * reads that field along with the two ids. A successful save closes the screen, and a failed load
 * or save shows the error as a toast.
 */
package com.branefen.park.ui.activity;

import android.util.ArrayMap;
import android.view.View;

import androidx.databinding.CommonHelper;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.park.databinding.ActivityMyParkIntroduceEditBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GetSysIntroductByTypeBean;
import com.branefen.park.model.ParkEditParamBean;

import ando.file.core.StringHelper;

// 园区简介-编辑
public class MyParkIntroduceEditAct extends BaseActivity<ActivityMyParkIntroduceEditBinding> {

    private ParkRepository parkRepository;

    private static final String TAG = "MyParkIntroduceEditAct";

    /**
     * content is filled by the commit click handler just before submission; the two ids come from
     * intent extras and are null when an extra is missing.
     */
    public String content, tenantId, serviceId;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("园区简介");

        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());

        //获取传递过来的id
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");
        // The query runs only after both ids are read, because it sends them as parameters.
        getZKJJ();

        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewBinding.tvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content = viewBinding.etContent.getText().toString();
                AdActivityUtils.appendAndLogMessage(StringHelper.newBuilder("content=="), content, TAG);
                // Only a truly empty string is rejected; text made only of spaces counts as
                // content and is submitted.
                if (content.isEmpty()) {
                    ToastUtils.showToast("请输入园区简介内容");
                } else {
                    submitEdit(MyParkIntroduceEditAct.this);
                }
            }
        });

    }
    
    // 提交园区简介
    private void EditZKJJ() {
        ParkEditParamBean paramBean = new ParkEditParamBean();
        // Uses the same type "5" as the query in getZKJJ.
        paramBean.setType("5");
        paramBean.setTenantId(tenantId);
        paramBean.setServiceId(serviceId);
        paramBean.setContent(content);

        parkRepository.addSysIntroduct(paramBean, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                ToastUtils.showToast("成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    // 查询园区简介
    private void getZKJJ() {
        ArrayMap<String, Object> treeMap = CommonHelper.mapOf("type", "5");
        treeMap.put("tenantId", tenantId);
        treeMap.put("serviceId", serviceId);

        parkRepository.getSysIntroductByTypeBean(treeMap, new ParkDataSource.LoadCallback<GetSysIntroductByTypeBean>() {
            @Override
            public void onLoaded(GetSysIntroductByTypeBean bean) {
                // A null result leaves the edit box as it was, so the user starts from blank.
                if (bean == null){
                    return;
                }
                viewBinding.etContent.setText(bean.content);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Static wrapper that lets the anonymous click listener reach the private submit method
     * through the activity instance.
     */
    public static void submitEdit(MyParkIntroduceEditAct activity){
        activity.EditZKJJ();
    }
}

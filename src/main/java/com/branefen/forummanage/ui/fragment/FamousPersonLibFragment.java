/*
 * Shows a library of persons grouped by category in a three-column grid. init creates the
 * repository and requests the list with owner type "1" and the stored user id. When the reply
 * arrives it is flattened into category rows, each followed by its person rows, and bound to a new
 * adapter. The only click handled opens a person's detail screen when the photo is tapped.
 */
package com.branefen.forummanage.ui.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.FamousPersonLibAdapter;
import com.branefen.forummanage.databinding.FragmentFamousPersonLibBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonLibListBean;
import com.branefen.forummanage.model.FamousPersonListBean;
import com.branefen.forummanage.ui.activity.famousperson.FamousPersonDetailActivity;
import com.branefen.forummanage.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台
 */
public class FamousPersonLibFragment extends BaseFragment<FragmentFamousPersonLibBinding> implements FamousPersonLibAdapter.OnItemClickListener {

    private ForumManageRepository forumManageRepository;

    private FamousPersonLibAdapter libAdapter;

    /**
     * Null until the first reply arrives; adapter positions index into it.
     */
    private ArrayList<FamousPersonLibListBean> listBean;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getListData();
    }

    private void getListData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        // Owner type is fixed to "1" here, whereas the guest selection screen reads it from its
        // arguments.
        map.put("ownType", "1");
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.getPlatformFamousPersonList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> list) {
                // Binding happens only here, so nothing is shown before a reply.
                setRvListData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * Same flattening as guest selection. Persons x, y under category C produce [C, x(index 0),
     * y(index 1)], and a null or empty reply leaves the list empty.
     */
    private void setRvListData(List<FamousPersonListBean> list) {
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                // Type 1 marks a category row with only id and name; type 2 rows below hold the
                // person fields.
                FamousPersonLibListBean groupBean = new FamousPersonLibListBean(1);
                groupBean.setCategoryId(list.get(i).getCategoryId());
                groupBean.setCategoryName(list.get(i).getCategoryName());
                listBean.add(groupBean);
                List<FamousPersonListBean.ChildrenBean> mLeadLabelDetailBeanList = list.get(i).getChildren();
                if (CollectionUtils.isNotEmpty(mLeadLabelDetailBeanList)) {
                    for (int j = 0; j < mLeadLabelDetailBeanList.size(); j++) {
                        FamousPersonLibListBean labelBean = new FamousPersonLibListBean(2);
                        labelBean.setPersonId(mLeadLabelDetailBeanList.get(j).getPersonageId());
                        labelBean.setPersonName(mLeadLabelDetailBeanList.get(j).getPersonageName());
                        labelBean.setPersonHeadPicUrl(mLeadLabelDetailBeanList.get(j).getPicture());
                        labelBean.setPersonPosition(mLeadLabelDetailBeanList.get(j).getPosition());
                        // Each person row also keeps its category so the detail screen can be
                        // opened from that row alone.
                        labelBean.setCategoryName(list.get(i).getCategoryName());
                        labelBean.setCategoryId(list.get(i).getCategoryId());
                        labelBean.setPersonIndex(j);
                        listBean.add(labelBean);
                    }
                }
            }
        }
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // some layout passes.
        viewBinding.rvList.setHasFixedSize(true);
        viewBinding.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        libAdapter = new FamousPersonLibAdapter(listBean, getActivity());
        viewBinding.rvList.setAdapter(libAdapter);
        // Click positions reported to onChildClickListener refer to rows in listBean.
        libAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onChildClickListener(View v, int position) {
        // Only the photo view reacts; taps on any other view in a row are ignored.
        if (v.getId() == R.id.img_person) {
            // Same keys and isPlatform value "1" as the guest selection screen uses to open the
            // detail screen.
            Bundle bundle = new Bundle();
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            bundle.putString("personId", listBean.get(position).getPersonId());
            bundle.putString("groupName", listBean.get(position).getCategoryName());
            bundle.putString("isPlatform", "1");
            ActivityUtils.startActivity(bundle, FamousPersonDetailActivity.class);
        }
    }

}

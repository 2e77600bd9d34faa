/*
 * Lets the user pick guests from a grouped list of persons in a three-column grid. init reads the
 * "position" argument as the owner type and requests the person list for it and the stored user
 * id. The reply is flattened into one list of category rows, each followed by its person rows, and
 * shown through the adapter. Tapping a row's check icon flips its selected flag. Tapping its photo
 * opens that person's detail screen. Selection lives only in the public listBean, which each load
 * replaces with fresh rows.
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
import com.branefen.forummanage.adapter.ActivityGuestSelectAdapter;
import com.branefen.forummanage.databinding.FragmentActivityGuestSelectBinding;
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
 * 活动申请选择嘉宾
 *
 */
public class ActivityGuestSelectFragment extends BaseFragment<FragmentActivityGuestSelectBinding> implements ActivityGuestSelectAdapter.OnItemClickListener {

    private ForumManageRepository forumManageRepository;

    /**
     * Null until the first load completes. Positions reported by the adapter index into this list.
     */
    public ArrayList<FamousPersonLibListBean> listBean;

    private ActivityGuestSelectAdapter selectAdapter;

    /**
     * Comes from the "position" argument and is sent unchanged as the ownType request parameter.
     */
    private String ownType;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        ownType = getArguments().getString("position");
        getListData();
    }

    /**
     * Sends the owner type and the user id from SPUtils; the reply arrives in the callback below.
     */
    private void getListData() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("ownType", ownType);
        map.put("userId", SPUtils.getUserId());
        forumManageRepository.getPlatformFamousPersonList(map, new ForumManageDataSource.LoadForumManageCallback<List<FamousPersonListBean>>() {
            @Override
            public void onLoaded(List<FamousPersonListBean> list) {
                // The list is built and bound only here, so the grid stays empty until a reply
                // arrives.
                setListData(list);
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * Flattens categories into rows, with each category's own row followed by its persons. For
     * example, category A with persons p and q, plus category B with none, gives [A, p(index 0),
     * q(index 1), B]. A null or empty reply gives an empty list.
     */
    private void setListData(List<FamousPersonListBean> list) {
        listBean = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                // The constructor argument tells rows apart here, 1 for a category row and 2 for a
                // person row. Category rows carry only the category id and name.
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
                        // Person rows repeat their category id and name so a click can pass them
                        // on without looking back for the header row.
                        labelBean.setCategoryName(list.get(i).getCategoryName());
                        labelBean.setCategoryId(list.get(i).getCategoryId());
                        // The index counts within this category only, restarting at 0 for each
                        // one.
                        labelBean.setPersonIndex(j);
                        listBean.add(labelBean);
                    }
                }
            }
        }
        // The layout manager and adapter are rebuilt on every load, so any earlier selection state
        // is dropped with the old rows.
        viewBinding.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        selectAdapter = new ActivityGuestSelectAdapter(listBean, getActivity());
        viewBinding.rvList.setAdapter(selectAdapter);
        selectAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onChildClickListener(View v, int position) {
        // Toggling changes only the bean and then redraws the whole list, so the icon follows the
        // new flag.
        if (v.getId() == R.id.img_check) {
            listBean.get(position).setSelect(!listBean.get(position).isSelect());
            selectAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.img_person) {
            // Passes the row's category and person ids plus the category name, with isPlatform set
            // to "1".
            Bundle bundle = new Bundle();
            bundle.putString("categoryId", listBean.get(position).getCategoryId());
            bundle.putString("personId", listBean.get(position).getPersonId());
            bundle.putString("groupName", listBean.get(position).getCategoryName());
            bundle.putString("isPlatform", "1");
            ActivityUtils.startActivity(bundle, FamousPersonDetailActivity.class);
        }
    }
}

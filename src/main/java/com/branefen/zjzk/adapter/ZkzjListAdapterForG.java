/*
 * Binds grouped rows of ZkzjMultiListModel, each carrying a post name, a head count, a post code
 * and a list of DataBean entries, into one of four layouts chosen by the holder's item view type.
 * Type 1 shows the first entry, type 2 shows the first two side by side, and type 3 nests a
 * three-column grid built with ZkzjListAdapterForGItem over the group's whole list. Every card
 * picks company or personal fields by application form type "1". Clicking an entry goes through
 * jumpToDetai to ExpertDetailSimpleActivity, and clicking tv_all goes through jumpToAll to
 * ZkzjListAllActivity. Both pass on the four values fixed at construction.
 */
package com.branefen.zjzk.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.branefen.zjzk.R;
import com.branefen.zjzk.model.ZkzjMultiListModel;
import com.branefen.zjzk.ui.activity.ExpertDetailSimpleActivity;
import com.branefen.zjzk.ui.activity.ZkzjListAllActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 专家展示  Adapter
 */
public class ZkzjListAdapterForG extends BaseMultiItemQuickAdapter {

    /**
     * The constructor assigns all four fields, so these initial values never reach use. A null
     * argument is stored as null. The fields are read only when building the extras for the two
     * navigation methods.
     */
    private String outStatus = "0";
    private String dictValue = "";
    private String moduleCode = "";
    private String tenantId = "";

    /**
     * View types 1 to 4 map to their layouts. Type 4 only gets its empty layout inflated, because
     * convert has no case for it.
     */
    public ZkzjListAdapterForG(List<ZkzjMultiListModel> data, String outStatus, String dictValue, String tenantId, String moduleCode) {
        super(data);
        addItemType(1, R.layout.adapter_zkzj_g1);
        addItemType(2, R.layout.adapter_zkzj_g2);
        addItemType(3, R.layout.adapter_zkzj_g3);
        addItemType(4, R.layout.adapter_zkzj_empty);
        this.outStatus = outStatus;
        this.dictValue = dictValue;
        this.tenantId = tenantId;
        this.moduleCode = moduleCode;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object o) {
        // The adapter is raw-typed, so each item arrives as Object and is cast back to the model
        // type that the constructor's list holds.
        ZkzjMultiListModel multiModel = (ZkzjMultiListModel) o;
        // There is no default branch, so type 4 and any unregistered type get no text, images or
        // listeners.
        switch (holder.getItemViewType()) {
            case 3:

                // The header gets the head count only when it is positive. For example, post name
                // "A" with 5 people shows "A-5人", while 0 or a negative count shows just "A".
                if (multiModel.getPeopleNum() > 0) {
                    holder.setText(R.id.tv_zc, multiModel.getPostName() + "-" + multiModel.getPeopleNum() + "人");

                } else {
                    holder.setText(R.id.tv_zc, multiModel.getPostName());
                }

                // A new inner adapter and a GridLayoutManager are created on every bind. A
                // recycled row therefore always shows the current group. Three entries fill each
                // grid row, so 7 entries take 3 rows.
                ZkzjListAdapterForGItem item = new ZkzjListAdapterForGItem(R.layout.adapter_zkzj_g3_item, multiModel.getData());
                GridLayoutManager manager = new GridLayoutManager(mContext, 3);
                RecyclerView rc = (RecyclerView) holder.getView(R.id.rc);
                rc.setLayoutManager(manager);
                rc.setAdapter(item);

                // Concatenating with "" makes the post code a String whatever its type. jumpToAll
                // sends it on as proposedPostId together with the post name.
                holder.getView(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToAll("" + multiModel.getPostCode(), multiModel.getPostName());
                    }
                });

                // The inner adapter is also raw, so the clicked entry is fetched by position and
                // cast back to DataBean before opening its detail page.
                item.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        ZkzjMultiListModel.DataBean dataBean = (ZkzjMultiListModel.DataBean) item.getItem(i);
                        jumpToDetai(dataBean);
                    }
                });
                break;
            case 2:
                // This case reads entries 0 and 1, so the group's data must hold at least two
                // entries. With fewer, get(1) throws IndexOutOfBoundsException.
                if (multiModel.getPeopleNum() > 0) {
                    holder.setText(R.id.tv_zc, multiModel.getPostName() + "-" + multiModel.getPeopleNum() + "人");
                } else {
                    holder.setText(R.id.tv_zc, multiModel.getPostName());
                }

                String imgUrl2;
                String name2;
                String position2;

                String imgUrl1;
                String name1;
                String position1;

                // 申报类型为 1 时显示单位信息，否则显示个人信息
                if ("1".equals(multiModel.getData().get(0).getApplicationFormType())) {
                    imgUrl1 = multiModel.getData().get(0).getCompanyLogoUrl();
                    name1 = multiModel.getData().get(0).getCompanyResponsibleName();
                    // The position line joins two fields with "-". For example, company "X" and
                    // post "Y" give "X-Y", and a null field shows as "null".
                    position1 = multiModel.getData().get(0).getCompanyName() + "-" + multiModel.getData().get(0).getCompanyPost();
                } else {
                    imgUrl1 = multiModel.getData().get(0).getProfilePicture();
                    name1 = multiModel.getData().get(0).getName();
                    position1 = multiModel.getData().get(0).getUnitName() + "-" + multiModel.getData().get(0).getPost();
                }

                holder.setText(R.id.tv_person_name, name1);
                holder.setText(R.id.tv_person_position, position1);
                ImageView img_person1 = holder.getView(R.id.img_person);

                // The photo mipmap is shown while the image loads and also if loading fails.
                Glide.with(mContext).load(imgUrl1).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(img_person1);

                // 申报类型为 1 时显示单位信息，否则显示个人信息
                if ("1".equals(multiModel.getData().get(1).getApplicationFormType())) {
                    imgUrl2 = multiModel.getData().get(1).getCompanyLogoUrl();
                    name2 = multiModel.getData().get(1).getCompanyResponsibleName();
                    position2 = multiModel.getData().get(1).getCompanyName() + "-" + multiModel.getData().get(1).getCompanyPost();
                } else {
                    imgUrl2 = multiModel.getData().get(1).getProfilePicture();
                    name2 = multiModel.getData().get(1).getName();
                    position2 = multiModel.getData().get(1).getUnitName() + "-" + multiModel.getData().get(1).getPost();
                }

                holder.setText(R.id.tv_person_name2, name2);
                holder.setText(R.id.tv_person_position2, position2);
                ImageView img_person2 = holder.getView(R.id.img_person2);
                Glide.with(mContext).load(imgUrl2).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(img_person2);


                // The left half opens entry 0 and the right half opens entry 1, matching the order
                // in which the two cards were filled.
                holder.getView(R.id.layout_left).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToDetai(multiModel.getData().get(0));
                    }
                });

                holder.getView(R.id.layout_right).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToDetai(multiModel.getData().get(1));
                    }
                });

                holder.getView(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToAll("" + multiModel.getPostCode(), multiModel.getPostName());
                    }
                });

                break;
            case 1:

                // Only entry 0 is read, so the data must be non-empty. Any further entries are not
                // shown in this layout.
                if (multiModel.getPeopleNum() > 0) {
                    holder.setText(R.id.tv_zc, multiModel.getPostName() + "-" + multiModel.getPeopleNum() + "人");
                } else {
                    holder.setText(R.id.tv_zc, multiModel.getPostName());
                }

                String imgUrl;
                String name;
                String position;
                ImageView img_person = holder.getView(R.id.img_person);

                if ("1".equals(multiModel.getData().get(0).getApplicationFormType()  /*多条数据拿第一条*/)) {
                    imgUrl = multiModel.getData().get(0).getCompanyLogoUrl();
                    name = multiModel.getData().get(0).getCompanyResponsibleName();
                    position = multiModel.getData().get(0).getCompanyName() + "-" + multiModel.getData().get(0).getCompanyPost();
                } else {
                    imgUrl = multiModel.getData().get(0).getProfilePicture();
                    name = multiModel.getData().get(0).getName();
                    position = multiModel.getData().get(0).getUnitName() + "-" + multiModel.getData().get(0).getPost();
                }

                holder.setText(R.id.tv_person_name, name);
                holder.setText(R.id.tv_person_position, position);

                Glide.with(mContext).load(imgUrl).placeholder(R.mipmap.photo).error(R.mipmap.photo).into(img_person);

                // The whole row opens the detail of the same entry it displays. tv_all below still
                // leads to the full list for the post.
                holder.getView(R.id.layout_root).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToDetai(multiModel.getData().get(0));
                    }
                });

                holder.getView(R.id.tv_all).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToAll("" + multiModel.getPostCode(), multiModel.getPostName());
                    }
                });

                break;

        }
    }

    // 跳转到专家详情
    private void jumpToDetai(ZkzjMultiListModel.DataBean bean) {

        Bundle b = new Bundle();
        b.putString("personId", bean.getId());
        b.putString("moduleCode", moduleCode);
        b.putString("tenantId", tenantId);
        b.putString("outStatus", outStatus);
        ActivityUtils.startActivity(b, ExpertDetailSimpleActivity.class);
    }

    // 跳转到查看职位下面所有的专家
    private void jumpToAll(String proposedPostId, String postName) {
        // The Intent is built on the adapter's context and carries six extras. The post code
        // arrives as proposedPostId, followed by the status, dictionary value, post name, tenant
        // and module values.
        Intent intent = new Intent(mContext, ZkzjListAllActivity.class);
        intent.putExtra("proposedPostId", proposedPostId);
        intent.putExtra("outStatus", outStatus);
        intent.putExtra("dictValue", dictValue);
        intent.putExtra("postName", postName);
        intent.putExtra("tenantId", tenantId);
        intent.putExtra("moduleCode", moduleCode);

        ActivityUtils.startActivity(intent);
    }
}

/*
 * Renders a person's detail page as two kinds of rows: text rows that pair a label from a string
 * array with one field of the detail bean, and an image row that shows certificate pictures in a
 * nested two-column grid. The type each bean reports picks one of the layouts registered in the
 * constructor, and convert fills it. Text rows are matched to bean fields by adapter position, so
 * the data list must put them at positions 1 to 4 in the order the label array uses. The image row
 * hands its picture strings to FamousPersonDetailPicAdapter.
 */
package com.branefen.forummanage.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleGridItemDecoration;
import com.branefen.forummanage.R;
import com.branefen.forummanage.model.FamousPersonDetailAdapterBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class FamousPersonDetailAdapter extends BaseMultiItemQuickAdapter<FamousPersonDetailAdapterBean, BaseViewHolder> {
    public FamousPersonDetailAdapter(List<FamousPersonDetailAdapterBean> data) {
        super(data);
        addItemType(1, R.layout.item_famous_person_detail_text);
        addItemType(2, R.layout.item_famous_person_detail_img);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, FamousPersonDetailAdapterBean item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 1:
                int adapterPosition = helper.getAdapterPosition();
                // The row's adapter position indexes the label array directly, so the array needs
                // an entry for every text row's position; a shorter array makes list.get throw
                // IndexOutOfBoundsException.
                List<String> list = Arrays.asList(Utils.getApp().getResources().getStringArray(R.array.famous_person_detail_left_text));
                helper.setText(R.id.tv_left_text,list.get(adapterPosition));
                // Positions 1 to 4 select category, personage name, position and profile in that
                // order; position 0, or any other, sets only the left label.
                switch (adapterPosition) {
                    case 1:
                        helper.setText(R.id.tv_right_content, item.getDetailBean().getCategoryName());
                        break;
                    case 2:
                        helper.setText(R.id.tv_right_content, item.getDetailBean().getPersonageName());
                        break;
                    case 3:
                        helper.setText(R.id.tv_right_content, item.getDetailBean().getPosition());
                        break;
                    case 4:
                        helper.setText(R.id.tv_right_content, item.getDetailBean().getProfile());
                        break;
                }
                break;
            case 2:
                helper.setText(R.id.tv_left_text,"荣誉证书");
                String certificate = item.getDetailBean().getCertificate();
                // A null or empty certificate string leaves the nested grid unset. Otherwise the
                // string is split on commas, so "a.jpg,b.jpg,c.jpg" gives three pictures laid out
                // as two rows of two columns.
                if (!TextUtils.isEmpty(certificate)) {
                    RecyclerView rvDetailPic = helper.getView(R.id.rv_detail_pic);
                    List<String> picList = Arrays.asList(certificate.split(","));
                    GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
                    SimpleGridItemDecoration itemDecoration = new SimpleGridItemDecoration(0, 10);
                    rvDetailPic.setLayoutManager(layoutManager);
                    // convert runs again on every rebind of this row; checking the count stops the
                    // decoration from being added once per bind, which would stack its spacing.
                    if (rvDetailPic.getItemDecorationCount() == 0) {
                        rvDetailPic.addItemDecoration(itemDecoration);
                    }
                    // A fresh child adapter is set on each bind, replacing whatever pictures the
                    // reused grid showed before.
                    FamousPersonDetailPicAdapter adapter = new FamousPersonDetailPicAdapter(picList);
                    rvDetailPic.setAdapter(adapter);
                }
                break;
        }
    }
}

/*
 * Holds PushGssjComBean rows and splits their ids by selection flag. getSelectData and
 * getUnSelectData each walk the adapter's current data in list order and return the ids of
 * selected or unselected beans. convert binds nothing to the row views.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.message.entity.PushGssjComBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PushCompanyDetailAdapter extends BaseQuickAdapter<PushGssjComBean, BaseViewHolder> {

    public PushCompanyDetailAdapter(int layoutResId, @Nullable List<PushGssjComBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjComBean item) {
    }

    /**
     * Builds a new list on each call, in data order. Duplicate ids appear as often as they occur,
     * a null id is added as null, and an empty adapter gives an empty list.
     */
    public List<String> getSelectData(){
        List<String> selectedList = new ArrayList<>();
        for (PushGssjComBean pushGssjComBean: getData()){
            if(pushGssjComBean.isSelect){
                selectedList.add(pushGssjComBean.id);
            }
        }
        return selectedList;
    }

    /**
     * Complement of getSelectData: every bean's id lands in exactly one of the two lists, so for
     * three beans with one selected this returns two ids.
     */
    public List<String> getUnSelectData(){
        List<String> selectedList = new ArrayList<>();
        for (PushGssjComBean pushGssjComBean: getData()){
            if(!pushGssjComBean.isSelect){
                selectedList.add(pushGssjComBean.id);
            }
        }
        return selectedList;
    }
}

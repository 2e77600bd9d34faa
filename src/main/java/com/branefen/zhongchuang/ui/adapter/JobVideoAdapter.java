/*
 * Edits a list of platform name/value pairs, with two text fields per row. Typed text is written
 * into the static editList, not into the adapter's own data. The watchers index editList by the
 * row's layout position, so the displayed data and editList must have the same order and size.
 * Callers seed editList through setInitializeData or setAddData. The delete icon is hidden while
 * at most one row is shown.
 */
package com.branefen.zhongchuang.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RecordVlogNumBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class JobVideoAdapter extends BaseQuickAdapter<RecordVlogNumBean.VlogData, BaseViewHolder> {

    public JobVideoAdapter(int layoutResId, @Nullable List<RecordVlogNumBean.VlogData> data) {
        super(layoutResId, data);
    }

    /**
     * Because the field is static, every JobVideoAdapter instance shares it, and it outlives any
     * single adapter. setInitializeData replaces it with a fresh list.
     */
    public static List<RecordVlogNumBean.VlogData> editList = new ArrayList<>();

    /**
     * 添加一条数据
     */
    public void setAddData() {
        if (editList == null) {
            editList = new ArrayList<>();
        }
        // VlogData is an inner class, so a RecordVlogNumBean is created only to construct it.
        RecordVlogNumBean.VlogData vlogData = new RecordVlogNumBean().new VlogData();
        vlogData.name = "";
        vlogData.value = "";
        editList.add(vlogData);
        notifyDataSetChanged();
    }

    /**
     * 初始化数据
     */
    public void setInitializeData(List<RecordVlogNumBean.VlogData> list) {
        // A null or empty input still produces one blank pair, so after this call editList always
        // holds at least one row to type into.
        editList = new ArrayList<>();
        if (list == null || list.size() == 0) {
            RecordVlogNumBean.VlogData vlogData = new RecordVlogNumBean().new VlogData();
            vlogData.name = "";
            vlogData.value = "";
            editList.add(vlogData);
        } else {
            editList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 移除某一条数据
     */
    public void setRemoveData(int position) {
        // remove(int) with an out-of-range index throws IndexOutOfBoundsException. The exception
        // is caught and printed, and editList stays unchanged.
        try {
            editList.remove(position);
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(BaseViewHolder helper, RecordVlogNumBean.VlogData item) {
        // Each bind adds new TextWatchers and never removes the old ones. Keeping rows out of
        // recycling stops watchers from piling up on a reused view.
        helper.setIsRecyclable(false);
        // With 0 or 1 rows the delete icon is gone, so the last pair cannot be removed. With 2 or
        // more rows, every row shows the icon.
        if (getData() == null || getData().size() == 0 || getData().size() == 1) {
            helper.setGone(R.id.iv_delete, false);
        } else {
            helper.setGone(R.id.iv_delete, true);
        }

        AppCompatEditText etName = helper.getView(R.id.et_platform_name);
        AppCompatEditText etCode = helper.getView(R.id.et_platform_code);
        // The fields are filled before addTextListener runs, so this setText does not trigger the
        // watchers added in the same bind.
        etName.setText(item.name);
        etCode.setText(item.value);

        addTextListener(etName, etCode, helper);

        helper.addOnClickListener(R.id.iv_delete);
    }

    private void addTextListener(AppCompatEditText tvName, AppCompatEditText tvCode, BaseViewHolder helper) {
        tvName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // getLayoutPosition gives the row's current index. For example, typing in the
                // third row sets editList.get(2).name.
                editList.get(helper.getLayoutPosition()).name = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                editList.get(helper.getLayoutPosition()).value = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}

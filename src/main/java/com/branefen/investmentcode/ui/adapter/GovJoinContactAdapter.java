package com.branefen.investmentcode.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovAddParamBean;
import com.branefen.investmentcode.databinding.ItemGovJoinContactBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 入驻申请的经办人列表：每行可直接编辑姓名、性别、职务、电话和邮箱
 */
public class GovJoinContactAdapter extends BaseQuickAdapter<GovAddParamBean.LinkManInfo, BaseViewHolder> {

    /**
     * The contacts being edited, in row order. Static, so the form reads it when it builds the
     * request; the form clears it when it closes. Rows edit the same objects the adapter shows.
     */
    public static List<GovAddParamBean.LinkManInfo> editList;

    public GovJoinContactAdapter(int layoutResId, @Nullable List<GovAddParamBean.LinkManInfo> data) {
        super(layoutResId, data);
    }

    /**
     * Starts editList from the rows now shown.
     */
    public void setInitializeData(List<GovAddParamBean.LinkManInfo> data) {
        editList = new ArrayList<>(data);
    }

    /**
     * Call after a row was appended to the adapter's data.
     */
    public void setAddData() {
        if (editList == null) {
            editList = new ArrayList<>();
        }
        editList.add(getData().get(getData().size() - 1));
    }

    /**
     * Call after the row at position was removed from the adapter's data.
     */
    public void setRemoveData(int position) {
        if (editList != null && position < editList.size()) {
            editList.remove(position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GovAddParamBean.LinkManInfo item) {
        ItemGovJoinContactBinding binding = ItemGovJoinContactBinding.bind(helper.itemView);
        bindText(binding.etManName, item.name, s -> item.name = s);
        bindText(binding.etManPhone, item.phone, s -> item.phone = s);
        bindText(binding.etManPosition, item.job, s -> item.job = s);
        bindText(binding.etMainMailbox, item.email, s -> item.email = s);
        binding.tvManSex.setText(StringUtil.getSexByIndex(item.sex));
        binding.rlayoutSex.setOnClickListener(v -> new PickerViewUtil(mContext).showOptionPickerView(
                (sex, index) -> {
                    // "0" male, "1" female, as the server stores it.
                    item.sex = String.valueOf(index);
                    binding.tvManSex.setText(sex);
                }, Arrays.asList("男", "女")));
        helper.addOnClickListener(R.id.iv_delete);
    }

    private interface TextSetter {
        void set(String text);
    }

    /**
     * Shows text and writes every change back through setter. A recycled row still carries the
     * watcher of its previous item, which is removed first.
     */
    private static void bindText(EditText editText, String text, TextSetter setter) {
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        editText.setText(text);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.set(s.toString());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);
    }
}

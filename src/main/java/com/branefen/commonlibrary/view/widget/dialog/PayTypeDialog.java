/*
 * Presents a bottom sheet that lists payment options for single selection and reports the chosen
 * one on confirm. setData must be called before the sheet is shown, because onCreateView builds
 * the title and the adapter from the stored title and list. Row clicks flip the isSelected flags
 * on the beans themselves and remember the clicked bean in checkedBean. The confirm button
 * dismisses the sheet and passes that bean, or the first preselected one, to the callback
 * registered with setOnClick.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.PayTypeAdapter;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PayTypeDialog extends BottomSheetDialogFragment{

    /**
     * Must be set through setOnClick before confirm is pressed, because it is called without a
     * null check.
     */
    private OnClickPay callBcak;
    private View view;
    private AppCompatTextView tvTitle;
    private AppCompatImageView iconCancel;
    private AppCompatButton btnSubmit;
    private RecyclerView rlvPayType;
    /**
     * Replaced by setData with the caller's own list, so selection changes made here are visible
     * to the caller.
     */
    private List<PayTypeBean> mList = new ArrayList<>();
    private String title;
    /**
     * Null until a row is tapped, in which case confirm falls back to scanning mList for a
     * preselected bean.
     */
    private PayTypeBean checkedBean;

    private void initView() {
        tvTitle = view.findViewById(R.id.tv_bottomftagment_title);
        iconCancel = view.findViewById(R.id.icon_bottomftagment_cancel);
        btnSubmit = view.findViewById(R.id.btn_pay_type);
        btnSubmit.setText("确定");
        rlvPayType = view.findViewById(R.id.rlv_pay_type);

        tvTitle.setText(title);
        iconCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the callback runs. If no bean is selected at all, the
                // callback receives null.
                dismiss();
                if (checkedBean == null) {
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).isSelected) {
                            checkedBean = mList.get(i);
                            break;
                        }
                    }
                }
                callBcak.checked(checkedBean);
            }
        });

        rlvPayType.setLayoutManager(new LinearLayoutManager(getContext()));
        PayTypeAdapter mAdapter = new PayTypeAdapter(R.layout.item_pay_type,mList);
        rlvPayType.setAdapter(mAdapter);

        //单选：选中点击项，取消其他项的选中状态
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every other flag so that exactly one bean ends up selected. For example,
                // tapping row 2 while rows 0 and 1 are selected leaves only row 2 set.
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isSelected && i != position) {
                        mList.get(i).isSelected = false;
                    }
                }
                mList.get(position).isSelected = true;
                checkedBean = mList.get(position);
                // The whole list is redrawn, because any row's flag may have changed.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_pay_type, container, false);
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        View bottomSheet = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
    }

    /**
     * Stores the list reference rather than a copy. It must be called before showing, since
     * initView reads both fields only once.
     */
    public void setData(List<PayTypeBean> mList,String title) {
        this.mList = mList;
        this.title = title;
    }

    /**
     * Returns a new fragment on each call.
     */
    public static PayTypeDialog getInstance() {
        return new PayTypeDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public interface OnClickPay<T> {
       void checked(T bean);
    }

    public void setOnClick(OnClickPay callbackPay) {
        this.callBcak = callbackPay;
    }
}

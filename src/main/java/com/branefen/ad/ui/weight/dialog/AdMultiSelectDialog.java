/*
 * Bottom sheet dialog fragment that lists SelectTypeBean rows under a title and flips a row's
 * isSelected flag on each tap. On confirm it dismisses itself and hands the selected rows to a
 * listener. setData must be called before the view is created, because onCreateView runs initView,
 * which reads title and mList to fill the title and build the adapter. The listener field uses
 * AdMultiSelectBottomView's interface, not the one nested here. onStart makes the sheet container
 * transparent so only the inflated layout's background is drawn.
 */
package com.branefen.ad.ui.weight.dialog;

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

import com.branefen.ad.R;
import com.branefen.ad.bean.SelectTypeBean;
import com.branefen.ad.ui.adapter.AdMultiSelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：多选弹窗
 */
public class AdMultiSelectDialog extends BottomSheetDialogFragment {

    /**
     * Root view inflated in onCreateView. initView looks up every child in it, so it must be
     * assigned before initView runs.
     */
    private View view;
    private AdMultiSelectBottomView.OnMySelectedListener onMySelectedListener;
    /**
     * Set by setData and passed straight to the adapter, so the toggles change these bean objects.
     */
    private List<SelectTypeBean> mList;
    private String title;
    private AdMultiSelectAdapter mAdapter;
    private AppCompatTextView tvTitle;
    private AppCompatImageView ivClose;
    private AppCompatButton btnSubmit;
    private RecyclerView rv;

    public void setOnMySelectedListener(AdMultiSelectBottomView.OnMySelectedListener onMySelectedListener) {
        this.onMySelectedListener = onMySelectedListener;
    }

    /**
     * Scans the adapter's data in order and collects the flagged rows into a new list. For
     * example, rows A, B and C with only A toggled give [A]. The result is empty when nothing is
     * flagged.
     */
    private List<SelectTypeBean> getSelectedDataList() {
        List<SelectTypeBean> selectedDataList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelected) {
                selectedDataList.add(mAdapter.getData().get(i));
            }
        }
        return selectedDataList;
    }

    private void initView() {
        tvTitle = view.findViewById(R.id.tv_title);
        ivClose = view.findViewById(R.id.iv_close);
        btnSubmit = view.findViewById(R.id.btn_submit);
        rv = view.findViewById(R.id.rv);
        // Sets the button label in code, replacing any text the layout gives it.
        btnSubmit.setText("确定");
        tvTitle.setText(title);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs before the callback. The selection is still read from mAdapter,
                // which keeps its data after dismissal.
                dismiss();
                if (onMySelectedListener != null) {
                    onMySelectedListener.onSelected(getSelectedDataList());
                }
            }
        });

        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built on the list passed to setData, so the adapter works on the caller's beans rather
        // than copies.
        mAdapter = new AdMultiSelectAdapter(R.layout.item_ad_multi_select, mList);
        rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SelectTypeBean selectBean = mAdapter.getItem(position);
                // Flips the flag on the bean itself. notifyDataSetChanged then redraws all rows so
                // the new state shows.
                mAdapter.getItem(position).isSelected = !selectBean.isSelected;
                mAdapter.notifyDataSetChanged();

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_ad_multi_select, container, false);
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // The cast holds because onCreateDialog delegates to BottomSheetDialogFragment, which
        // creates a BottomSheetDialog. design_bottom_sheet is the Material library's sheet
        // container.
        View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
        // Clears the container's background so only the inflated layout's own background shows.
        bottomSheet.setBackgroundResource(android.R.color.transparent);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Delegates to the parent, keeping the BottomSheetDialog that onStart casts to.
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Must be called before the dialog is shown, since these fields are only read when
     * onCreateView runs.
     */
    public void setData(List<SelectTypeBean> beanList, String title) {
        this.mList = beanList;
        this.title = title;
    }

    public interface OnMySelectedListener {
        void onSelected(List<SelectTypeBean> selectedDataList);
    }

    /**
     * Plain factory with no arguments Bundle, so the title and list come only from the fields that
     * setData fills.
     */
    public static AdMultiSelectDialog getInstance() {
        AdMultiSelectDialog multiSelectDialog = new AdMultiSelectDialog();
        return multiSelectDialog;
    }

}

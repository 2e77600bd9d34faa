/*
 * Shows a titled bottom sheet with a list of tickable rows and hands the ticked rows to a
 * callback. A caller creates it with getInstance, calls setData to store the list and title in the
 * fragment arguments, then shows it. onCreateView reads these back, inflates the layout and runs
 * initView to wire the views. Tapping a row flips its isChecked; cancel only closes the sheet,
 * while submit closes it and passes getCheckedList to the OnClickCheckbox from setOnClick or
 * onAttach.
 */
package com.branefen.forummanage.ui.widget.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SimpleCbBottomDialog extends BottomSheetDialogFragment {

    private View view;
    private String title;
    private RecyclerView rlv;
    /**
     * Starts empty, is replaced by setData, and is replaced again by the list read from the
     * arguments in onCreateView.
     */
    private List<SimpleCbBottomBean> mList= new ArrayList<>();
    private AppCompatTextView tvTitle,tvCancel,tvSubmit;
    // 监听回调
    private OnClickCheckbox callBcak;

    /**
     * Must run after view is inflated and after mList and title are set, because the adapter is
     * built on mList and the title text is set only here.
     */
    private void initView(){
        tvTitle = view.findViewById(R.id.title_dialog_bootom_checkbox);
        tvCancel = view.findViewById(R.id.cancle_dialog_bootom_checkbox);
        tvSubmit = view.findViewById(R.id.sure_dialog_bootom_checkbox);
        rlv = view.findViewById(R.id.rlv_bottom_chekbox);

        tvTitle.setText(title);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed first, then the callback gets the ticked beans in list
                // order, so callBcak must already be set by setOnClick or onAttach.
                dismiss();
                callBcak.checked(getCheckedList());
            }
        });

        rlv.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleCbBottomAdapter adapter = new SimpleCbBottomAdapter(R.layout.item_simple_bottom_dialog_checkbox, mList);
        rlv.addItemDecoration(SimpleItemDecorationNoLast
                .getInstance(getContext())
                .setDividerHeightAndColor(R.dimen.dp_1, R.color.text_color_F7F8FA)
        ); // 设置分割线
        rlv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped bean inside mList, the same list the adapter and getCheckedList
                // read, then rebinds only that row so convert redraws its icon.
                mList.get(position).isChecked = !mList.get(position).isChecked;
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Keeps list order and returns the same bean objects; for rows A, B, C with only A and C
     * ticked it returns [A, C], and with none ticked it returns an empty list.
     */
    public List<SimpleCbBottomBean> getCheckedList(){
        List<SimpleCbBottomBean> list = new ArrayList<>();
        for (SimpleCbBottomBean bean : mList){
            if (bean.isChecked)
                list.add(bean);
        }
        return list;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A dialog the system re-creates has no callback set; the host that showed it takes the result.
        if (callBcak == null && context instanceof OnClickCheckbox) {
            callBcak = (OnClickCheckbox) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in the arguments, so that a dialog the system re-creates keeps them.
        mList = (List<SimpleCbBottomBean>) requireArguments().getSerializable("list");
        title = requireArguments().getString("title");
        view = inflater.inflate(R.layout.dialog_simple_bottom_checkbox, container, false);
        initView();
        return view;
    }

    /**
     * Call this before showing the dialog: onCreateView uses requireArguments, which throws when
     * no arguments were set. The arguments get a new ArrayList holding the caller's beans.
     */
    public void setData(List<SimpleCbBottomBean> list, String title){
        this.mList = list;
        this.title = title;
        Bundle args = new Bundle();
        args.putSerializable("list", new ArrayList<>(list));
        args.putString("title", title);
        setArguments(args);
    }

    public static SimpleCbBottomDialog getInstance(){
        SimpleCbBottomDialog dialog = new SimpleCbBottomDialog();
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setOnClick(OnClickCheckbox callBcak){
        this.callBcak = callBcak;
    }

    public interface OnClickCheckbox<T>{
        void checked(T data);
    }



}

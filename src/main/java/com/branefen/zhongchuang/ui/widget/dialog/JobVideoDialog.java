/*
 * Lets the user edit a list of name and value rows in a non-cancelable dialog at 90% of the screen
 * width. onCreate wires the buttons and calls initRecyclerView, which seeds the adapter from the
 * optional RecordVlogNumBean and then shows the adapter's static editList. The add area appends a
 * row, and each row's delete icon removes that row. Confirm checks the rows before handing the
 * whole list to the listener.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.RecordVlogNumBean;
import com.branefen.zhongchuang.ui.adapter.JobVideoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.shape.view.ShapeButton;

import java.util.ArrayList;
import java.util.List;

public class JobVideoDialog extends Dialog implements View.OnClickListener {
    private MyOnClickListener myOnClickListener;

    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private AppCompatEditText etMobile;
    private RelativeLayout rlayoutAdd;

    private RecyclerView rv;
    /**
     * Set only by the two-argument constructor and read once, when the list is built in onCreate.
     */
    private RecordVlogNumBean recordVlogNumBean;

    private JobVideoAdapter jobVideoAdapter;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_cancel) {
            //取消
            dismiss();
        } else if (v.getId() == R.id.bt_sure) {
            // Without a listener the confirm button neither checks nor commits.
            if (myOnClickListener != null) {
                int isNameValue = 0;
                if (jobVideoAdapter.getData() != null && jobVideoAdapter.getData().size() > 0) {
                    int size = jobVideoAdapter.getData().size();
                }
                // isNameValue becomes 1 once any row has both a non-empty name and a non-empty
                // value. For rows (a, empty) and (b, c) it is 1 and the commit goes ahead, while
                // all-empty rows or an empty list stop with a toast.
                for (int i = 0; i < jobVideoAdapter.getData().size(); i++) {
                    if (!TextUtils.isEmpty(jobVideoAdapter.getData().get(i).name) && !TextUtils.isEmpty(jobVideoAdapter.getData().get(i).value)) {
                        isNameValue = 1;
                    }
                }
                if (isNameValue == 0) {
                    ToastUtils.showToast("不能为空");
                    return;
                }
                // The full list is passed, including rows that are partly or fully empty, and the
                // dialog stays open.
                myOnClickListener.onCommit(jobVideoAdapter.getData());
            }
        } else if (v.getId() == R.id.rlayout_add) {
            jobVideoAdapter.setAddData();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_job_video);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps are ignored; only cancel closes the dialog, and confirm
        // leaves it open.
        setCancelable(false);

        // 获取Dialog布局参数
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //获取屏幕宽、高用
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point size = new Point();
        d.getSize(size);
        // For a 1080px-wide display this gives 972px.
        lp.width = (int) (size.x * 0.9);  //宽度为屏幕0.9
        getWindow().setAttributes(lp);

        getWindow().setBackgroundDrawableResource(R.color.transparent);


        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);

        etMobile = findViewById(R.id.et_mobile);
        rlayoutAdd = findViewById(R.id.rlayout_add);
        rv = findViewById(R.id.rv);

        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        rlayoutAdd.setOnClickListener(this);


        initRecyclerView();
    }

    private void initRecyclerView() {
        // The empty list given here is replaced by setNewData below.
        jobVideoAdapter = new JobVideoAdapter(R.layout.item_job_video, new ArrayList<RecordVlogNumBean.VlogData>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(jobVideoAdapter);

        jobVideoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Only the delete icon inside a row reacts; plain item taps do nothing.
        jobVideoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    jobVideoAdapter.setRemoveData(position);
                }
            }
        });

        // recordVlogNumBean is null when the constructor without it was used, and then no data is
        // passed.
        jobVideoAdapter.setInitializeData(recordVlogNumBean == null || recordVlogNumBean.vlogData == null ? null : recordVlogNumBean.vlogData);
        // The adapter then displays JobVideoAdapter.editList, a static list, so the rows are held
        // at class level rather than in the empty list passed above.
        jobVideoAdapter.setNewData(JobVideoAdapter.editList);

    }

    public JobVideoDialog(@NonNull Context context) {
        super(context);
    }

    public JobVideoDialog(@NonNull Context context, RecordVlogNumBean recordVlogNumBean) {
        super(context);
        this.recordVlogNumBean = recordVlogNumBean;
    }

    public JobVideoDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    public interface MyOnClickListener {
        void onCommit(List<RecordVlogNumBean.VlogData> vlogDataList);
    }
}

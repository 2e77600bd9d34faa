/*
 * Edits the list of media attending one forum. init reads the forum record, builds a RecyclerView
 * with a header (a need/no-need choice, a picker trigger and a text field) and then requests the
 * saved detail. Only when that request returns, on success or failure, is the footer with the
 * media list attached. Names reach mList in three ways: from the saved detail, from the
 * multi-select bottom dialog filled from the system media list, and by typing. Saving joins mList
 * with commas and calls update or create, depending on whether the detail carried a media id.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.layout.MyFlexboxLayoutManager;
import com.branefen.commonlibrary.view.popup.SimplePopupBean;
import com.branefen.commonlibrary.view.popup.SimpleSelectPopup;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.AttendMediaAdapter;
import com.branefen.forummanage.adapter.InputListAdapter;
import com.branefen.forummanage.databinding.ActivityAttendMediaBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.AttendMediaDetailBean;
import com.branefen.forummanage.model.MediaListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.widget.bottomdialog.SimpleCbBottomBean;
import com.branefen.forummanage.ui.widget.bottomdialog.SimpleCbBottomDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 参会媒体
 */
public class AttendMediaActivity extends BaseActivity<ActivityAttendMediaBinding>
        implements View.OnClickListener, SimpleSelectPopup.ISimpleSelectPopupOnclick,
        SimpleCbBottomDialog.OnClickCheckbox<List<SimpleCbBottomBean>> {

    /**
     * Forum record passed in under "writeInfoData". Its forumId keys both the detail request and
     * the save request.
     */
    private WriteInfoListSonBean infoListSonBean;
    // 媒体集合
    private List<String> mList = new ArrayList<>();
    // 媒体适配器
    private AttendMediaAdapter mAdapter;

    /**
     * Created in init before getDetail, since getDetail uses it at once. All network calls in this
     * screen go through it.
     */
    private ForumManageRepository forumManageRepository;
    // 参会媒体的主适配器
    private InputListAdapter inputListAdapter;

    /**
     * Anchor for the need/no-need popup; its tv_select child shows the current choice.
     */
    private ShapeRelativeLayout srlNeedHelp;
    private AppCompatTextView tvNeedHelp;
    /**
     * Picker area that opens the media dialog. It is shown when "需要" is picked or the detail's
     * assistanceType is "1", and hidden when "不需要" is picked.
     */
    private ConstraintLayout clMediaSelect;
    private ShapeEditText etMedia;
    // 弹出列表
    private ArrayList<SimplePopupBean> popupList;
    // 用于参会媒体的列表
    private final List<TitleInputListBean> initList = new ArrayList<>();

    /**
     * Entries of the media dialog, filled from getSysMediaList. While it is empty, the next click
     * on the picker fetches the list again instead of showing the dialog.
     */
    private ArrayList<SimpleCbBottomBean> dialogList;
    /**
     * Created on the first open of the picker and reused afterwards.
     */
    private SimpleCbBottomDialog mDialog;

    /**
     * Drops duplicate names when typed or picked entries are added. As a LinkedHashSet it keeps
     * first-seen order, which becomes the list order after a dialog selection.
     */
    private final Set<String> tempSet = new LinkedHashSet<>();

    /**
     * Set when the loaded detail has a non-empty mediaId; it makes saveData call updateMedia
     * instead of createMedia.
     */
    private boolean isUpdate;

    @Override
    public void init() {
        mBinding.toolbar.tvTitle.setText("参会媒体");
        mBinding.btnSubmit.btnSubmit.setText("保存");

        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        setOnClickListener();

        // Must run before getDetail, because the detail callback adds the footer to
        // inputListAdapter.
        initRecyclerView();

        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getDetail();
    }

    /**
     * 初始化列表视图
     */
    private void initRecyclerView() {
        mBinding.rlvAttendMedia.setLayoutManager(new LinearLayoutManager(this));
        // initList gets no entries in this class, so the visible content comes from the header and
        // the footer.
        inputListAdapter = new InputListAdapter(R.layout.item_attend_media_list, initList);
        inputListAdapter.addHeaderView(initHeaderView());
        mBinding.rlvAttendMedia.setAdapter(inputListAdapter);
    }

    /**
     * 初始化头部视图
     *
     * @return view
     */
    private View initHeaderView() {
        // Inflated against the RecyclerView's parent with attachToRoot false, so layout params
        // resolve without adding the view there.
        View headerView = LayoutInflater.from(this).inflate(R.layout.include_header_attend_media, (ViewGroup) mBinding.rlvAttendMedia.getParent(), false);
        srlNeedHelp = headerView.findViewById(R.id.rl_select);
        tvNeedHelp = srlNeedHelp.findViewById(R.id.tv_select);
        clMediaSelect = headerView.findViewById(R.id.include_media_select);
        // The included select layout is reused without its title; its own tv_select serves as the
        // hint text "选择媒体".
        clMediaSelect.findViewById(R.id.tv_title_select).setVisibility(View.GONE);
        AppCompatTextView tvInputMedia = clMediaSelect.findViewById(R.id.tv_select);
        tvInputMedia.setHint("选择媒体");
        etMedia = headerView.findViewById(R.id.et_input_media);
        AppCompatButton btnSubmitMedia = headerView.findViewById(R.id.btn_submit_media);
        btnSubmitMedia.setText(getString(R.string.sure));

        srlNeedHelp.setOnClickListener(this);
        clMediaSelect.setOnClickListener(this);
        btnSubmitMedia.setOnClickListener(this);
        return headerView;
    }

    /**
     * 初始化列表底部视图中的媒体列表
     */
    private View addFooterView() {
        View footerView = LayoutInflater.from(this).inflate(R.layout.view_recycler, (ViewGroup) mBinding.rlvAttendMedia.getParent(), false);
        RecyclerView mRecyclerView = footerView.findViewById(R.id.rlv);
        mRecyclerView.setLayoutManager(new MyFlexboxLayoutManager(this));
        // The params are cast to LinearLayoutCompat params to set dp_24 margins on the left and
        // right of the nested list.
        LinearLayoutCompat.LayoutParams linearParams = (LinearLayoutCompat.LayoutParams) mRecyclerView.getLayoutParams();
        int margin = getResources().getDimensionPixelSize(R.dimen.dp_24);
        linearParams.setMargins(margin, 0, margin, 0);
        mRecyclerView.setLayoutParams(linearParams);
        // Built over the current mList. Later replacements go through setNewData.
        mAdapter = new AttendMediaAdapter(R.layout.item_attend_media_list, mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.icon_delete_media) {
                    // 取消列表中对应item的选中状态
                    updateDialogChecked(mList.get(position));
                    tempSet.remove(mList.get(position));
                    mAdapter.remove(position);
                }
            }
        });
        return footerView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.rl_select) {
            // 选择
            showPopup();
        } else if (v.getId() == R.id.include_media_select) {
            showMediaDialog();
        } else if (v.getId() == R.id.btn_submit_media) {
            // 提交
            String inputText = etMedia.getText().toString();
            if (!StringUtils.isEmpty(inputText)) {
                // The field is cleared even when the name turns out to be a duplicate.
                etMedia.setText("");
                // Example: with tempSet {A}, typing "A" keeps the size at 1 and nothing is added;
                // typing "B" raises it to 2 and "B" is appended.
                int size = tempSet.size();
                tempSet.add(inputText);
                // A larger size means the name was new; a name already listed is not added a
                // second time.
                if (tempSet.size() > size) {
                    mAdapter.addData(inputText);
                }
            } else {
                ToastUtils.showToast("请输入媒体名称");
            }
        } else if (v.getId() == R.id.btn_submit) {
            saveData();
        }
    }


    /**
     * 保存数据
     */
    private void saveData() {
        String submitData = getSubmitData();
        // An empty joined string means no usable name, so no request is sent.
        if (TextUtils.isEmpty(submitData)) {
            ToastUtils.showToast("请先选择或输入媒体");
            return;
        }
        ArrayMap<String, String> submitParams = new ArrayMap<>();
        submitParams.put("mediaList", submitData);
        submitParams.put("userId", SPUtils.getUserId());
        submitParams.put("forumId", infoListSonBean.forumId);
        // isUpdate comes only from the loaded detail.
        if (isUpdate) {
            forumManageRepository.updateMedia(submitParams, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showToast("修改" + getString(R.string.success));
                    // The screen closes only on success. On failure it stays open with its list
                    // intact so the save can be retried.
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        } else {
            forumManageRepository.createMedia(submitParams, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        }

    }

    /**
     * 获取提交数据
     */
    private String getSubmitData() {
        int size = mList.size();
        String mediaData = "";
        // Empty items are skipped. Every other item gets a comma unless it sits at the last index,
        // so ["A","B","C"] becomes "A,B,C" and ["A"] becomes "A".
        for (int i = 0; i < size; i++) {
            String item = mList.get(i);
            if (!StringUtils.isEmpty(item)) {
                mediaData = mediaData + item + ((size == 1 || i == size - 1) ? "" : ",");
            }
        }
        return mediaData;
    }

    @Override
    public void onPopupClick(int position) {
        // Index 1 is "不需要" in the list built by showPopup, so that choice hides the picker and
        // index 0 ("需要") shows it.
        if (position == 1) {
            clMediaSelect.setVisibility(View.GONE);
        } else {
            clMediaSelect.setVisibility(View.VISIBLE);
        }
        // popupList is rebuilt on each showPopup, so this reads the entry of the popup just
        // clicked.
        tvNeedHelp.setText(popupList.get(position).content);
    }

    /**
     * 点击事件
     */
    private void setOnClickListener() {
        mBinding.toolbar.igBack.setOnClickListener(this);
        mBinding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * 展示popup
     */
    private void showPopup() {
        // Rebuilt on every open, with "需要" checked whatever the current choice is.
        popupList = new ArrayList<>();
        SimplePopupBean simplePopupBean1 = new SimplePopupBean();
        simplePopupBean1.content = "需要";
        simplePopupBean1.isChecked = true;
        SimplePopupBean simplePopupBean2 = new SimplePopupBean();
        simplePopupBean2.content = "不需要";
        simplePopupBean2.isChecked = false;
        popupList.add(simplePopupBean1);
        popupList.add(simplePopupBean2);

        SimpleSelectPopup simplePopup = new SimpleSelectPopup(this, popupList, this);
        simplePopup.showPopupWindow(srlNeedHelp);
    }

    /**
     * 显示媒体选择器
     */
    private void showMediaDialog() {
        if (dialogList == null) {
            dialogList = new ArrayList<>();
        }
        // The first open creates the dialog and fetches entries; the fetch callback shows it.
        // Later opens show the kept entries with their checked flags.
        if (dialogList.size() < 1) {
            mDialog = SimpleCbBottomDialog.getInstance();
            mDialog.setOnClick(this);
            getPullDownList();
        } else {
            mDialog.show(getSupportFragmentManager(), "SimpleCbBottomDialog");
        }
    }

    /**
     * 取消列表中对应item的选中状态
     *
     * @param mediaName 数据item字段
     */
    private void updateDialogChecked(String mediaName) {
        // Null until the picker has been opened, in which case there are no flags to clear. Every
        // entry with the same content is unchecked.
        if (dialogList != null) {
            for (int i = 0; i < dialogList.size(); i++) {
                if (mediaName.equals(dialogList.get(i).content)) {
                    dialogList.get(i).isChecked = false;
                }
            }
        }
    }

    @Override
    public void checked(List<SimpleCbBottomBean> data) {
        // Adding mList first keeps names that were loaded or typed. For example, mList [A,B] and
        // picked [B,C] give tempSet {A,B,C} and a new mList [A,B,C].
        tempSet.addAll(mList);
        for (SimpleCbBottomBean item : data) {
            tempSet.add(item.content);
        }
        mList = new ArrayList<>(tempSet);
        mAdapter.setNewData((ArrayList<String>) mList);
    }

    /**
     * 获取参会媒体详情
     */
    private void getDetail() {
        // Both callbacks call initViewData, so the footer is attached whether or not the request
        // succeeds. A failure passes null, leaving an empty list and isUpdate false.
        forumManageRepository.getAttendMediaDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<AttendMediaDetailBean>() {
            @Override
            public void onLoaded(AttendMediaDetailBean data) {
                initViewData(data);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                initViewData(null);
            }
        });
    }


    /**
     * 初始化UI视图数据
     */
    private void initViewData(AttendMediaDetailBean data) {

        // The footer, and with it mAdapter, is created here, once the detail request finishes.
        inputListAdapter.addFooterView(addFooterView());

        if (data != null) {
            if (!TextUtils.isEmpty(data.mediaId)) {
                isUpdate = true;
            }


            // Only "1" changes the header; any other value leaves the default text and visibility
            // from the layout.
            if (data.assistanceType.equals("1")) {
                tvNeedHelp.setText("需要");
                clMediaSelect.setVisibility(View.VISIBLE);
            }


            if (!TextUtils.isEmpty(data.mediaList)) {

                // "A,B" splits into [A,B]. The copy into an ArrayList is needed because
                // Arrays.asList returns a fixed-size list, and the adapter adds and removes rows.
                mList = new ArrayList<>(Arrays.asList(data.mediaList.split(",")));

                mAdapter.setNewData((ArrayList<String>) mList);
            }
        }

    }

    /**
     * 获取列表数据
     */
    private void getPullDownList() {
        forumManageRepository.getSysMediaList(new ForumManageDataSource.LoadForumManageCallback<MediaListBean>() {
            @Override
            public void onLoaded(MediaListBean data) {
                if (data != null) {
                    // Each system media entry is pre-checked if its name is already in mList. For
                    // example, mList [A] with system entries [A,B] checks A and leaves B
                    // unchecked.
                    for (MediaListBean.DataBean datum : data.data) {
                        SimpleCbBottomBean simpleCbBottomBean = new SimpleCbBottomBean();
                        simpleCbBottomBean.content = datum.name;
                        for (String item : mList) {
                            if (item.equals(datum.name)) {
                                simpleCbBottomBean.isChecked = true;
                            }
                        }
                        dialogList.add(simpleCbBottomBean);
                    }
                    // Shown only after the entries are built. With null data nothing is shown, and
                    // dialogList stays empty for the next try.
                    mDialog.setData(dialogList, "选择媒体");
                    mDialog.show(getSupportFragmentManager(), "SimpleCbBottomDialog");
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

}

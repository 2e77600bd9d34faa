/*
 * Lets the user build or edit a forum's seat map: they pick a seat type from a horizontal list,
 * then tap seats in the table view to give them that grade. init fetches the forum's existing seat
 * detail; a reply with a seatId switches the screen to update mode and loads the saved grid,
 * otherwise the user enters rows and columns and generateSeat builds a blank grid. The grid in
 * mList is shared with the table view, whose checked/unCheck callbacks change grades in place.
 * Submitting sends the view's seat data to either createSeat or updateSeat, depending on isUpdate.
 */
package com.branefen.forummanage.ui.activity.bottominfo;

import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.CreateSeatTypeAdapter;
import com.branefen.forummanage.databinding.ActivityCreateSeatTableBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.CreateSeatTypeBean;
import com.branefen.forummanage.model.ForumCreateSeatBean;
import com.branefen.forummanage.model.SeatDetailBean;
import com.branefen.forummanage.model.SeatInfoBean;
import com.branefen.forummanage.model.SeatUpdateBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.ui.widget.CreateSeatTableView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 编辑添加座位表
 */

public class CreateSeatTableActivity extends BaseActivity<ActivityCreateSeatTableBinding>
        implements View.OnClickListener, CreateSeatTableView.SeatChecker {
    /**
     * Seat-type items shown in the list; the item click listener reads this field, so reassigning
     * it in updateRlv is seen by later clicks.
     */
    private List<CreateSeatTypeBean> rlvList;
    private WriteInfoListSonBean infoListSonBean;
    private ForumManageRepository repository;
    private CreateSeatTypeAdapter mAdapter;
    /**
     * Kept index-aligned with iconArr; the list position of a name decides the grade a seat gets,
     * and the last entry is offered only in update mode.
     */
    private final String[] nameArr = {
            "普通会员",
            "专家席",
            "贵宾席",
            "座位预留",
            "过道",
            "已售"
    };

    private final int[] iconArr = {
            R.mipmap.icon_seat_member,
            R.mipmap.icon_seat_specialist,
            R.mipmap.icon_seat_vip,
            R.mipmap.icon_seat_disable,
            R.mipmap.icon_seat_passage,
            R.mipmap.icon_seat_sell
    };
    /**
     * Grid indexed [row][column], handed to the table view by setData/updateData and changed in
     * place by the seat callbacks.
     */
    private List<List<SeatInfoBean>> mList;
    /**
     * Grade applied to the next tapped seat; 0 matches the first list item, which starts selected.
     */
    private int seatGrade = 0;
    // 是否第一次初始化座位表
    private boolean isFirstInitSeat = true;
    // 是否是修改
    private boolean isUpdate = false;
    /**
     * Set only together with isUpdate = true, so updateSeat can read seatId from it.
     */
    private SeatDetailBean seatDetailBean;

    /**
     * Called by the table view when a seat is selected; row and column index straight into mList,
     * so the view must be showing this same grid.
     */
    @Override
    public void checked(int row, int column) {
        mList.get(row).get(column).setGrade(seatGrade);
        binding.seattableview.updateData(mList, 0);
    }

    @Override
    public void init() {
        // 标题
        binding.toolbar.tvTitle.setText("设置会场");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.sure));

        // Must be read before getSeatDetail and the save calls, which all use its forumId.
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        repository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        setListener();
        // Runs before getSeatDetail because the detail callback calls updateRlv, which needs
        // mAdapter.
        initRecyclerView();
        getSeatDetail();
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.ig_back) {
            finish();
        } else if (vId == R.id.btn_submit_setsize) {
            // The size button's label is its state: "确定" builds a new grid from the inputs, while
            // "重置" clears the inputs and the grid and turns the label back to "确定".
            if (binding.btnSubmitSetsize.getText().toString().equals("确定")) {
                initSeatTableView(0, new ArrayList<>());
            } else if (binding.btnSubmitSetsize.getText().toString().equals("重置")) {
                binding.btnSubmitSetsize.setText("确定");
                binding.etRowNumber.setText("");
                binding.etColumnNumber.setText("");
                // Tag 1 yields an empty grid in both modes, since generateSeat skips building and
                // update mode takes the empty list passed here.
                initSeatTableView(1, new ArrayList<>());
            }
        } else if (vId == R.id.btn_submit) {
            saveData();
        }
    }

    /**
     * Deselecting puts the seat back to grade 0, the same grade as the first seat type.
     */
    @Override
    public void unCheck(int row, int column) {
        mList.get(row).get(column).setGrade(0);
        binding.seattableview.updateData(mList, 0);
    }

    private void createSeat() {
        ForumCreateSeatBean bean = new ForumCreateSeatBean();
        bean.setForumId(infoListSonBean.forumId);
        // Only checks for empty input here; the 1–100 range is checked in generateSeat when the
        // grid is built.
        if (StringUtils.isEmpty(binding.etRowNumber.getText().toString())) {
            ToastUtils.showToast("请输入大于0的排数");
            return;
        }
        if (StringUtils.isEmpty(binding.etColumnNumber.getText().toString())) {
            ToastUtils.showToast("请输入大于0的列数");
            return;
        }
        bean.setSeatRow(Integer.parseInt(binding.etRowNumber.getText().toString()));
        bean.setSeatNumber(Integer.parseInt(binding.etColumnNumber.getText().toString()));
        // Sends the grades as held by the table view, not the row and column fields.
        bean.setSeatinfos(binding.seattableview.getSeatData());

        repository.createSeat(bean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                ToastUtils.showToast("创建成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    /**
     * 生成排列的座位
     *
     * @param tag 1 不生成座位，其他按输入的排数和列数生成
     */
    private void generateSeat(int tag) {
        int rowNum = 0;
        int colNum = 0;
        // With tag 1, rowNum and colNum stay 0, so the loops add no rows.
        if (tag != 1) {
            String etRowNumber = StringUtils.isEmpty(binding.etRowNumber.getEditableText().toString())
                    ? "0"
                    : binding.etRowNumber.getEditableText().toString();
            String etColumnNumber = StringUtils.isEmpty(binding.etColumnNumber.getEditableText().toString())
                    ? "0"
                    : binding.etColumnNumber.getEditableText().toString();
            // An early return below leaves mList empty; initSeatTableView still passes that empty
            // grid to the view.
            rowNum = Integer.valueOf(etRowNumber);
            if (rowNum == 0) {
                ToastUtils.showToast("请输入大于0的排数");
                return;
            }
            colNum = Integer.valueOf(etColumnNumber);
            if (colNum == 0) {
                ToastUtils.showToast("请输入大于0的列数");
                return;
            }

            if (rowNum > 100) {
                binding.etRowNumber.setText("");
                ToastUtils.showToast("请输入小于100的排数");
                return;
            }
            if (colNum > 100) {
                binding.etColumnNumber.setText("");
                ToastUtils.showToast("请输入小于100的列数");
                return;
            }
            // Set only after all checks pass, so a rejected input keeps the button in "确定" mode.
            binding.btnSubmitSetsize.setText("重置");
        }

        // For 2 rows and 3 columns this makes seats "1排1号" to "2排3号", with zero-based dimeOne 0–1
        // and dimeTwo 0–2, and one-based seatRow 1–2 and number 1–3, all at grade 0.
        for (int i = 0; i < rowNum; i++) {
            ArrayList<SeatInfoBean> rowList = new ArrayList();
            for (int j = 0; j < colNum; j++) {
                SeatInfoBean seatInfo = new SeatInfoBean();
                seatInfo.setGrade(0);
                seatInfo.setSeat((i + 1) + "排" + (j + 1) + "号");
                seatInfo.setDimeOne(i);
                seatInfo.setDimeTwo(j);
                seatInfo.setSeatRow(i + 1);
                seatInfo.setNumber(j + 1);
                rowList.add(seatInfo);
            }
            mList.add(rowList);
        }
    }

    /**
     * 获取会场详情
     */
    private void getSeatDetail() {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("forumId", infoListSonBean.forumId);
        repository.getSeatDetail(map, new ForumManageDataSource.LoadForumManageCallback<SeatDetailBean>() {
            @Override
            public void onLoaded(SeatDetailBean bean) {
                // A null reply, or one with an empty seatId, leaves the screen in create mode with
                // nothing changed.
                if (bean != null && !StringUtils.isEmpty(bean.seatId)) {
                    // isUpdate must be set before updateRlv and initSeatTableView, since both
                    // branch on it.
                    isUpdate = true;
                    seatDetailBean = bean;
                    setViewStatus(seatDetailBean);
                    updateRlv();
                    // Tag 1 with isUpdate true makes mList the server's grid; the size fields are
                    // then filled to match it.
                    initSeatTableView(1, bean.seatinfos);
                    binding.btnSubmitSetsize.setText("重置");
                    binding.etRowNumber.setText(bean.seatRow + "");
                    binding.etColumnNumber.setText(bean.seatNumber + "");
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取座位类型列表
     *
     * @param count 类型数量
     * @return 座位类型列表，第一项默认选中
     */
    private List<CreateSeatTypeBean> getSeatList(int count) {
        List<CreateSeatTypeBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            CreateSeatTypeBean typeBean = new CreateSeatTypeBean();
            typeBean.seatTypeName = nameArr[i];
            typeBean.iconId = iconArr[i];
            if (i == 0) {
                typeBean.isChecked = true;
            }
            list.add(typeBean);
        }
        return list;
    }

    /**
     * 初始化recycler view
     */
    private void initRecyclerView() {
        // isUpdate is still false at this point in init, so this builds five types without "已售";
        // updateRlv rebuilds the list with all six once update mode is known.
        rlvList = getSeatList(isUpdate ? nameArr.length : nameArr.length - 1);
        binding.rlvSeatType.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        mAdapter = new CreateSeatTypeAdapter(R.layout.item_choose_seat_type, rlvList);
        binding.rlvSeatType.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears the one highlighted item before the clicked one is marked.
                for (CreateSeatTypeBean bean : rlvList) {
                    if (bean.isChecked) {
                        bean.isChecked = false;
                        break;
                    }
                }
                // The "已售" item cannot be selected: a click on it leaves no item highlighted and
                // seatGrade unchanged.
                if (rlvList.get(position).iconId != R.mipmap.icon_seat_sell) {
                    rlvList.get(position).isChecked = true;
                    // Positions 0–3 map to grades 0–3, while position 4 (过道) maps to grade 5; for
                    // example, tapping the aisle item and then a seat gives that seat grade 5.
                    seatGrade = position == 4 ? position + 1 : position;
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置控件状态
     *
     * @param bean 会场详情，审核中时禁止修改排数和列数
     */
    private void setViewStatus(SeatDetailBean bean) {
        // When auditing is 1 the size button is hidden and the fields can't take focus, so the
        // loaded grid cannot be regenerated or reset.
        if (bean.auditing == 1) {
            binding.btnSubmitSetsize.setVisibility(View.GONE);
            binding.etColumnNumber.setFocusable(false);
            binding.etRowNumber.setFocusable(false);
        }
    }


    /**
     * 设置座位
     *
     * @param tag       0 按输入生成，1 修改时使用传入的座位数据，否则清空
     * @param mSeatList 座位数据
     */
    private void initSeatTableView(int tag, List<List<SeatInfoBean>> mSeatList) {
        // The existing list object is cleared instead of replaced, so the reference the view
        // already holds also sees the change.
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }

        if (isUpdate) {
            if (tag == 0) {
                generateSeat(tag);
            } else {
                // Takes the caller's list itself as mList, so later clears and seat grade changes
                // act on that list.
                mList = mSeatList;
            }
        } else {
            generateSeat(tag);
        }

        // The first call sets up the view (title, selection cap, this as checker, initial data);
        // later calls only push the new grid with updateData.
        if (isFirstInitSeat) {
            isFirstInitSeat = false;
            binding.seattableview.setScreenName("设置会场");
            binding.seattableview.setMaxSelected(1000000);
            binding.seattableview.setSeatChecker(this);
            binding.seattableview.setData(mList);
        } else {
            binding.seattableview.updateData(mList, 1);
        }
    }

    private void saveData() {
        // isUpdate is set only when the server returned a seatId, which also sets seatDetailBean
        // for updateSeat.
        if (isUpdate) {
            updateSeat();
        } else {
            createSeat();
        }
    }

    /**
     * 设置监听
     */
    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
        binding.btnSubmitSetsize.setOnClickListener(this);
    }

    /**
     * 更新seatRlv
     */
    private void updateRlv() {
        // The item list is rebuilt with the first type selected, but seatGrade is not reset, so a
        // type picked before the reply keeps its grade.
        rlvList = getSeatList(isUpdate ? nameArr.length : nameArr.length - 1);
        mAdapter.setNewData(rlvList);
    }

    /**
     * 更新会场
     */
    private void updateSeat() {
        SeatUpdateBean bean = new SeatUpdateBean();
        bean.forumId = infoListSonBean.forumId;
        // The update is keyed by the seatId from the loaded detail; rows and columns are not sent,
        // only the seat data from the view.
        bean.seatId = seatDetailBean.seatId;
        bean.seatinfos = binding.seattableview.getSeatData();

        repository.updateSeat(bean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("修改成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}

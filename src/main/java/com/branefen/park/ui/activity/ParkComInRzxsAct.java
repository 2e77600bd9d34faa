/*
 * Lets the user choose a settle-in form, the registration rooms and term, and the lease rooms and
 * duration, each with a start date. It shows the computed end dates, the discounted end dates and
 * an estimated fee. init reads the park, building and an optional saved ParkRzxsModel from the
 * intent, builds both room grids, seeds the label-to-type map and starts two async loads: form
 * labels and discount rules. Room lists arrive as ParkEventBean events; pickers and date callbacks
 * change fields and then call updateTime, which recomputes periods and asks for the fee. Save
 * packs every field through getRzxsModel and posts it as a PARK_COMIN_RZXS event before finishing.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.DateTimeUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.TextViewUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomAdapter2;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.control.ParkControl;
import com.branefen.park.databinding.ActivityParkComInRzxsBinding;
import com.branefen.park.entity.DiscountSettingsBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkComInModel;
import com.branefen.park.model.ParkCominFeeModel;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkRzxsModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 园区入驻--入驻形式
 */
@BindEventBus
public class ParkComInRzxsAct extends BaseActivity<ActivityParkComInRzxsBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback {
    /**
     * Static, so it is shared by all instances of this screen, and each init replaces it with a
     * new repository.
     */
    private static CommonRepository commonRepository;
    private ParkRepository parkRepository;
    /**
     * Filled from intent extras; they are sent with fee requests and discount queries and passed
     * on to room selection.
     */
    private String parkid = "", buildid = "";
    public ParkRoomAdapter2 zcRoomAdapter;
    public ParkRoomAdapter2 zlRoomAdapter;

    /**
     * Default form labels in the same order as the types mapped in init; getRzxs replaces the
     * whole array once the dictionary loads.
     */
    private String[] rzxsArray = {"仅注册公司","注册公司和整租办公室","注册公司和租赁工位","仅整租办公室","仅租赁工位"};
    /**
     * Built by setZcsc from the first registration room's rules; it stays null until a room is
     * known, and the term picker then does nothing.
     */
    private String[] zcscArray;//注册年限
    private String[] zlscArrayYear;//租赁年数
    private String[] zlscArrayMoth = {"0","1","2","3","4","5","6","7","8","9","10","11"};//租赁月数
    /**
     * Maps a form label to its type value, which updateLayout and jumpRoomAct compare with
     * ENMU_PARK_RZXS ordinals.
     */
    private Map<String, Integer> mapRzxs = new HashMap<>();
    private String rzxsName;//入驻形式
    private int rzxsType;//入驻形式类型
    private int zcsc;//注册期限
    private int zlscYear;//租赁年数
    private int zlscMonth;//租赁月数
    private String zckssj;//注册开始时间
    private String zcjssj;//注册结束时间
    /**
     * Registration end date after the discount months are added.
     */
    private String zcjhsshYhh;
    /**
     * Registration start as epoch milliseconds; updateTime builds its Calendar from this rather
     * than from the string.
     */
    private long zckssjSjc;
    private String zlkssj;//租赁开始时间
    private String zljssj;//租赁结束时间
    private String zljhsshYhh;
    private long zlkssjSjc;
    private String zcQx = "";//注册期限
    private String zcQxYhh = "";//优惠后注册期限
    private String zlQx = "";//租赁期限
    private String zlQxYhh = "";//优惠后租赁期限
    private DatePickerViewUtil datePicker;//日期选择
    private String zlscName;//租赁时长
    /**
     * Starts as the saved model passed in by intent, and goCommit overwrites it with the current
     * state.
     */
    private ParkRzxsModel rzxsModel;
    /**
     * Null until getYhRule loads it; getYhhTime sorts it in place on each call.
     */
    private List<DiscountSettingsBean> listYhRule;//优惠规则

    @Override
    public void init() {
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        // May be null; setData then restores nothing.
        rzxsModel = (ParkRzxsModel) getIntent().getSerializableExtra("model");
        // Both adapters must exist before setData, because updateLayout and setData write into
        // them.
        initView();
        setRc();
        // getRzxs and getYhRule finish later. Until then mapRzxs holds the built-in labels and
        // getYhhTime applies no discount.
        mapRzxs.put(rzxsArray[0], ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal());
        mapRzxs.put(rzxsArray[1], ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal());
        mapRzxs.put(rzxsArray[2], ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal());
        mapRzxs.put(rzxsArray[3], ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal());
        mapRzxs.put(rzxsArray[4], ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal());
        // Async; until it answers, the form picker offers the built-in labels.
        getRzxs();
        initData();
        setData();
        getYhRule();
    }

    /**
     * Registration rooms replace the list, and their first room supplies the term choices. Lease
     * rooms are appended, so repeated selections build up and duplicates are not filtered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean event) {
        try {
            if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZC) {
                zcRoomAdapter.setNewData((List<ParkRoomModel>) event.getObject());
                // An empty list makes get(0) throw; the catch below swallows it after setNewData
                // has already run, so the previous zcscArray is kept.
                setZcsc(zcRoomAdapter.getData().get(0));
            } else if (event.getType() == ParkEventBean.eventbusType.PARK_COMIN_ROOM_ZL) {
                List<ParkRoomModel> listTran = (List<ParkRoomModel>) event.getObject();
                zlRoomAdapter.addData(listTran);
            }
        } catch (Exception e) {
        }
    }

    //初始化日期控件
    private void createDatePickerView(int type) {
        // Created once and reused, so the callback is registered only one time.
        if (null == datePicker) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        boolean[] type1 = new boolean[]{true, true, true, false, false, false};
        datePicker.setIsHideTime(type1);
        // Opens on today's date; type comes back unchanged in dateCallback, where 1 means
        // registration start and 2 means lease start.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
    }

    /**
     * 选择日期回调
     *
     * @param type
     * @param date
     */
    @Override
    public void dateCallback(int type, Date date) {
        String mTime = StringUtils.getDateStringYMD(date);
        // Any type other than 1 or 2 is ignored.
        switch (type) {
            case 1:
                viewBinding.tvZckssj.setText(mTime);
                zckssj = mTime;
                zckssjSjc = date.getTime();
                updateTime(1);
                break;
            case 2:
                viewBinding.tvZlkssj.setText(mTime);
                zlkssj = mTime;
                zlkssjSjc = date.getTime();
                updateTime(2);
                break;
        }
    }


    /**
     * Restores the screen from a saved model without calling updateTime; the fee is requested
     * later by onResume.
     */
    private void setData(){
        if (rzxsModel!=null){
            rzxsType = rzxsModel.rzxsType;
            rzxsName = rzxsModel.rzxsName;

            viewBinding.tvRzxs.setText(rzxsName);
            // Must run before the rooms are restored, because updateLayout clears the lease list
            // for every form and also the registration list for lease-only forms.
            updateLayout();
            zcRoomAdapter.setNewData(rzxsModel.listRoomZuce);
            try {
                // A null or empty saved list throws here and is swallowed, which leaves zcscArray
                // null.
                setZcsc(rzxsModel.listRoomZuce.get(0));
            } catch (Exception e) {
            }
            zcsc = rzxsModel.zcsc;
            viewBinding.tvZcsc.setText(zcsc + "");
            zckssj = rzxsModel.zckssj;
            zcjssj = rzxsModel.zcjssj;
            zcjhsshYhh = rzxsModel.zcjssjYhh;
            // The model holds only date strings, so the milliseconds are derived again here for
            // later recalculation.
            zckssjSjc = StringUtils.date2TimeStamp(zckssj,"yyyy-MM-dd");
            viewBinding.tvZckssj.setText(zckssj);

            zcQx = rzxsModel.zcQx;
            // The model's field is zcQxYyh, and getRzxsModel writes it back under that same name.
            zcQxYhh = rzxsModel.zcQxYyh;
            viewBinding.tvZcqx.setText("注册期限: " + zcQx);
            viewBinding.tvZcqxYhh.setText("优惠后注册期限: " + zcQxYhh);

            zlRoomAdapter.setNewData(rzxsModel.listRoomZuLin);
            zlscYear = rzxsModel.zlScYear;
            zlscMonth = rzxsModel.zlScMonth;
            viewBinding.tvZlscN.setText(zlscYear + "");
            viewBinding.tvZlscY.setText(zlscMonth + "");
            zlkssj = rzxsModel.zlkssj;
            zljssj = rzxsModel.zljssj;
            zljhsshYhh = rzxsModel.zljssjYhh;
            zlkssjSjc = StringUtils.date2TimeStamp(zlkssj,"yyyy-MM-dd");
            viewBinding.tvZlkssj.setText(zlkssj);

            zlQx = rzxsModel.zlQx;
            zlQxYhh = rzxsModel.zlQxYhh;
            viewBinding.tvZlqx.setText("租赁期限: " + zlQx);
            viewBinding.tvZlqxYhh.setText("优惠后租赁期限: " + zlQxYhh);
        }
    }

    /**
     * Fills the year choices with "0" to "20", 21 entries.
     */
    private void initData() {
        zlscArrayYear = new String[21];
        for (int i = 0; i < 21; i++) {
            zlscArrayYear[i] = i + "";
        }
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("入驻形式");
        viewBinding.layoutRzxs.setOnClickListener(this);
        viewBinding.layoutZc.setOnClickListener(this);
        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
        viewBinding.tvZlscN.setOnClickListener(this);
        viewBinding.tvZlscY.setOnClickListener(this);
        viewBinding.layoutZckssj.setOnClickListener(this);
        viewBinding.layoutZl.setOnClickListener(this);
        viewBinding.layoutZlkssj.setOnClickListener(this);
        viewBinding.layoutZcsc.setOnClickListener(this);
        viewBinding.tvZcyhInfo.setOnClickListener(this);
        viewBinding.tvZlyhInfo.setOnClickListener(this);
    }

    /**
     * Both room lists use two-column grids with state, delete and time shown.
     */
    private void setRc(){
        zcRoomAdapter = new ParkRoomAdapter2(R.layout.adapter_park_room2, new ArrayList<>());
        zcRoomAdapter.setShowState(true);
        zcRoomAdapter.setShowDelete(true);
        zcRoomAdapter.setShowTime(true);
        GridLayoutManager layoutManagerOrder = new GridLayoutManager(this, 2);
        viewBinding.rcZc.setLayoutManager(layoutManagerOrder);
        viewBinding.rcZc.setAdapter(zcRoomAdapter);
        zcRoomAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete){
                    zcRoomAdapter.remove(position);
                }
                // Runs for any child click on a registration room, not only on delete.
                zcRoomAdapter.notifyDataSetChanged();
            }
        });

        zlRoomAdapter = new ParkRoomAdapter2(R.layout.adapter_park_room2, new ArrayList<>());
        zlRoomAdapter.setShowState(true);
        zlRoomAdapter.setShowDelete(true);
        zlRoomAdapter.setShowTime(true);
        GridLayoutManager layoutManagerOrder1 = new GridLayoutManager(this, 2);
        viewBinding.rcZulin.setLayoutManager(layoutManagerOrder1);
        viewBinding.rcZulin.setAdapter(zlRoomAdapter);
        zlRoomAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    // Removing a room does not change any period, and no fee request is made here.
                    zlRoomAdapter.remove(position);
                    zlRoomAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Hides both sections, then shows the ones the current form needs. A type that matches no
     * branch leaves both hidden and both lists untouched. Durations and dates are not reset.
     */
    private void updateLayout() {
        viewBinding.layoutZuce.setVisibility(View.GONE);
        viewBinding.layoutZulin.setVisibility(View.GONE);
        if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()) {//仅注册公司
            viewBinding.layoutZuce.setVisibility(View.VISIBLE);
            zlRoomAdapter.setNewData(new ArrayList<>());
        } else if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()) {//注册公司和整租办公室
            viewBinding.layoutZuce.setVisibility(View.VISIBLE);
            viewBinding.layoutZulin.setVisibility(View.VISIBLE);
            zlRoomAdapter.setNewData(new ArrayList<>());
        } else if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()) {//注册公司和租赁工位
            viewBinding.layoutZuce.setVisibility(View.VISIBLE);
            viewBinding.layoutZulin.setVisibility(View.VISIBLE);
            zlRoomAdapter.setNewData(new ArrayList<>());
        } else if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()) {//仅整租办公室
            viewBinding.layoutZulin.setVisibility(View.VISIBLE);
            zcRoomAdapter.setNewData(new ArrayList<>());
            zlRoomAdapter.setNewData(new ArrayList<>());
        } else if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()) {//仅租赁工位
            viewBinding.layoutZulin.setVisibility(View.VISIBLE);
            zcRoomAdapter.setNewData(new ArrayList<>());
            zlRoomAdapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * A null room returns and keeps the earlier choices. Otherwise each rule's registerTimeLength
     * becomes one choice, in list order; lengths 1 and 3 give {"1","3"}. An empty rule list gives
     * an empty array, not null.
     */
    private void setZcsc(ParkRoomModel parkRoomModel){
        if (parkRoomModel == null){
            return;
        }
        zcscArray = new String[parkRoomModel.registerRuleList.size()];
        for (int i = 0; i < parkRoomModel.registerRuleList.size(); i++) {
            zcscArray[i] = parkRoomModel.registerRuleList.get(i).registerTimeLength+"";
        }
    }

    /**
     * Type 1 recomputes the registration period and type 2 the lease period; both then request the
     * fee.
     */
    private void updateTime(int type){
        if (1==type){
            viewBinding.tvZcqx.setVisibility(View.GONE);
            // With no start date the period text stays hidden and the method returns before
            // getFee; the old end dates stay in their fields.
            if (TextUtils.isEmpty(zckssj)){
                return;
            }
            viewBinding.tvZcqx.setVisibility(View.VISIBLE);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(zckssjSjc));
            // The term is in years; zcsc 3 adds 36 months. Calendar.add clamps the day, so the
            // 31st plus one month lands on the last day of a shorter month.
            calendar.add(Calendar.MONTH, zcsc * 12);
            zcjssj = DateTimeUtil.date2YMD(calendar.getTime());
            zcQx = zckssj +"至" + zcjssj;
            viewBinding.tvZcqx.setText("注册期限: " + zcQx);

            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date(zckssjSjc));
            // 2 is the registration discount type, the same value tv_zcyh_info passes to
            // jumpToYhAct. With no matching rule the discounted end equals the plain end.
            calendar1.add(Calendar.MONTH, getYhhTime(2,zcsc * 12));
            zcjhsshYhh = DateTimeUtil.date2YMD(calendar1.getTime());
            zcQxYhh = zckssj +"至" + zcjhsshYhh;
            viewBinding.tvZcqxYhh.setText("优惠后注册期限: " + zcQxYhh);
        }else {
            // An empty start or a zero duration clears the lease periods, end dates and their
            // text, then returns before getFee.
            if (TextUtils.isEmpty(zlkssj) || (zlscYear == 0 && zlscMonth == 0)){
                zlQx = "";
                zlQxYhh = "";
                zljssj = null;
                zljhsshYhh = null;
                viewBinding.tvZlqx.setText("租赁期限: ");
                viewBinding.tvZlqxYhh.setText("优惠后租赁期限: ");
                return;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(zlkssjSjc));
            // Years and months are combined; 1 year and 6 months adds 18 months.
            calendar.add(Calendar.MONTH, zlscYear * 12 + zlscMonth);
            zljssj = DateTimeUtil.date2YMD(calendar.getTime());
            zlQx = zlkssj +"至" + zljssj;
            viewBinding.tvZlqx.setText("租赁期限: " + zlQx);

            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(new Date(zlkssjSjc));
            // 1 is the lease discount type, matching tv_zlyh_info.
            calendar1.add(Calendar.MONTH, getYhhTime(1,zlscYear * 12 + zlscMonth));
            zljhsshYhh = DateTimeUtil.date2YMD(calendar1.getTime());
            zlQxYhh = zlkssj +"至" + zljhsshYhh;
            viewBinding.tvZlqxYhh.setText("优惠后租赁期限: " + zlQxYhh);
        }

        getFee();
    }

    /**
     * 获取租金信息
     */
    private void getFee() {
        // The request carries only the park, building and current form model; the other arguments
        // are empty or null.
        ParkComInModel parkComInModel = ParkControl.getCommitData("",
                false,parkid,buildid, getRzxsModel(),null,null, null);

        parkRepository.getComInFee(parkComInModel,new ParkDataSource.LoadCallback<ParkCominFeeModel>() {
            @Override
            public void onLoaded(ParkCominFeeModel basic) {
                if (basic != null) {
                    // Shows the returned contractRealAmount; emptyPriceText is passed along as the
                    // other text for the helper to use.
                    String priceText = "预估："+basic.contractRealAmount;
                    String emptyPriceText = "预估："+getResources().getString(R.string.money_rmb)+"0.0";
                    TextViewUtil.setTextForReplaceText(viewBinding.tvPrice, priceText, emptyPriceText);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Asks again for the fee every time the screen is resumed, including the first show and
        // each return from room selection.
        getFee();
    }

    /**
     * Builds a fresh model on each call from the fields and the adapters' current lists; getFee
     * and goCommit both use it.
     */
    private ParkRzxsModel getRzxsModel() {
        ParkRzxsModel rzxsModel = new ParkRzxsModel();
        try {
            // If rzxsName is not a key of mapRzxs, rzxsType keeps its current value.
            Integer mappedType = mapRzxs.get(rzxsName);
            if (mappedType != null) {
                rzxsType = mappedType;
            }
            rzxsModel.rzxsType = rzxsType;
            rzxsModel.rzxsName = rzxsName;
            rzxsModel.listRoomZuce = zcRoomAdapter.getData();
            rzxsModel.zcsc = zcsc;
            rzxsModel.zckssj = zckssj;
            rzxsModel.zcjssj = zcjssj;
            rzxsModel.zcjssjYhh = zcjhsshYhh;
            rzxsModel.zcQx = zcQx;
            rzxsModel.zcQxYyh = zcQxYhh;

            rzxsModel.listRoomZuLin = zlRoomAdapter.getData();
            rzxsModel.zlScYear = zlscYear;
            rzxsModel.zlScMonth = zlscMonth;
            rzxsModel.zlkssj = zlkssj;
            rzxsModel.zljssj = zljssj;
            rzxsModel.zljssjYhh = zljhsshYhh;
            rzxsModel.zlQx = zlQx;
            rzxsModel.zlQxYhh = zlQxYhh;
        }catch (Exception e){

        }

        return rzxsModel;
    }


    /**
     * Only the form label is checked; missing rooms, terms or dates do not block saving.
     */
    private boolean prePare(){
        if (TextUtils.isEmpty(viewBinding.tvRzxs.getText().toString())){
            ToastUtils.showToast("请选择入驻形式");
            return false;
        }

        return true;
    }

    private void getRzxs() {
        // An empty list or a failure keeps the built-in labels and map. Each dictValue must parse
        // as an int, because it becomes the form type.
        commonRepository.getDictList("park_rent_modality_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> list) {
                if (list != null && list.size() > 0) {
                    rzxsArray = new String[list.size()];
                    mapRzxs = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        DictModel dictModel = list.get(i);
                        rzxsArray[i] = dictModel.dictLabel;
                        mapRzxs.put(dictModel.dictLabel, Integer.parseInt(dictModel.dictValue));
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    //获取优惠规则
    private void getYhRule() {
        // Requests the park's rules as one page of up to 100 and stores the result as it is, which
        // may be null.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 100);
        map.put("parkId", parkid);
        parkRepository.getDiscountSettingsList(map, new ParkDataSource.LoadCallback<List<DiscountSettingsBean>>() {
            @Override
            public void onLoaded(List<DiscountSettingsBean> list) {
                listYhRule = list;
            }

            @Override
            public void onDataNotAvailable(String msg) {
            }
        });
    }

    /**
     * Posts the current model for whichever subscriber handles PARK_COMIN_RZXS, then closes;
     * posting happens before finish, so the event is sent before this screen goes away.
     */
    private void goCommit(){
        try {
            rzxsModel = getRzxsModel();
            ParkEventBean parkEventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_RZXS);
            parkEventBean.setObject(rzxsModel);
            EventBusUtils.post(parkEventBean);
            finish();
        }catch (Exception e){

        }
    }

    /**
     * prarm 1 opens registration selection with settleInForm 1 and passes no current rooms. Any
     * other value passes the current lease rooms as selectRoom, with settleInForm 2 for the
     * whole-office forms (RZXS_ZCANDZZ, RZXS_JZZGS) and 3 otherwise; RZXS_ZCANDGW, for example,
     * gives 3.
     */
    private void jumpRoomAct(boolean isSigle,int prarm){
        Intent intent = new Intent(this, ParkBuildingFloorAct.class);
        int type = 1;
        if (1 == prarm){
            type = 1;
        }else {
            // The adapter's list must be Serializable at runtime for this cast to succeed.
            intent.putExtra("selectRoom", (Serializable) zlRoomAdapter.getData());
            if (rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal() || rzxsType == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()){
                type = 2;
            }else {
                type = 3;
            }
        }
        intent.putExtra("isSelect",true);
        intent.putExtra("isSigle", isSigle);
        intent.putExtra("parkid", parkid);
        intent.putExtra("buildid", buildid);
        intent.putExtra("settleInForm", type);
        startActivity(intent);
    }

    /**
     * Gathers the open rules whose type equals sign and hands them on through the static
     * ParkConstant.listYhRule, not through the intent. If rules have not loaded, the list is
     * empty.
     */
    private void jumpToYhAct(int sign){
        ArrayList<DiscountSettingsBean> listYh = new ArrayList<>();
        if (listYhRule!=null && listYhRule.size() >0){
            for (DiscountSettingsBean ruleListDTO : listYhRule) {
                if (sign == ruleListDTO.preferentialTypeId && "1".equals(ruleListDTO.isOpen)){
                    listYh.add(ruleListDTO);
                }
            }
        }
        ParkConstant.listYhRule = listYh;
        Intent intent = new Intent(this, ParkYhInfoAct.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        }else if (v.getId() == R.id.layout_rzxs) {//入驻形式
            // Choosing the label already shown does nothing; a new label updates the layout, and a
            // missing map entry fails when unboxed and is swallowed.
            if (rzxsArray == null) {
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    try {
                        if (!name.equals(rzxsName)) {
                            viewBinding.tvRzxs.setText(name);
                            rzxsName = name;
                            rzxsType = mapRzxs.get(rzxsName);
                            updateLayout();
                        }
                    } catch (Exception e) {
                    }
                }
            }, Arrays.asList(rzxsArray));
        }else if (v.getId() == R.id.layout_zcsc) {//注册期限
            // The term picker needs at least one registration room and choices built by setZcsc.
            if (zcRoomAdapter.getData() == null || zcRoomAdapter.getData().size() == 0){
                ToastUtils.showToast("请选择注册房间");
                return;
            }
            if (zcscArray == null) {
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    try {
                        // Only a changed term recomputes the period; picking the current value is
                        // skipped.
                        if (!name.equals(zcsc+"")) {
                            viewBinding.tvZcsc.setText(name);
                            zcsc = Integer.parseInt(name);
                            updateTime(1);
                        }
                    } catch (Exception e) {
                    }
                }
            }, Arrays.asList(zcscArray));
        }else if (v.getId() == R.id.layout_zc) {//注册房间
            jumpRoomAct(true,1);
        }else if (v.getId() == R.id.layout_zl) {//租赁房间
            jumpRoomAct(false,2);
        }else if (v.getId() == R.id.layout_zckssj) {//注册开始日期
            createDatePickerView(1);
        }else if (v.getId() == R.id.tv_zlsc_n) {//租赁时长
            if (zlscArrayYear == null) {
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    // Unlike the term picker, this always recomputes, even when the value is the
                    // same.
                    viewBinding.tvZlscN.setText(name);
                    zlscYear = Integer.parseInt(name);
                    updateTime(2);
                }
            }, Arrays.asList(zlscArrayYear));
        }else if (v.getId() == R.id.tv_zlsc_y) {//租赁时长
            if (zlscArrayMoth == null) {
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    viewBinding.tvZlscY.setText(name);
                    zlscMonth = Integer.parseInt(name);
                    updateTime(2);
                }
            }, Arrays.asList(zlscArrayMoth));
        }else if (v.getId() == R.id.layout_zlkssj) {//租赁开始日期
            createDatePickerView(2);
        }else if (v.getId() == R.id.tv_zcyh_info) {//注册优惠信息
            jumpToYhAct(2);
        }else if (v.getId() == R.id.tv_zlyh_info) {//租赁优惠信息
            jumpToYhAct(1);
        }else if (v.getId() == R.id.tv_left) {
            finish();
        }else if (v.getId() == R.id.tv_right_view) {//保存
            // Saving only needs a chosen form label.
            if (prePare()) {
                goCommit();
            }
        }
    }

    /**
     * type is always "2" here, so rules sort in ascending signContractTime.
     */
    public class HtspComparator implements Comparator<DiscountSettingsBean> {
        /**
         * 2进行升序
         * 1进行降序
         */
        private String type = "2";

        @Override
        public int compare(DiscountSettingsBean a, DiscountSettingsBean b) {
            if (type.equals("2")) {
                return a.signContractTime - b.signContractTime;
            } else {
                return b.signContractTime - a.signContractTime;
            }
        }
    }

    //按签约时长升序遍历，取满足条件的最后一档优惠，返回加上赠送时长后的月数
    private int getYhhTime(int sign,int time){
        // If the rules are not loaded or the load failed, no discount is applied.
        if (listYhRule !=null){
            Collections.sort(listYhRule, new HtspComparator());
            int day = time;
            for (DiscountSettingsBean ruleListDTO : listYhRule) {
                if (sign == ruleListDTO.preferentialTypeId && "1".equals(ruleListDTO.isOpen)){
                    if (time >= ruleListDTO.signContractTime){
                        day = time + ruleListDTO.giveTime;
                    }
                }
            }
            return day;
        }else {
            return time;
        }
    }
}

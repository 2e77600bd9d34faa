/*
 * Creates or edits one room: the park, building, floor and room ids come from the launching
 * intent, and an empty room id means a new room. For an existing room, getData loads its details
 * into both fields and widgets; for a new one, getDefaultPrice fills the fee inputs from park
 * price settings. The two radio groups set zlSx and zcSx, and updateLayout shows or hides the fee
 * and tier sections from those two values. Tier rows and the base rent setting are edited in
 * ParkRoomRuleAct and come back as ParkEventBean events on the main thread. Picked photos are
 * uploaded at once and their URLs gathered in prizeUrl. On submit, prePare validates the form and
 * goCommit sends a ParkRoomModel as JSON.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.MoneyInputFilter;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomZlyfAdapter;
import com.branefen.park.databinding.ActivityParkRoomSetBinding;
import com.branefen.park.entity.PriceSettingsBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkRoomZlyfModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实体楼宇类型
 */
@BindEventBus
public class ParkRoomForShiti extends BaseActivity<ActivityParkRoomSetBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    /**
     * Serves the payment-method dictionary lookup and the batch photo upload.
     */
    private CommonRepository commonRepository;
    /**
     * Serves room detail loading, the default price list, save, status change and delete.
     */
    private ParkRepository parkRepository;
    /**
     * Written by the rgZlzt listener and by setData; choosing rd3 (value 2) also hides the
     * registration group and forces it back to rd_zcsx1.
     */
    private int zlSx = 0;//0-不出租；1-出租；2-共享车位
    /**
     * Written by the rgZcsx listener; while it is 1, rd3 is made invisible, so the third rental
     * choice cannot be picked.
     */
    public int zcSx = 0;//注册上下架 0-不启用;1-启用
    /**
     * Labels offered in the payment picker; getFkfs replaces them with dictionary labels when that
     * call returns a non-empty list.
     */
    private String[] fkfsArray = {"月付", "季付", "半年付", "年付"};//付款方式
    /**
     * Label shown in tvFkfs, either picked by the user or taken from the loaded room; goCommit
     * uses it as the key into mapFkfs.
     */
    private String fkfsTypeName = "";//选择的付款方式
    //字典
    private Map<String, String> mapFkfs = new HashMap<>();//key-内容；value
    //资料上传
    private ChoosePhotoUtil choosePhotoutil;

    //租金费用
    private String fjmc = "";//房间名称
    /**
     * fjmc, fjmj and gws hold the trimmed text that prePare reads from the inputs just before
     * goCommit copies them into the model.
     */
    private String fjmj = "";//房间面积
    private String gws = "";//工位数
    /**
     * prePare overwrites proFee and the optional fees only when zlSx is not 0, and an optional fee
     * only when its input is non-empty; otherwise the value from setData, or 0.0 for a new room,
     * is what gets submitted.
     */
    private double proFee;//物业费(必填)
    private double managerFee;//服务管理费
    private double warmFee;//取暖服务费
    private double coldFee;//制冷服务费
    private double networkFee;//网费
    private double electricityFee;//电费
    private double waterFee;//水费
    /**
     * Set only from the loaded room in setData and sent unchanged by goCommit; the edited base
     * rent travels in baseRentInfo instead.
     */
    private double baseRentPrice;//基础租金

    //注册价格
    private List<PriceSettingsBean> listDefaultPrice;//默认费用

    /**
     * Stays null until getRoomDel returns; the status toggle does nothing while it is null.
     */
    private ParkRoomModel roomModel;

    /**
     * The activity itself is registered as this view's click callback, so add and delete taps
     * arrive in clickPhotoItem.
     */
    private UploadPhotoNewView uploadPhotoNewView;
    /**
     * Comma-joined photo URLs: grows when an upload succeeds, shrinks through getUrl when a photo
     * is deleted, and must be non-empty for prePare to pass.
     */
    private String prizeUrl = "";//户型图，上传后返回
    /**
     * Read from the intent in init; TextUtils.isEmpty treats a missing extra (null) the same as an
     * empty string.
     */
    private String parkd = "", buildid = "", floorid = "", roomid = "";
    /**
     * Row index of the last tapped tier row, shared by both tier lists; an edit event flagged
     * "detail" replaces the row at this index in whichever list its type selects.
     */
    private int jgjtPostion = 0;//点击修改价格阶梯

    /**
     * Repositories are created before any request starts, and setRc must build both adapters
     * before a getData response reaches setData. Of getDefaultPrice and getData, only one sends a
     * request: the first only for a new room, the second only for an existing one.
     */
    @Override
    public void init() {
        commonRepository = CommonRepository.getInstance(CommonRemoteDataSource.getInstance());
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parkd = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        floorid = getIntent().getStringExtra("floorid");
        roomid = getIntent().getStringExtra("roomid");
        initView();
        initData();
        setRc();
        updateLayout();
        getFkfs();
        getDefaultPrice();
        getData();
    }


    /**
     * Wires click listeners and radio-group listeners; every later visibility change goes through
     * these listeners or through updateLayout.
     */
    private void initView() {
        //右侧
        viewBinding.toolbar.tvRight.setText("删除");
        viewBinding.toolbar.tvRight.setTextColor(getResources().getColor(R.color.color_text_red));
        viewBinding.toolbar.tvRight.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvUpDown.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("房间设置");

        viewBinding.layoutFkfs.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);

        viewBinding.tvZljtAdd.setOnClickListener(this);
        viewBinding.tvZcjtAdd.setOnClickListener(this);

        viewBinding.layoutShowHideItem.setOnClickListener(this);
        viewBinding.rlayoutBaseRentFee.setOnClickListener(this);

        // The seat-count input gets a MoneyInputFilter set to zero decimal length.
        MoneyInputFilter pricefilter = new MoneyInputFilter();
        pricefilter.setDecimalLength(0);
        InputFilter[] gwsfilters = {pricefilter};
        viewBinding.etGws.setFilters(gwsfilters);

        //图片上传
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 9, 4);

        // Any change of rental state re-runs updateLayout, so the fee, tier and payment sections
        // follow the new zlSx immediately.
        viewBinding.rgZlzt.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // rd1 gives 0, rd2 gives 1, and any other checked id, including rd3, gives 2.
                zlSx = i == R.id.rd1 ? 0 : (i == R.id.rd2 ? 1 : 2);
                if (2 == zlSx) {
                    viewBinding.tvZczt.setVisibility(View.GONE);
                    viewBinding.rgZcsx.setVisibility(View.GONE);
                    // Checking rd_zcsx1 here fires the rgZcsx listener, which sets zcSx to 0,
                    // shows rd3 again and calls updateLayout.
                    viewBinding.rgZcsx.check(R.id.rd_zcsx1);//注册上下架不启用
                } else {
                    viewBinding.tvZczt.setVisibility(View.VISIBLE);
                    viewBinding.rgZcsx.setVisibility(View.VISIBLE);
                }
                setDefaultPrice(false);
                // Visibility is recomputed after zlSx has been updated, so the new state decides
                // which sections are shown.
                updateLayout();
            }
        });
        viewBinding.rgZcsx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any checked id other than rd_zcsx1 counts as 1.
                zcSx = i == R.id.rd_zcsx1 ? 0 : 1;
                if (1 == zcSx) {
                    // INVISIBLE keeps rd3's space in the layout, so the other buttons do not
                    // shift, but it cannot be checked while hidden.
                    viewBinding.rd3.setVisibility(View.INVISIBLE);
                } else {
                    viewBinding.rd3.setVisibility(View.VISIBLE);
                }
                updateLayout();
            }
        });
    }


    /**
     * Starts false; each tap on layout_show_hide_item flips it and shows or hides layoutFbtItem to
     * match.
     */
    private boolean fbtxItemState = false;


    //获取数据
    private void getData() {
        // A new room has nothing to load, so the form keeps its defaults.
        if (TextUtils.isEmpty(roomid))
            return;
        parkRepository.getRoomDel(roomid, new ParkDataSource.LoadCallback<ParkRoomModel>() {
            @Override
            public void onLoaded(ParkRoomModel model) {
                if (model != null) {
                    roomModel = model;
                    // The server's base rent info is copied so it is resubmitted unchanged unless
                    // a 1001 event replaces its values.
                    if (roomModel != null)
                        baseRentInfo = roomModel.baseRentInfo;
                    setData();

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // On failure the form stays as it is; only the message is shown.
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Submit is shown in both branches; delete and the status toggle appear only when a room id
     * exists.
     */
    private void initData() {
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvUpDown.setVisibility(View.GONE);
        viewBinding.tvCommit.setVisibility(View.GONE);
        if (TextUtils.isEmpty(roomid)) {
            viewBinding.tvCommit.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvCommit.setVisibility(View.VISIBLE);
            viewBinding.tvUpDown.setVisibility(View.VISIBLE);
            viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Calling check() on each radio group fires its listener, so the section visibility follows
     * the loaded states. rgZlzt is set before rgZcsx, so a loaded rentType of 2 first forces
     * rd_zcsx1, and the model's registerType is then applied on top.
     */
    private void setData() {
        if (roomModel != null) {
            zlSx = roomModel.rentType;
            // rentType 0 checks rd1, 1 checks rd2, and any other value checks rd3.
            viewBinding.rgZlzt.check(zlSx == 0 ? R.id.rd1 : (1 == zlSx ? R.id.rd2 : R.id.rd3));//0-不出租；1-出租；2-共享车位

            zcSx = roomModel.registerType;
            viewBinding.rgZcsx.check(zcSx == 0 ? R.id.rd_zcsx1 : R.id.rd_zcsx2);//0-注册上下-不启用;1-启用

            fjmc = roomModel.roomName;
            viewBinding.etFjmc.setText(fjmc);

            fjmj = roomModel.roomArea;
            viewBinding.etFjmj.setText(fjmj);

            gws = roomModel.seatCount;
            viewBinding.etGws.setText(gws);

            fkfsTypeName = roomModel.payWayName;
            viewBinding.tvFkfs.setText(fkfsTypeName);

            baseRentPrice = roomModel.baseRentPrice;//基础租金
            proFee = roomModel.proFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), proFee, "", viewBinding.etWyf);

            managerFee = roomModel.managerFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), managerFee, "", viewBinding.etFwglf);

            warmFee = roomModel.warmFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), warmFee, "", viewBinding.etQnfwf);

            coldFee = roomModel.coldFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), coldFee, "", viewBinding.etZlfwf);

            networkFee = roomModel.networkFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), networkFee, "", viewBinding.etWf);

            electricityFee = roomModel.electricityFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), electricityFee, "", viewBinding.etDf);

            waterFee = roomModel.waterFee;
            AdActivityUtils.appendDoubleToEditText(new StringBuilder(), waterFee, "", viewBinding.etSf);

            prizeUrl = roomModel.houseStyleImg;

            if (roomModel.baseRentInfo != null) {
                // depositType 1 shows the deposit month name; any other value shows depositAmount
                // followed by the deposit text. Here the unit is always per square metre, unlike
                // the 1001 event branch.
                if (1 == roomModel.baseRentInfo.depositType) {//押金类型
                    AdActivityUtils.appendToTextView(new StringBuilder("基础租赁费")
                                                             .append(roomModel.baseRentInfo.baseRentPrice).append("元/㎡/月,")
                            , roomModel.baseRentInfo.depositMonthName, viewBinding.tvBasicRentalFee);
                } else {
                    viewBinding.tvBasicRentalFee.setText(new StringBuilder("基础租赁费")
                                                                 .append(roomModel.baseRentInfo.baseRentPrice).append("元/㎡/月,")
                                                                 .append(roomModel.baseRentInfo.depositAmount).append("元押金").toString());
                }
            } else {
                // baseRentInfo stays null in this case, so prePare blocks submission until base
                // rent is set whenever zlSx is not 0.
                viewBinding.tvBasicRentalFee.setText("基础租赁费0元/㎡/月,0月押金");
            }
            // Both tier lists are replaced with the server's rules, which later row taps and
            // events then edit.
            adapterZuce.setNewData(roomModel.registerRuleList);
            adapterZulin.setNewData(roomModel.ruleList);
            //图片
            try {
                // If houseStyleImg is null, split throws, the catch swallows it, and the photo
                // grid stays empty.
                List<String> listPriUrl = Arrays.asList(prizeUrl.split(","));
                uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(listPriUrl, 0));
            } catch (Exception e) {

            }
            // A groundStatus of 1 makes the button offer the take-down action; any other value
            // offers the put-up action.
            viewBinding.tvUpDown.setText(1 == roomModel.groundStatus ? "下架" : "上架");
        }
    }

    /**
     * 获取付款方式字典
     */
    private void getFkfs() {
        // A failed dictionary request is ignored, and the built-in labels stay in fkfsArray with
        // mapFkfs still empty.
        commonRepository.getDictList("park_payment_method_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {
            }

            @Override
            public void onLoaded(List<DictModel> list) {
                if (list != null && list.size() > 0) {
                    // Both structures are replaced together, so every picker label has a map
                    // entry. With duplicate labels, the array shows both but the map keeps only
                    // the later value.
                    fkfsArray = new String[list.size()];//刷新字典数据
                    mapFkfs = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        DictModel ditModel = list.get(i);//保存数据
                        fkfsArray[i] = ditModel.dictLabel;
                        // The value is stored as text and parsed back to an int in goCommit; for
                        // example, a label whose dictValue is 3 maps to "3", giving payWay 3.
                        mapFkfs.put(ditModel.dictLabel, ditModel.dictValue + "");
                    }
                }
            }
        });
    }

    /**
     * 获取平台规则默认信息
     */
    private void getDefaultPrice() {
        // Default prices apply only to a new room; an existing room shows its own saved fees.
        if (!TextUtils.isEmpty(roomid))
            return;
        ArrayMap<String, Object> map = new ArrayMap<>();
        AdActivityUtils.putIntPair(1, map, "pageNum", 100, "pageSize");
        map.put("parkId", parkd);

        // A failed request leaves listDefaultPrice null, so the fee inputs stay empty.
        parkRepository.getPriceSettingsList(map, new ParkDataSource.LoadCallback<List<PriceSettingsBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
            }

            @Override
            public void onLoaded(List<PriceSettingsBean> list) {
                listDefaultPrice = list;
                // Passing true makes setDefaultPrice actually write the defaults into the fee
                // inputs.
                setDefaultPrice(true);
            }
        });
    }

    //设置默认费用-平台统一
    private void setDefaultPrice(boolean inited) {
        // Each bean's typeCode picks one fee input, which receives the price of the first priceVOS
        // entry, and unknown codes are skipped. An empty priceVOS or a null typeCode throws, which
        // ends the loop at that bean and leaves any later defaults unapplied.
        try {
            if (listDefaultPrice != null && listDefaultPrice.size() > 0) {
                for (PriceSettingsBean bean : listDefaultPrice) {
                    switch (bean.typeCode) {
                        case "cctc_yyq_wyf"://物业费
                            if (inited)
                                viewBinding.etWyf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_fwglf"://服务管理费
                            if (inited)
                                viewBinding.etFwglf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_qnfwf"://取暖服务费
                            if (inited)
                                viewBinding.etQnfwf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_zlfwf"://制冷服务费
                            if (inited)
                                viewBinding.etZlfwf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_wf"://网费
                            if (inited)
                                viewBinding.etWf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_df"://电费
                            if (inited)
                                viewBinding.etDf.setText(bean.priceVOS.get(0).price);
                            break;
                        case "cctc_yyq_sf"://水费
                            if (inited)
                                viewBinding.etSf.setText(bean.priceVOS.get(0).price);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Example: zlSx 1 and zcSx 0 show layoutDefault, the fee section, the rental tiers and the
     * payment row, and hide the registration tiers; with both at 0, every one of these is hidden.
     */
    private void updateLayout() {
        if (zlSx == 0 && zcSx == 0) {
            viewBinding.layoutDefault.setVisibility(View.GONE);
        } else {
            viewBinding.layoutDefault.setVisibility(View.VISIBLE);
        }

        if (zlSx == 0) {
            viewBinding.layoutFy.setVisibility(View.GONE);
            viewBinding.layoutZljt.setVisibility(View.GONE);
            viewBinding.layoutFkfsTag.setVisibility(View.GONE);
        } else {
            viewBinding.layoutFy.setVisibility(View.VISIBLE);
            viewBinding.layoutZljt.setVisibility(View.VISIBLE);
            viewBinding.layoutFkfsTag.setVisibility(View.VISIBLE);
        }

        if (zcSx == 0) {
            viewBinding.layoutZcjt.setVisibility(View.GONE);
        } else {
            viewBinding.layoutZcjt.setVisibility(View.VISIBLE);
        }
    }

    //提交信息 封装
    private void goCommit() {
        // Runs only after prePare returns true, so the name, area, seat count and fee fields
        // already hold validated values.
        ArrayMap<String, Object> map = new ArrayMap<>();
        ParkRoomModel detailModel = new ParkRoomModel();
        detailModel.roomId = roomid;//房间id
        detailModel.rentType = zlSx;//租赁状态
        detailModel.registerType = zcSx;//注册状态
        try {
            // An unknown label makes mapFkfs.get return null, and parseInt then throws. That
            // aborts submission only while renting; when zlSx is 0 the exception is ignored and
            // payWay and payWayName keep their defaults.
            detailModel.payWay = Integer.parseInt(mapFkfs.get(fkfsTypeName));//付款方式
            detailModel.payWayName = fkfsTypeName;
        } catch (Exception e) {
            if (zlSx != 0) {
                ToastUtils.showToast("付款方式无效，请重新选择");
                return;
            }
        }
        detailModel.roomName = fjmc;//房间名称
        detailModel.roomArea = fjmj;//房间面积
        detailModel.seatCount = gws;//工位数
        detailModel.parkId = parkd;
        detailModel.buildId = buildid;
        detailModel.floorId = floorid;
        //基础租赁费
        detailModel.baseRentPrice = baseRentPrice;
        //物业费
        detailModel.proFee = proFee;
        //默认费用
        detailModel.managerFee = managerFee;
        detailModel.warmFee = warmFee;
        detailModel.coldFee = coldFee;
        detailModel.networkFee = networkFee;
        detailModel.electricityFee = electricityFee;
        detailModel.waterFee = waterFee;
        //照片
        detailModel.houseStyleImg = prizeUrl;
        //基础租赁费设置
        detailModel.baseRentInfo = baseRentInfo;
        //阶梯价格
        detailModel.registerRuleList = adapterZuce.getData();
        detailModel.ruleList = adapterZulin.getData();
        // fastjson turns the model into a JSON object that is sent under the "entity" key.
        map.put("entity", JSON.toJSON(detailModel));
        parkRepository.addRoom(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String o) {
                ToastUtils.showToast("添加成功");
                // On success the screen closes; on failure it stays open with the user's input
                // intact.
                finish();
            }
        });
    }

    //租赁阶梯列表
    private ParkRoomZlyfAdapter adapterZulin;
    //注册阶梯列表
    private ParkRoomZlyfAdapter adapterZuce;
    //基础租赁费
    private ParkRoomModel.BaseRentInfo baseRentInfo;

    /**
     * Both lists use the same row layout; the first constructor argument, 1 or 2, is the only
     * difference between the rental and registration adapters.
     */
    private void setRc() {
        //租赁阶梯设置
        adapterZulin = new ParkRoomZlyfAdapter(1, R.layout.adapter_park_room_zlyf, new ArrayList<ParkRoomZlyfModel>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rcZljt.setLayoutManager(manager);
        viewBinding.rcZljt.setAdapter(adapterZulin);
        adapterZulin.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The durations of every row except the tapped one are passed, so the tapped row's
                // own value is not counted among those already set.
                ArrayList<String> tempList = new ArrayList<>();
                for (int i = 0; i < adapterZulin.getData().size(); i++) {
                    if (i != position) {
                        tempList.add(adapterZulin.getData().get(i).rentMonth);
                    }
                }
                // Remembered so that the returning "detail" event replaces this row instead of
                // appending a new one.
                jgjtPostion = position;//点击修改来源
                ParkRoomZlyfModel itemModel = adapterZulin.getItem(position);
                Intent intent = new Intent(ParkRoomForShiti.this, ParkRoomRuleAct.class);
                intent.putExtra("type", 1);//租赁阶梯
                // The "detail" intoType marks an edit of an existing row; the add buttons in
                // onClick do not pass it.
                intent.putExtra("intoType", "detail");
                intent.putStringArrayListExtra("ruleAdd", tempList);//已设置时长
                // Passing the row as an extra requires ParkRoomZlyfModel to be Serializable or
                // Parcelable.
                intent.putExtra("model", itemModel);
                startActivity(intent);
            }
        });

        adapterZulin.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRoomZlyfModel itemModel = adapterZulin.getItem(position);
                if (view.getId() == R.id.img_delete) {
                    // Only taps on the delete icon remove the row; other child views are ignored.
                    adapterZulin.remove(position);
                }
            }
        });

        //注册阶梯设置
        adapterZuce = new ParkRoomZlyfAdapter(2, R.layout.adapter_park_room_zlyf, new ArrayList<ParkRoomZlyfModel>());
        LinearLayoutManager managerZuce = new LinearLayoutManager(this);
        viewBinding.rcZcjt.setLayoutManager(managerZuce);
        viewBinding.rcZcjt.setAdapter(adapterZuce);
        adapterZuce.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArrayList<String> tempList = new ArrayList<>();
                for (int i = 0; i < adapterZuce.getData().size(); i++) {
                    if (i != position) {
                        // registerTimeLength is turned into text so the same string-list extra
                        // works for both tier types.
                        tempList.add(adapterZuce.getData().get(i).registerTimeLength + "");
                    }
                }
                jgjtPostion = position;//点击修改来源
                ParkRoomZlyfModel itemModel = adapterZuce.getItem(position);
                Intent intent = new Intent(ParkRoomForShiti.this, ParkRoomRuleAct.class);
                intent.putExtra("type", 2);//注册阶梯
                intent.putExtra("intoType", "detail");
                intent.putStringArrayListExtra("ruleAdd", tempList);//已设置时长
                intent.putExtra("model", itemModel);
                startActivity(intent);
            }
        });

        adapterZuce.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRoomZlyfModel itemModel = adapterZuce.getItem(position);
                if (view.getId() == R.id.img_delete) {
                    adapterZuce.remove(position);
                }
            }
        });
    }


    /**
     * Runs on the main thread because it updates adapters and text views. The event carries the
     * edited model, plus an array whose first element is the type (int) and second is the flag
     * (String). Type 1 goes to rental tiers, type 1001 to base rent, and any other type to
     * registration tiers. Any cast failure or out-of-range index is swallowed, so that event is
     * dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean event) {
        try {
            if (event.getType() == ParkEventBean.eventbusType.PARK_ROOM_RULE_ADD) {
                ParkRoomZlyfModel model = (ParkRoomZlyfModel) event.getObject();
                Object[] objects = (Object[]) event.getObject2();
                int type = (int) objects[0];
                String flag = (String) objects[1];
                if (1 == type) {
                    if ("detail".equals(flag)) {
                        // The row at jgjtPostion is overwritten in place and only that row is
                        // redrawn.
                        adapterZulin.getData().set(jgjtPostion, model);
                        adapterZulin.notifyItemChanged(jgjtPostion);
                    } else {
                        adapterZulin.addData(model);
                    }
                } else if (1001 == type) {//基础租赁费设置
                    if (baseRentInfo == null) {
                        // BaseRentInfo is a non-static inner class, so creating one needs an
                        // enclosing ParkRoomModel instance.
                        baseRentInfo = new ParkRoomModel().new BaseRentInfo();
                    }
                    baseRentInfo.baseRentPrice = model.rentPrice;
                    baseRentInfo.depositType = model.depositType;
                    baseRentInfo.depositMonthName = model.depositMonthName;
                    baseRentInfo.depositMonth = model.depositMonth;
                    baseRentInfo.depositAmount = model.depositAmount;
                    // The unit suffix depends on the current rental state. Shared parking (2)
                    // shows per item, anything else shows per square metre.
                    String rentPriceflag = zlSx == 2 ? "元/个/月" : "元/㎡/月";
                    // The same depositType rule as in setData applies: 1 shows the month name, and
                    // any other value shows the amount.
                    if (1 == model.depositType) {
                        viewBinding.tvBasicRentalFee.setText("基础租赁费" + model.rentPrice + rentPriceflag + "," + model.depositMonthName);
                    } else {
                        viewBinding.tvBasicRentalFee.setText("基础租赁费" + model.rentPrice + rentPriceflag + "," + model.depositAmount + "元押金");
                    }

                } else {//注册阶梯设置
                    if ("detail".equals(flag)) {
                        adapterZuce.getData().set(jgjtPostion, model);
                        adapterZuce.notifyItemChanged(jgjtPostion);
                    } else {
                        adapterZuce.addData(model);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    //上下架
    private void upDownRoom(String roomid, int type) {
        // The given status is sent as groundStatus, and the screen closes on success so it never
        // shows a stale status.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomid);
        map.put("groundStatus", type);
        parkRepository.updateRoomState(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String s) {
                ToastUtils.showToast("操作成功");
                finish();
            }
        });
    }

    /**
     * Deletes by the room id from the intent; the screen closes on success.
     */
    private void deleteRoom() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("roomId", roomid);
        parkRepository.deleteRoom(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String o) {
                ToastUtils.showToast("已删除");
                finish();
            }
        });
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: photo, name, area,
     * seat count, then payment method, property fee and base rent while renting, then registration
     * tiers. The three text fields are stored trimmed before any check, so goCommit sends the
     * trimmed values.
     */
    private boolean prePare() {
        fjmc = AdActivityUtils.getTrimmedText(viewBinding.etFjmc);
        fjmj = AdActivityUtils.getTrimmedText(viewBinding.etFjmj);
        gws = AdActivityUtils.getTrimmedText(viewBinding.etGws);
        if (TextUtils.isEmpty(prizeUrl)) {
            ToastUtils.showToast("请上传户型图");
            return false;
        }
        if (TextUtils.isEmpty(fjmc)) {
            ToastUtils.showToast("请输入房间名称");
            return false;
        }
        if (TextUtils.isEmpty(fjmj)) {
            ToastUtils.showToast("请输入房间面积");
            return false;
        }
        if (TextUtils.isEmpty(gws)) {
            ToastUtils.showToast("请输入工位数");
            return false;
        }
        //不出租不必填
        if (zlSx != 0) {
            // This checks the text shown in tvFkfs; whether that label is in mapFkfs is checked
            // later, in goCommit.
            if (TextUtils.isEmpty(viewBinding.tvFkfs.getText().toString())) {
                ToastUtils.showToast("请选择付款方式");
                return false;
            }
            //必填项
            try {
                // Required: empty or non-numeric text throws and blocks submission, while text
                // such as "12.5" is stored as 12.5.
                proFee = Double.parseDouble(viewBinding.etWyf.getText().toString());
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的物业费");
                return false;
            }

            // Base rent comes either from the loaded room or from a 1001 event; without one,
            // submission stops here.
            if (baseRentInfo == null) {
                ToastUtils.showToast("请设置基础租赁费");
                return false;
            }
            // 非必填项
            try {
                // Empty optional inputs leave their field unchanged. A single non-numeric entry
                // aborts the whole check, even if earlier fees in this block have already been
                // parsed.
                if (!TextUtils.isEmpty(viewBinding.etFwglf.getText().toString()))
                    managerFee = Double.parseDouble(viewBinding.etFwglf.getText().toString());
                if (!TextUtils.isEmpty(viewBinding.etQnfwf.getText().toString()))
                    warmFee = Double.parseDouble(viewBinding.etQnfwf.getText().toString());
                if (!TextUtils.isEmpty(viewBinding.etZlfwf.getText().toString()))
                    coldFee = Double.parseDouble(viewBinding.etZlfwf.getText().toString());
                if (!TextUtils.isEmpty(viewBinding.etWf.getText().toString()))
                    networkFee = Double.parseDouble(viewBinding.etWf.getText().toString());
                if (!TextUtils.isEmpty(viewBinding.etDf.getText().toString()))
                    electricityFee = Double.parseDouble(viewBinding.etDf.getText().toString());
                if (!TextUtils.isEmpty(viewBinding.etSf.getText().toString()))
                    waterFee = Double.parseDouble(viewBinding.etSf.getText().toString());
            } catch (Exception e) {
                ToastUtils.showToast("请输入正确的费用");
                return false;
            }
        }

        // Registration tiers must have at least one row while zcSx is 1; the rental tier list is
        // not checked here.
        if (zcSx != 0) {
            if (adapterZuce.getData() == null || adapterZuce.getData().size() == 0) {
                ToastUtils.showToast("请设置注册价格阶梯");
                return false;
            }
        }
        return true;
    }

    //上传图片
    private void uploadPicsPrize() {
        // Runs right after photos are picked; only local paths are uploaded, and the returned URLs
        // are appended to prizeUrl.
        List<MultipartBody.Part> partList = new ArrayList<>();
        List<String> fileNameList = new ArrayList<>();
        List<String> paths = uploadPhotoNewView.getImagePathList();
        if (paths == null || paths.size() == 0) {
            return;
        }
        if (paths.size() == 0) {
            return;
        }
        //移除服务器地址
        for (int i = 0; i < paths.size(); i++) {
            // Entries that start with "http" are already on the server. The index steps back after
            // each removal because later items shift down; for example, removing index 1 from [a,
            // http1, b] must leave i pointing at b.
            if (!TextUtils.isEmpty(paths.get(i)) && paths.get(i).startsWith("http")) {
                paths.remove(i);
                i--;
            }
        }
        //循环把图片路径添加到list中
        createPartList(paths, fileNameList, partList);

        // The progress dialog is dismissed in both callbacks, so it closes whether the upload
        // succeeds or fails.
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(partList, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onLoaded(List<UploadImageResponseBean> images) {
                int size = fileNameList.size();
                // A reply whose count differs from the number of files sent is treated as a
                // failure, and prizeUrl is left unchanged.
                if (images.size() == size) {
                    //匹配请求后的图片
                    List<UploadImageResponseBean> list = getRequestPics(fileNameList, images);
                    // New URLs are appended after the existing ones, with a comma only when
                    // prizeUrl already has content.
                    if (TextUtils.isEmpty(prizeUrl))
                        prizeUrl = PhotoDataUtil.getPicsToString(list);
                    else
                        prizeUrl += "," + PhotoDataUtil.getPicsToString(list);
                    LogUtil.d("logr", new StringBuilder("图片prizeUrl=").append(prizeUrl).toString());
                    //刷新图片
                    List<String> picsList = Arrays.asList(prizeUrl.split(","));
                    // The grid is rebuilt from the full URL list so it shows server URLs in place
                    // of the local paths just added.
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(picsList, 0, "封面图"));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }
        });
    }

    /**
     * Each path is compressed into a new file under CommonFile.PICTURE_PATH and added as a
     * multipart part named "file"; fileNameList and partList grow in the same order.
     */
    private void createPartList(List<String> paths, List<String> fileNameList, List<MultipartBody.Part> partList) {
        for (String path : paths) {
            // The name comes from the current millisecond and the count of names so far, and only
            // this name is used to match the upload response.
            String fileName = "cctc_" + System.currentTimeMillis() + "_" + fileNameList.size() + ".jpg";
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, path);
            // This stored name is what getRequestPics compares against each response's
            // originalName.
            fileNameList.add(file.getName());
            RequestBody body = RequestBody.create(file, MediaType.parse("image/jpg"));
            partList.add(MultipartBody.Part.createFormData("file", file.getName(), body));
        }
    }

    /**
     * Keeps the response order and adds a response once for each name in the list that equals its
     * originalName. Responses with no matching name are dropped, and a null originalName throws.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> paths, List<UploadImageResponseBean> listBean) {
        List<UploadImageResponseBean> list = new ArrayList<>();
        for (UploadImageResponseBean beanUpload : listBean) {
            for (String strName : paths) {
                if (beanUpload.originalName.equals(strName)) {
                    list.add(beanUpload);
                }
            }
        }
        return list;
    }

    //删除图片 剔除旧列表，生成新列表
    private String getUrl(String oldPics, String deletedUrl) {
        // Example: "a,b,c" with "b" deleted leaves [a, c], which StringUtils.getCommaSplitString
        // turns back into the result. Only the first match is removed, and a URL that is not
        // present leaves the list as it was.
        if (TextUtils.isEmpty(oldPics))
            return "";
        if (TextUtils.isEmpty(deletedUrl))
            return oldPics;
        List<String> list = null;
        if (!TextUtils.isEmpty(oldPics)) {
            List<String> pics = Arrays.asList(oldPics.split(","));
            list = new ArrayList<String>(pics);
        }
        if (list != null && !TextUtils.isEmpty(deletedUrl)) {
            String temp = "";
            for (int i = 0; i < list.size(); i++) {
                if (deletedUrl.equals(list.get(i))) {
                    list.remove(i);
                    break;
                }
            }
            temp = StringUtils.getCommaSplitString(list);
            return temp;
        }
        return "";
    }

    /**
     * The photo helper is created on first use. viewType 0 opens the album for more photos, 2
     * removes deletedUrl from prizeUrl, and any other value is only logged.
     */
    @Override
    public void clickPhotoItem(int viewType, int addSelect, int count, int sizeCount, String deletedUrl) {
        //viewType==0：增加
        //viewType == 2 删除
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        switch (viewType) {
            case 0:
                choosePhotoutil.openPhotoAlbum(addSelect, count);
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;
        }
    }


    /**
     * The result is handled only when requestCode equals ChoosePhotoUtil.mResultCode and also
     * matches case 23, with RESULT_OK. The picked local paths are shown at once, then uploaded.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            switch (requestCode) {
                case 23:
                    uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
                    uploadPicsPrize();
                    break;
            }
        }
    }

    /**
     * Dispatches by view id; each branch either opens another screen or dialog, or ends in finish,
     * goCommit, or a request.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.layout_fkfs) {
            // The picker shows whichever labels fkfsArray holds at tap time: the built-in ones, or
            // dictionary labels once getFkfs has returned.
            if (fkfsArray != null) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
                pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String option1Str, int pos) {
                        viewBinding.tvFkfs.setText(option1Str);
                        fkfsTypeName = option1Str;
                    }
                }, Arrays.asList(fkfsArray));
            }
        } else if (view.getId() == R.id.layout_show_hide_item) {
            // The arrow icon and the label text flip together with the optional fee section's
            // visibility.
            fbtxItemState = !fbtxItemState;
            viewBinding.layoutFbtItem.setVisibility(fbtxItemState ? View.VISIBLE : View.GONE);
            viewBinding.ivShowHide.setImageResource(fbtxItemState ? R.mipmap.icon_jt_up : R.mipmap.icon_jt_down);
            viewBinding.tvShowHide.setText(fbtxItemState ? "收起" : "更多选填项");
        } else if (view.getId() == R.id.tv_zljt_add) {//设置租赁阶梯价格
            // All existing rental durations are passed, and no intoType is set, which is how this
            // path differs from tapping a row to edit it.
            ArrayList<String> tempList = new ArrayList<>();
            for (int i = 0; i < adapterZulin.getData().size(); i++) {
                tempList.add(adapterZulin.getData().get(i).rentMonth + "");
            }
            Intent intent = new Intent(ParkRoomForShiti.this, ParkRoomRuleAct.class);
            intent.putExtra("type", 1);//租赁阶梯
            intent.putStringArrayListExtra("ruleAdd", tempList);//已设置时长
            startActivity(intent);
        } else if (view.getId() == R.id.tv_zcjt_add) {//设置注册阶梯价格
            ArrayList<String> tempList = new ArrayList<>();
            for (int i = 0; i < adapterZuce.getData().size(); i++) {
                tempList.add(adapterZuce.getData().get(i).registerTimeLength + "");
            }
            Intent intent = new Intent(ParkRoomForShiti.this, ParkRoomRuleAct.class);
            intent.putExtra("type", 2);//注册阶梯
            intent.putStringArrayListExtra("ruleAdd", tempList);//已设置时长
            startActivity(intent);
        } else if (view.getId() == R.id.tv_up_down) {//上下架
            // The toggle needs the loaded groundStatus, so taps before getRoomDel returns do
            // nothing.
            if (roomModel != null) {
                final AlertDialog dialog = new AlertDialog(this).builder();
                dialog.setGone().setTitle("提示")
                        .setMsg(1 == roomModel.groundStatus ? "确认下架" : "确认上架")
                        .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends the opposite status: 1 becomes 0, and any other value
                                // becomes 1. Confirm is wired to the negative button and cancel to
                                // the positive one.
                                upDownRoom(roomid, 1 == roomModel.groundStatus ? 0 : 1);
                            }
                        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        } else if (view.getId() == R.id.tv_right) {
            // Confirm, on the negative button, calls deleteRoom; cancel only closes the dialog.
            final AlertDialog dialog = new AlertDialog(this).builder();
            AdActivityUtils.buildGoneDialog(dialog, "提示", "确认删除？")
                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteRoom();
                        }
                    }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (view.getId() == R.id.tv_commit) {//提交
            // goCommit runs only when every prePare check passes.
            if (prePare())
                goCommit();
        } else if (view.getId() == R.id.rlayout_base_rent_fee) {//跳转基础租赁费设置
            // The current baseRentInfo, which may be null, and zlSx are passed; the edited result
            // returns as a type 1001 event.
            Intent intent = new Intent(ParkRoomForShiti.this, ParkRoomRuleAct.class);
            intent.putExtra("type", 1001);
            intent.putExtra("baseRentInfo", baseRentInfo);
            intent.putExtra("rentStatus", zlSx);//租赁状态
            startActivity(intent);
        }
    }
}

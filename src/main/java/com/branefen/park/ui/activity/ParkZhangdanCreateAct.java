/*
 * Collects a park bill's fields (second party, room, bill type, period, receivable and push dates,
 * readings, amount, attachments) and submits them as a create or an update, chosen by whether an
 * "id" extra was passed. State is held in the activity fields. Picker callbacks, the event-bus
 * subscriber and two text watchers write to them, and goCommit copies them into a
 * ParkZhangdanModel. Type names map to type codes through mapZdlx and room names map to
 * ParkRoomModel through mapZddz. Both maps are filled by asynchronous repository calls, so lookups
 * that run before they load are wrapped in try/catch and skipped. Editing either reading reruns
 * the usage calculation and a server amount request, and picked images are uploaded at once, with
 * their returned URLs appended to the comma-separated prizeUrl.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityParkZhangdanCreateBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.model.ParkZdComModel;
import com.branefen.park.model.ParkZddsModel;
import com.branefen.park.model.ParkZhangdanModel;
import com.branefen.park.model.ParkZhangdanTypeModel;
import com.branefen.park.util.envent.ParkEventBean;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 园区账单创建/修改
@BindEventBus
public class ParkZhangdanCreateAct extends BaseActivity<ActivityParkZhangdanCreateBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback, UploadPhotoNewView.PhotoViewClickResult {

    private ParkRepository parkRepository;
    /**
     * Static, so all instances share one repository and each init replaces it.
     */
    private static CommonRepository commonRepository;
    private String parkid;
    private String buildid;
    private String comId;// 乙方id
    private String comName;// 乙方名称
    /**
     * prePare parses startTime and endTime with the pattern yyyy-MM-dd and pushTime with
     * yyyy-MM-dd HH:mm, so whatever dateCallback or setData stores here must fit those patterns.
     */
    private String startTime, pushTime;// 开始时间，推送时间
    private String ysrqTime;// 应收日期
    private String endTime;// 结束时间
    /**
     * Comma-separated attachment URLs: uploadPicsPrize appends to it, getUrl removes one entry,
     * and goCommit sends it as model.attached.
     */
    private String prizeUrl;// 附件
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Previous reading as a number; it stays 0 until getSqds parses a server value, and updateSyl
     * subtracts it from the current reading.
     */
    private double sqds;
    /**
     * Current reading minus sqds, set only by updateSyl; it is 0 when the current reading is empty
     * or not a number.
     */
    private double bqsyl;
    /**
     * Refreshed from the etJfje text only in setData and prePare, so goCommit sends the amount
     * shown at submit time.
     */
    private String jfje;
    /**
     * Empty or null means create mode; otherwise the bill with this id is loaded and submitting
     * updates it.
     */
    private String zhangdanId;
    /**
     * Holds the loaded detail in edit mode; goCommit fills this object, or a new one when it is
     * null, and sends it.
     */
    private ParkZhangdanModel model;

    private UploadPhotoNewView uploadPhotoNewView;


    //==============================================================================================
    private String[] zddzArray, zdlxArray;
    /**
     * Null until a room list loads; keyed by roomName, so rooms sharing a name keep only the last
     * one.
     */
    private Map<String, ParkRoomModel> mapZddz;
    private String zddzName, zdlxName;
    /**
     * Type name to type code as text; values are parsed back with Integer.parseInt, and an empty
     * map makes that parse throw because get returns null.
     */
    private Map<String, String> mapZdlx = new HashMap<>();


    /**
     * Create mode when the "id" extra is empty; otherwise edit mode, which loads that bill first.
     * getData and getType are both asynchronous. If the detail arrives before the types,
     * updateLayoutForDs runs again once the types have loaded.
     */
    @Override
    public void init() {

        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkid = getIntent().getStringExtra("parkid");
        buildid = getIntent().getStringExtra("buildid");
        zhangdanId = getIntent().getStringExtra("id");
        // initView runs first so that uploadPhotoNewView and the listeners exist before any
        // callback writes to them.
        initView();
        getData();
        getType();
    }
    //==============================================================================================


    /**
     * 账单类型
     */
    private void getType() {
        // A null or empty list, or a failure, leaves the previous picker labels and map in place,
        // so the type picker stays disabled while zdlxArray is null.
        parkRepository.getZhangdanType("0", new ParkDataSource.LoadCallback<List<ParkZhangdanTypeModel>>() {
            @Override
            public void onLoaded(List<ParkZhangdanTypeModel> list) {
                if (list != null && list.size() > 0) {
                    zdlxArray = new String[list.size()];
                    mapZdlx = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        ParkZhangdanTypeModel item = list.get(i);
                        zdlxArray[i] = item.name;
                        // The code is stored as text, e.g. type 9 becomes "9" and is parsed back
                        // to 9 wherever the type is needed.
                        mapZdlx.put(item.name, item.type + "");
                    }
                    // In edit mode setData may already have set zdlxName while the map was empty;
                    // then updateLayoutForDs hid all three sections because the parse threw after
                    // the GONE calls, so it is redone here.
                    if (!TextUtils.isEmpty(zdlxName)) {
                        updateLayoutForDs();
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 查询乙方房间
     */
    private void getZddz(String comId) {
        // Runs on every tap of the address row, so the room list is fetched again each time; a
        // null or empty list, or a failure, opens no picker.
        parkRepository.getRoomByCompany(comId, new ParkDataSource.LoadCallback<List<ParkRoomModel>>() {
            @Override
            public void onLoaded(List<ParkRoomModel> list) {
                if (list != null && list.size() > 0) {
                    zddzArray = new String[list.size()];
                    mapZddz = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        mapZddz.put(list.get(i).roomName, list.get(i));
                        zddzArray[i] = list.get(i).roomName;
                    }


                    new PickerViewUtil(ParkZhangdanCreateAct.this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                        @Override
                        public void execEvent(String content, int position) {
                            // Picking a room stores its name, the key used later in mapZddz, and
                            // asks for that room's previous reading.
                            viewBinding.tvZddz.setText(content);
                            zddzName = content;
                            getSqds();
                        }

                    }, Arrays.asList(zddzArray));

                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void getData() {
        // Create mode has nothing to load.
        if (TextUtils.isEmpty(zhangdanId)) {
            return;
        }
        // 查询详情
        parkRepository.getZhangdanDel(zhangdanId, new ParkDataSource.LoadCallback<ParkZhangdanModel>() {
            @Override
            public void onLoaded(ParkZhangdanModel model) {
                // Kept so goCommit updates this loaded model instead of building a new one.
                ParkZhangdanCreateAct.this.model = model;
                setData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 查询上期读数
     */
    private void getSqds() {

        // A missing room (mapZddz null, or zddzName not a key) or an unset type throws here and
        // the catch clears etBqds, which fires its watcher, so updateSyl sets bqsyl to 0 and
        // getJfje runs.
        try {
            String roomId = mapZddz.get(zddzName).roomId;
            int billType = Integer.parseInt(mapZdlx.get(zdlxName));
            String startDate = startTime;

            // No room id or no start date means no previous reading can be queried, so the current
            // reading is cleared as well.
            if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(startDate)) {
                viewBinding.etBqds.setText("");
                return;
            }

            ArrayMap<String, Object> obj = new ArrayMap<>();
            obj.put("roomId", roomId);
            obj.put("billType", billType);
            obj.put("startDate", startDate);
            parkRepository.getZhangdanLastDs(obj, new ParkDataSource.LoadCallback<ParkZddsModel>() {
                @Override
                public void onLoaded(ParkZddsModel model) {
                    if (model != null) {
                        try {
                            // sqds is set before the text because setting tvSqds fires its
                            // watcher, and updateSyl reads sqds; a non-numeric reading skips both.
                            sqds = Double.parseDouble(model.reading);
                            viewBinding.tvSqds.setText(model.reading);
                        } catch (Exception ex) {
                        }
                    }
                }

                @Override
                public void onDataNotAvailable(String msg) {
                }
            });

        } catch (Exception e) {
            viewBinding.etBqds.setText("");
        }
    }

    //==============================================================================================

    /**
     * 计算金额
     */
    private void getJfje() {

        // Each try skips its key when the lookup throws, so the amount request can go out without
        // billType or roomId.
        ArrayMap obj = new ArrayMap<>();
        try {
            obj.put("billType", mapZdlx.get(zdlxName));
        } catch (Exception ex) {
        }
        try {
            // In edit mode the room id comes from the loaded detail, not from a room picked later.
            obj.put("roomId", TextUtils.isEmpty(zhangdanId) ? mapZddz.get(zddzName).roomId : model.roomId);
        } catch (Exception ex) {
        }
        obj.put("secondPartyId", comId);
        // The previous reading is sent as a number and the current reading as the raw trimmed
        // text.
        obj.put("readingUp", sqds);
        obj.put("readingPeriod", viewBinding.etBqds.getText().toString().trim());
        parkRepository.getZhangdanJfje(obj, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                // An empty result is shown as 0; a failed request leaves the amount field as it
                // was.
                if (TextUtils.isEmpty(s)) {
                    viewBinding.etJfje.setText("0");
                } else {
                    viewBinding.etJfje.setText(s);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    /**
     * 是否显示读数和账单地址
     */
    private void updateLayoutForDs() {
        // All three sections are hidden first and then reshown by type: 9 or 10 shows readings and
        // address, 1 shows neither, any other known type shows only the address, and an unknown
        // type leaves all hidden.
        try {
            viewBinding.layoutDs.setVisibility(View.GONE);
            viewBinding.tvZddzTag.setVisibility(View.GONE);
            viewBinding.layoutZddz.setVisibility(View.GONE);
            int billType = Integer.parseInt(mapZdlx.get(zdlxName));
            if (9 == billType || 10 == billType) {
                viewBinding.layoutDs.setVisibility(View.VISIBLE);
            }

            if (1 != billType) {
                viewBinding.tvZddzTag.setVisibility(View.VISIBLE);
                viewBinding.layoutZddz.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
        }
    }

    //==============================================================================================
    private void setData() {
        if (model != null) {
            comName = model.secondPartyName;
            comId = model.secondPartyId;
            viewBinding.tvCom.setText(comName);

            zddzName = model.address;
            viewBinding.tvZddz.setText(zddzName);

            zdlxName = model.billTypeName;
            viewBinding.tvZdlx.setText(zdlxName);

            // Runs before the types may have loaded; getType calls it again once they have.
            updateLayoutForDs();

            startTime = model.startDate;
            endTime = model.endDate;
            // String concatenation turns a null date into the text "null" in the view while the
            // field stays null.
            viewBinding.activityTime.tvTimeStart.setText("" + startTime);
            viewBinding.activityTime.tvTimeEnd.setText("" + endTime);

            ysrqTime = model.receivableDate;
            viewBinding.tvYsrq.setText("" + ysrqTime);

            pushTime = model.pushDate;
            viewBinding.tvPushTime.setText("" + pushTime);

            // A null attached value throws on split and is caught, so no photos are added.
            try {
                prizeUrl = model.attached;
                List<String> photoBeans = Arrays.asList(prizeUrl.split(","));
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(photoBeans, 0));
            } catch (Exception ex) {
            }

            // Each setText fires the readings watchers, so updateSyl and getJfje also run while
            // the detail is being shown.
            viewBinding.tvSqds.setText(model.readingUp + "");
            viewBinding.etBqds.setText(model.readingPeriod + "");
            viewBinding.tvBqsyl.setText(model.usageAmount + "");
            jfje = model.paymentAmount;
            viewBinding.etJfje.setText(jfje + "");

        }
    }

    //===============================================================================================

    /**
     * 更新本期使用量
     */
    private void updateSyl() {
        try {
            // Example: etBqds "150" and sqds 120 give bqsyl 30.0, shown as "30.0"; empty or
            // non-numeric text gives 0.0.
            bqsyl = Double.parseDouble(viewBinding.etBqds.getText().toString().trim()) - sqds;
            viewBinding.tvBqsyl.setText("" + bqsyl);
        } catch (Exception e) {
            bqsyl = 0;
            viewBinding.tvBqsyl.setText("" + bqsyl);
        }
        // The amount is requested again on every change, including when the reading failed to
        // parse.
        getJfje();
    }


    private void initView() {
        viewBinding.toobar.tvTitle.setText("创建账单");
        viewBinding.toobar.igBack.setOnClickListener(this);
        // 账单附件
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 10, 4);

        viewBinding.layoutCom.setOnClickListener(this);
        viewBinding.layoutZdlx.setOnClickListener(this);
        viewBinding.activityTime.tvTimeStart.setOnClickListener(this);
        viewBinding.activityTime.tvTimeEnd.setOnClickListener(this);
        viewBinding.layoutYsrq.setOnClickListener(this);
        viewBinding.layoutPush.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.layoutZddz.setOnClickListener(this);

        // Fires when getSqds or setData writes the previous reading, so usage and amount follow
        // it.
        viewBinding.tvSqds.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSyl();
            }
        });
        viewBinding.etBqds.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSyl();
            }
        });
    }


    /**
     * 构建账单附件上传参数
     */
    private void createPartList(List<String> paths, List<String> distPaths, List<MultipartBody.Part> parts) {

        // distPaths gets the file names in the same order as the parts, so uploadPicsPrize can
        // match them against originalName in the upload response.
        for (String path : paths) {
            // The form name and the distPaths entry are the picked file's own name.
            File file = new File(path);
            distPaths.add(file.getName());
            RequestBody body = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
            parts.add(part);
        }
    }

    /**
     * 附件上传
     */
    private void uploadPicsPrize() {

        List<MultipartBody.Part> parts = new ArrayList<>();
        List<String> distPaths = new ArrayList<>();
        List<String> paths = uploadPhotoNewView.getImagePathList();
        // No picked images means no request and no dialog.
        if (paths == null || paths.size() == 0) {
            return;
        }
        if (paths.size() == 0) {
            return;
        }
        // 去掉Http的图片
        for (int i = 0; i < paths.size(); i++) {
            if (TextUtils.isEmpty(paths.get(i))) {
                continue;
            }
            if (paths.get(i).startsWith("http")) {
                paths.remove(i);
                --i;
            }
        }
        createPartList(paths, distPaths, parts);

        // Both callbacks below dismiss this dialog.
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> list) {
                LogUtil.d("logr", Arrays.toString(list.toArray()));
                // URLs are appended only when the response count equals the number of files sent;
                // otherwise prizeUrl is unchanged and the user is told to upload again.
                if (list.size() == distPaths.size()) {
                    List<UploadImageResponseBean> requestlist = getRequestPics(distPaths, list);
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(requestlist);
                    } else {
                        // Appended after a comma so earlier URLs are kept in the list.
                        prizeUrl += ("," + PhotoDataUtil.getPicsToString(requestlist));
                    }
                    LogUtil.d("logr", "prizeUrl=" + prizeUrl);
                    // The whole URL list, not just the new entries, is passed to the photo view.
                    List<String> photoBeans = Arrays.asList(prizeUrl.split(","));
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(photoBeans, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }



    /**
     * 得到请求url
     *
     * @param distPaths distPaths
     * @param list      list
     * @return 与上传文件名匹配的结果
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> distPaths, List<UploadImageResponseBean> list) {
        // Result order follows the server response; every pair whose originalName equals a sent
        // file name adds that response entry.
        List<UploadImageResponseBean> requestlist = new ArrayList<>();
        for (UploadImageResponseBean responseBean : list) {
            for (String distPath : distPaths) {
                if (responseBean.originalName.equals(distPath)) {
                    requestlist.add(responseBean);
                }
            }
        }
        return requestlist;
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold: the request code must equal ChoosePhotoUtil.mResultCode and
        // 23, and the result must be RESULT_OK.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            // 附件上传
            if (requestCode == 23) {
                List<String> oldPaths = Matisse.obtainPathResult(data);
                // The picked local paths are added to the photo view before uploadPicsPrize starts
                // the upload.
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(oldPaths, 1));
                uploadPicsPrize();
            }
        }
    }

    /**
     * 选择日期类型
     *
     * @param type   1 开始时间 2 结束 3 应收日期 4 推送
     */
    private void createDatePickerView(int type) {
        // Created once and reused; dateCallback receives the type passed here as its flag.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        // Type 4 opens a dialog limited to the range from now to 2050-01-01 00:00:00; the other
        // types open the picker starting from today's yyyy-MM-dd date.
        if (4 == type) {
            datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
            Date date = new Date(System.currentTimeMillis());
            Calendar calStart = Calendar.getInstance();
            calStart.setTime(date);
            Date date1 = TimeUtils.string2Date("2050-01-01 00:00:00");
            Calendar calEnd = Calendar.getInstance();
            calEnd.setTime(date1);
            datePicker.showDatePickerDialog(calStart, calStart, calEnd, type);
        } else {
            datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
            datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), type);
        }
    }

    @Override
    public void clickPhotoItem(int itemType, int i, int type, int position, String url) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        // Item type 0 opens the album, 2 removes the given URL from prizeUrl, and any other value
        // does nothing.
        switch (itemType) {
            case 0:
                // 打开相册
                choosePhotoutil.openPhotoAlbum(i, type);
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, url);
                break;
            default:
                break;
        }
    }

    /**
     * 根据移除的URI删除值
     *
     * @param prizeUrl url
     * @param deleteLaberUrl deleteLaberUrl
     * @return 移除后的字段
     */
    private String getUrl(String prizeUrl, String deleteLaberUrl) {
        // Removes only the first entry equal to deleteLaberUrl, e.g. "u1,u2,u1" minus u1 gives
        // "u2,u1"; an empty prizeUrl gives "", an empty URL returns prizeUrl unchanged, and a URL
        // not found rebuilds the same list.
        String newUrl = "";
        if (TextUtils.isEmpty(prizeUrl)) {
            return "";
        }
        if (TextUtils.isEmpty(deleteLaberUrl)) {
            return prizeUrl;
        }
        List<String> tagList = null;
        if (!TextUtils.isEmpty(prizeUrl)) {
            List<String> strings = Arrays.asList(prizeUrl.split(","));
            tagList = new ArrayList<>(strings);
        }
        if (tagList != null) {
            if (TextUtils.isEmpty(deleteLaberUrl)) {
                return newUrl;
            }
            for (int i = 0; i < tagList.size(); i++) {
                if (deleteLaberUrl.equals(tagList.get(i))) {
                    tagList.remove(i);
                    break;
                }
            }
            newUrl = StringUtils.getCommaSplitString(tagList);
        }
        return newUrl;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.layout_com) {// 乙方
            // The chosen company comes back through messageEventBus, not through an activity
            // result.
            Intent intent = new Intent(this, ParkZhangdanCreateComAct.class);
            intent.putExtra("parkid", parkid);
            intent.putExtra("buildid", buildid);
            startActivity(intent);
        } else if (v.getId() == R.id.layout_zddz) {// 账单地址
            // Rooms are looked up by second party, so one must be chosen first.
            if (TextUtils.isEmpty(comName)) {
                ToastUtils.showToast("请选择乙方");
                return;
            }
            getZddz(comId);
        } else if (v.getId() == R.id.layout_zdlx) {// 账单类型

            // Before getType has loaded, tapping the type row does nothing.
            if (zdlxArray != null) {
                new PickerViewUtil(this).showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                    @Override
                    public void execEvent(String content, int position) {
                        viewBinding.tvZdlx.setText(content);
                        zdlxName = content;
                        // A new type changes the amount request and which sections are shown.
                        getJfje();

                        updateLayoutForDs();

                    }
                }, Arrays.asList(zdlxArray));
            }

        } else if (v.getId() == R.id.tv_time_start) {// 开始时间
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_time_end) {// 结束时间
            createDatePickerView(2);
        } else if (v.getId() == R.id.layout_ysrq) {// 应收日期
            createDatePickerView(3);
        } else if (v.getId() == R.id.layout_push) {// 推送时间
            createDatePickerView(4);
        } else if (v.getId() == R.id.tv_commit) {// 提交
            // goCommit runs only when every check in prePare passes.
            if (prePare()) {
                // 提交数据
                goCommit();
            }
        }
    }

    private void goCommit() {
        // In edit mode the loaded model is reused, so fields not assigned below keep their loaded
        // values.
        if (model == null) {
            model = new ParkZhangdanModel();
        }
        model.serviceId = parkid;
        model.buildId = buildid;

        model.secondPartyName = comName;
        model.secondPartyId = comId;

        model.address = zddzName;
        try {
            // If zddzName is not in mapZddz, e.g. the room picker was never opened in edit mode,
            // this throws and the loaded room id and name stay.
            model.roomId = mapZddz.get(zddzName).roomId;
            model.roomName = mapZddz.get(zddzName).roomName;
        } catch (Exception e) {
        }

        try {
            // The name is set before the parse, so an unknown type still updates billTypeName but
            // leaves billType as it was.
            model.billTypeName = zdlxName;
            model.billType = Integer.parseInt(mapZdlx.get(zdlxName));
        } catch (Exception e) {
        }


        model.startDate = startTime;
        model.endDate = endTime;
        model.receivableDate = ysrqTime;
        model.pushDate = pushTime;
        model.attached = prizeUrl;

        // Sent as text, e.g. 120 becomes "120.0".
        model.readingUp = sqds + "";
        try {
            model.readingPeriod = viewBinding.etBqds.getText().toString().trim();
        } catch (Exception e) {
        }
        model.usageAmount = bqsyl + "";
        model.paymentAmount = jfje;

        // Create or update is chosen by zhangdanId, and either success closes the screen; a
        // failure only shows the message.
        if (TextUtils.isEmpty(zhangdanId)) {
            // 创建
            parkRepository.addZhangdan(model, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String s) {
                    ToastUtils.showToast("创建成功");
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            // 修改
            parkRepository.updateZhangdan(model, new ParkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String s) {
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

    private boolean prePare() {
        // Checks run in order and the first failing one shows its message and stops the submit.
        if (TextUtils.isEmpty(comName)) {
            ToastUtils.showToast("请选择乙方名称");
            return false;
        }

        if (TextUtils.isEmpty(zdlxName)) {
            ToastUtils.showToast("请选择账单类型");
            return false;
        }

        // The address is required except for type 1; if the type cannot be parsed, this check is
        // skipped.
        try {
            int billType = Integer.parseInt(mapZdlx.get(zdlxName));
            if (TextUtils.isEmpty(zddzName)) {
                if(1 != billType){
                    ToastUtils.showToast("请选择账单地址");
                    return false;
                }
            }
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            ToastUtils.showToast("请选择账单周期");
            return false;
        }

        // 开始时间比较结束时间

        if(StringUtils.date2TimeStamp(startTime, "yyyy-MM-dd") >= StringUtils.date2TimeStamp(endTime, "yyyy-MM-dd")){
            ToastUtils.showToast("结束时间须大于开始时间");
            return false;
        }

        if (TextUtils.isEmpty(ysrqTime)) {
            ToastUtils.showToast("请选择应收日期");
            return false;
        }

        if (TextUtils.isEmpty(pushTime)) {
            ToastUtils.showToast("请选择推送时间");
            return false;
        }
        // A push time earlier than now, to the minute, is rejected.
        if(StringUtils.date2TimeStamp(pushTime, "yyyy-MM-dd HH:mm") < System.currentTimeMillis()){
            ToastUtils.showToast("推送时间不能小于当前时间");
            return false;
        }


        // 类型9、10须填写本期读数
        try {
            // Types 9 and 10 require a current reading; an unparsable type skips this check.
            int billType = Integer.parseInt(mapZdlx.get(zdlxName));
            if (9 == billType || 10 == billType) {
                // 本期读数
                if (TextUtils.isEmpty(viewBinding.etBqds.getText().toString().trim())) {
                    ToastUtils.showToast("请输入本期读数");
                    return false;
                }
            }
        } catch (Exception ex) {
        }
        // The shown amount is captured here so goCommit sends it.
        jfje = viewBinding.etJfje.getText().toString().trim();
        return true;
    }

    //===============================================================================================

    @Override
    public void dateCallback(int flag, Date dateSelect) {
        String sDt = "";
        // Flag 4 is shown and stored with hours and minutes; the other flags are shown with
        // getDateStringYMD and stored with getYMD.
        if (4 == flag) {
            sDt = StringUtils.getDateStringHhMm(dateSelect);
        } else {
            sDt = StringUtils.getDateStringYMD(dateSelect);
        }

        switch (flag) {
            case 1:// 开始
                viewBinding.activityTime.tvTimeStart.setText(sDt);
                startTime = StringUtils.getYMD(dateSelect);
                // getSqds sends startDate, so a new start date needs a new previous reading.
                getSqds();
                break;
            case 2:// 结束
                viewBinding.activityTime.tvTimeEnd.setText(sDt);
                endTime = StringUtils.getYMD(dateSelect);
                break;
            case 3:// 应收日期
                viewBinding.tvYsrq.setText(sDt);
                ysrqTime = StringUtils.getYMD(dateSelect);
                break;
            case 4:// 推送
                viewBinding.tvPushTime.setText(sDt);
                pushTime = StringUtils.getDateStringHhMm(dateSelect);
                break;
            default:
        }
    }

    /**
     * Created lazily by createDatePickerView and reused for every date field.
     */
    private DatePickerViewUtil datePicker;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean eventBean) {
        try {
            // Any other event type, or a failed cast, is ignored.
            if (eventBean.getType() == ParkEventBean.eventbusType.PARK_ZHANGDAN_COM_SELECT) {
                Object tempen = eventBean.getObject();
                if (tempen != null) {
                    ParkZdComModel namebean = (ParkZdComModel) tempen;
                    comName = namebean.companyName;
                    comId = namebean.id;
                    viewBinding.tvCom.setText(comName);
                    // Rooms belong to the previous party, so the address is cleared; getSqds then
                    // finds no room for "" and clears the current reading.
                    zddzName = "";
                    viewBinding.tvZddz.setText(zddzName);
                    getSqds();
                }
            }
        } catch (Exception ex) {
        }
    }
}

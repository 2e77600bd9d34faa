/*
 * Drives a screen that creates a room entry, or, when a room id arrives in the intent, loads,
 * edits, lists or unlists, and deletes an existing one. init reads the park, building, floor and
 * room ids from the intent, wires the views and the tier list, then fetches the room so setData
 * can fill in the number range, the tiers and the image strip. Tier rows are edited in
 * ParkRoomRuleAct and come back through the event bus. Picked images are compressed and uploaded
 * in one batch, and their returned addresses are appended to prizeUrl as a comma-separated string.
 * Submission runs prePare before goCommit, which sends the whole form as one JSON object.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkRoomZlyfAdapter;
import com.branefen.park.databinding.ActivityParkRoomForXuniBinding;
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
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 虚拟房源
 */
@BindEventBus
public class ParkRoomForXuni extends BaseActivity<ActivityParkRoomForXuniBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    /**
     * Start and end of the room number range, kept as text; setData fills them from the loaded
     * room, and prePare overwrites them with the trimmed inputs before every submit.
     */
    private String fjhdStart="";
    private String fjhdEnd="";
    private ParkRepository parkRepository;
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Comma-separated image addresses. Uploads append to it, deleting a photo removes one entry
     * through getUrl, and prePare refuses to submit while it is empty.
     */
    private String prizeUrl = "";// 房间户型图
    /**
     * Ids read from the intent in init; an empty roomid means a new room is being created, which
     * hides the delete and list or unlist actions and skips loading.
     */
    private String parkd="";
    private String buildid="";
    private String floorid="";
    private String roomid="";
    private ParkRoomZlyfAdapter adapterZlyf;
    private UploadPhotoNewView uploadPhotoNewView;
    /**
     * Room returned by getData; it stays null for a new room or a failed load, and the list or
     * unlist button then does nothing.
     */
    private ParkRoomModel roomModel;
    private CommonRepository commonRepository;
    /**
     * Index of the tier row last opened for editing; messageEventBus writes a returned "detail"
     * model back to this index.
     */
    private int jgjtPostion;
    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        parkd=getIntent().getStringExtra("parkid");
        buildid=getIntent().getStringExtra("buildid");
        floorid=getIntent().getStringExtra("floorid");
        roomid=getIntent().getStringExtra("roomid");
        initView();
        setRc();
        initData();
        getData();
    }

    /**
     * The commit button always ends up visible; the list or unlist button and the toolbar delete
     * action appear only when roomid is non-empty.
     */
    private void initData() {
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.tvUpDown.setVisibility(View.GONE);
        viewBinding.tvCommit.setVisibility(View.GONE);
        if(TextUtils.isEmpty(roomid)){
            viewBinding.tvCommit.setVisibility(View.VISIBLE);
        }else{
            viewBinding.tvCommit.setVisibility(View.VISIBLE);
            viewBinding.tvUpDown.setVisibility(View.VISIBLE);
            viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
        }
    }

    private void setData(){
        if(roomModel!=null){
            fjhdStart=roomModel.startNum;
            viewBinding.etFjhdStart.setText(fjhdStart);
            fjhdEnd=roomModel.endNum;
            viewBinding.etFjhdEnd.setText(fjhdEnd);
            adapterZlyf.setNewData(roomModel.registerRuleList);
            prizeUrl=roomModel.houseStyleImg;
            // houseStyleImg is split on commas into one photo entry per address; if it is null,
            // the NullPointerException is swallowed and the strip is simply not filled, while
            // prizeUrl keeps the loaded value.
            try{
                List<String> stringList = Arrays.asList(roomModel.houseStyleImg.split(","));
                uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(stringList,0));
            }catch (Exception e){
            }
            // groundStatus 1 labels the button 下架 and any other value 上架; onClick uses the same
            // test to choose the status it sends.
            viewBinding.tvUpDown.setText(roomModel.groundStatus==1?"下架":"上架");
        }
    }

    private void setRc() {
        adapterZlyf=new ParkRoomZlyfAdapter(2,R.layout.adapter_park_room_zlyf,new ArrayList<>());
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        viewBinding.rcZlyf.setLayoutManager(layoutManager);
        viewBinding.rcZlyf.setAdapter(adapterZlyf);
        adapterZlyf.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Collects the registerTimeLength of every row except the tapped one and passes it
                // as ruleAdd; for rows of lengths 3, 6 and 12 with position 1, the list is
                // ["3","12"].
                ArrayList<String> ruleAdd=new ArrayList<>();
                for(int i=0;i<adapterZlyf.getData().size();i++){
                    if(i!=position){
                        ruleAdd.add(""+adapterZlyf.getData().get(i).registerTimeLength);
                    }
                }
                // Must be stored before the rule screen opens, because the edited model comes back
                // later through the event bus without this index being used.
                jgjtPostion=position;
                ParkRoomZlyfModel model = adapterZlyf.getItem(position);
                Intent intent = new Intent(ParkRoomForXuni.this, ParkRoomRuleAct.class);
                intent.putExtra("type",2);
                intent.putExtra("intoType","detail");
                intent.putStringArrayListExtra("ruleAdd",ruleAdd);
                intent.putExtra("model",model);
                startActivity(intent);
            }
        });
        adapterZlyf.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ParkRoomZlyfModel model = adapterZlyf.getItem(position);
                if(view.getId() == R.id.img_delete){ // 删除
                    // Removal is local; the server sees it only on the next commit, since goCommit
                    // sends the adapter's current list.
                    adapterZlyf.remove(position);
                }
            }
        });
    }

    // 点击图片项：选择或删除图片
    @Override
    public void clickPhotoItem(int type, int requestType, int requestCode, int pos,
                               String deletedUrl) {
        // The chooser is created lazily on first use. Type 0 opens the album, type 2 drops the
        // deleted address from prizeUrl, and type 1 and any other value do nothing.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        switch (type) {
            case 0:
                choosePhotoutil.openPhotoAlbum(requestType, requestCode);
                break;
            case 1:
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;
            default:
                break;
        }
    }

    /**
     * Removes only the first entry equal to deletedUrl and re-joins the rest; for "a,b,c" with
     * deletedUrl "b", the result is the list a, c joined by StringUtils.getCommaSplitString. An
     * empty urlString gives "" and an empty deletedUrl returns the input unchanged.
     */
    private String getUrl(String urlString, String deletedUrl) {
        if (TextUtils.isEmpty(urlString)) {
            return "";
        }
        if (TextUtils.isEmpty(deletedUrl)) {
            return urlString;
        }
        List<String> stringList = null;
        if (!TextUtils.isEmpty(urlString)) {
            String[] pics = urlString.split(",");
            List<String> picList = Arrays.asList(pics);
            // The copy is needed because Arrays.asList returns a fixed-size list, on which remove
            // would throw UnsupportedOperationException.
            stringList = new ArrayList<>(picList);
        }

        if (stringList != null && !TextUtils.isEmpty(deletedUrl)) {
            for (int i = 0; i < stringList.size(); i++) {
                if (deletedUrl.equals(stringList.get(i))) {
                    stringList.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(stringList);
        }
        return "";
    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with the expected request codes is handled; the local paths from
        // Matisse are shown in the strip at once and then uploaded.
        if (requestCode == ChoosePhotoUtil.mResultCode) {
            if (resultCode == RESULT_OK) {
                if (requestCode == 23) {
                    uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data),1));
                    uploadPicsPrize();
                }
            }
        }
    }
    // 上传图片 封面图
    private void uploadPicsPrize() {
        // Builds one multipart request from the strip's local paths; entries that already start
        // with "http" were uploaded before and are skipped.
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        List<String> names=new ArrayList<>();
        List<String> needUpdataPics = uploadPhotoNewView.getImagePathList();
        if (needUpdataPics == null || needUpdataPics.size() == 0) {
            return;
        }
        if (needUpdataPics.size() == 0) {
            return;
        }
        // 图片不能是网络图片
        for (int i = 0; i < needUpdataPics.size(); i++) {
            // After a removal the next element shifts into index i, so i-- makes the loop test
            // that slot again; for [local1, http1, http2, local2] the loop leaves [local1,
            // local2].
            if (!TextUtils.isEmpty(needUpdataPics.get(i)) && needUpdataPics.get(i).startsWith("http")) {
                needUpdataPics.remove(i);
                i--;
            }
        }
        // names and parts are filled in step, one compressed file name per part, so the upload
        // results can be matched back by name.
        createPartList(needUpdataPics,names,parts);
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(parts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                dismissNetDialog();
            }
            @Override
            public void onLoaded(List<UploadImageResponseBean> beanList) {
                // The batch counts as successful only when the server returns exactly as many
                // results as files were sent; otherwise prizeUrl is left untouched and a retry
                // message is shown.
                int request = names.size();
                if (beanList.size() == request) {// 全部上传成功
                    List<UploadImageResponseBean> picsBeans = getRequestPics(names,beanList);
                    if(TextUtils.isEmpty(prizeUrl)){
                        prizeUrl = PhotoDataUtil.getPicsToString(picsBeans);
                    }else{
                        prizeUrl = prizeUrl+","+PhotoDataUtil.getPicsToString(picsBeans);
                    }
                    LogUtil.d("logr", "图片prizeUrl=" + prizeUrl);
                    // The strip is rebuilt from the full prizeUrl list, labelled 封面图, so it shows
                    // every uploaded address, old and new.
                    List<String> stringList = Arrays.asList(prizeUrl.split(","));
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(stringList,0,"封面图"));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }
    /**
     * Keeps each server result whose originalName equals one of the sent file names; the output
     * follows the order of beanList, not the order of names.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> names, List<UploadImageResponseBean> beanList) {
        List<UploadImageResponseBean> picsBeans = new ArrayList<>();
        for (UploadImageResponseBean responseBean : beanList) {// 所有图片
            for (String name : names) {
                if (responseBean.originalName.equals(name)) {
                    picsBeans.add(responseBean);
                }
            }
        }
        return picsBeans;
    }
    private void createPartList(List<String> needUpdataPics, List<String> names, List<MultipartBody.Part> parts) {
        for (String url : needUpdataPics) {
            // The name comes from the current time in milliseconds and the count of names so far,
            // and the same name is later used to match upload results.
            String fileName = "cctc_" + System.currentTimeMillis() + "_" + names.size() + ".jpg";
            // The compressed copy is written under CommonFile.PICTURE_PATH. Its actual file name
            // is what gets recorded and sent, so the matching in getRequestPics compares the same
            // strings, for example cctc_<millis>_0.jpg and then cctc_<millis>_1.jpg.
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, url);
            names.add(file.getName());
            // Each file goes out as an image/jpg part under the form field "file"; every part
            // shares that field name.
            RequestBody requestFile = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            parts.add(part);
        }
    }
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        }else if(view.getId() == R.id.tv_zcjt_add){
            // All existing lengths are passed here, since the rule screen is opened to add a new
            // row rather than edit one.
            ArrayList<String> ruleAdd=new ArrayList<>();
            for(int i=0;i<adapterZlyf.getData().size();i++){
                ruleAdd.add(""+adapterZlyf.getData().get(i).registerTimeLength);
            }
            Intent intent = new Intent(this, ParkRoomRuleAct.class);
            intent.putExtra("type",2);
            intent.putStringArrayListExtra("ruleAdd",ruleAdd);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_up_down) {
            if(roomModel!=null){
                AlertDialog dialog = new AlertDialog(this).builder();
                dialog.setGone()
                        .setTitle("提示")
                        .setMsg(roomModel.groundStatus==1?"确认下架":"确认上架")
                        .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Sends the opposite status: a room with status 1 is sent 0, and
                                // any other status is sent 1; on success the screen closes.
                                upDownRoom(roomid,roomModel.groundStatus==1?0:1);
                            }
                        }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                dialog.show();
            }
        } else if (view.getId() == R.id.tv_right) { // 删除
            AlertDialog dialog = new AlertDialog(this).builder();
            dialog.setGone()
                    .setTitle("提示")
                    .setMsg("确认删除？")
                    .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            deleteRoom();
                        }
                    }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }else if (view.getId() == R.id.tv_commit) {
            // prePare also stores the trimmed range into the fields that goCommit reads, so it
            // must run first.
            if(!prePare()){
                return;
            }
            goCommit();
        }
    }
    /**
     * Deletes by roomid; on success the screen closes, and on failure the error is shown and the
     * screen stays open.
     */
    private void deleteRoom() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("roomId",roomid);
        parkRepository.deleteRoom(params, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String parkDetailModel) {
                ToastUtils.showToast("已删除");
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    /**
     * Creates or updates through the same addRoom call: an empty roomid goes with a new room.
     * registerType is fixed at 1, the adapter's live tier list is attached, and fastjson converts
     * the model into one JSON object under the key "virtually".
     */
    private void goCommit() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        ParkRoomModel model=new ParkRoomModel();
        model.roomId=roomid;
        model.startNum=fjhdStart;
        model.endNum=fjhdEnd;
        model.registerType=1;
        model.houseStyleImg=prizeUrl;
        model.parkId=parkd;
        model.buildId=buildid;
        model.floorId=floorid;
        List<ParkRoomZlyfModel> modelList = adapterZlyf.getData();
        model.registerRuleList=modelList;
        params.put("virtually", JSON.toJSON(model));
        parkRepository.addRoom(params, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String parkDetailModel) {
                ToastUtils.showToast("添加成功");
                finish();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    /**
     * Checks run in order and stop at the first failure. Both ends must be present and parse as
     * integers with start below end: "101" to "120" passes, while "120" to "101", "105" to "105"
     * and "1A" to "120" are rejected. At least one tier and one image are also required.
     */
    private boolean prePare() {
        fjhdStart=viewBinding.etFjhdStart.getText().toString().trim();
        fjhdEnd=viewBinding.etFjhdEnd.getText().toString().trim();
        if(TextUtils.isEmpty(fjhdStart) || TextUtils.isEmpty(fjhdEnd)){
            ToastUtils.showToast("请添加房间号段");
            return false;
        }
        try {
            if(Integer.parseInt(fjhdStart)>=Integer.parseInt(fjhdEnd)){
                ToastUtils.showToast("请输入正确的房间号段");
                return false;
            }
        }catch (Exception e){
            ToastUtils.showToast("请输入正确的房间号段");
            return false;
        }
        // The null check guards against an adapter that has no list at all; an empty list fails
        // the same way.
        if(adapterZlyf.getData()==null || adapterZlyf.getData().size()==0){
            ToastUtils.showToast("请设置注册价格阶梯");
            return false;
        }
        if(TextUtils.isEmpty(prizeUrl)){
            ToastUtils.showToast("请上传虚拟图");
            return false;
        }
        return true;
    }
    private void initView() {
        viewBinding.toolbar.tvRight.setText("删除");
        viewBinding.toolbar.tvRight.setTextColor(getResources().getColor(R.color.color_text_red));
        viewBinding.toolbar.tvRight.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvUpDown.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("房间设置");
        viewBinding.tvCommit.setOnClickListener(this);
        // This must be assigned before getData returns, because setData and the upload callbacks
        // call into uploadPhotoNewView.
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 1, 4);
        viewBinding.tvZcjtAdd.setOnClickListener(this);
        if(TextUtils.isEmpty(roomid)){
            viewBinding.tvUpDown.setVisibility(View.GONE);
            viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        }else{
            viewBinding.tvUpDown.setVisibility(View.VISIBLE);
            viewBinding.toolbar.tvRight.setVisibility(View.VISIBLE);
        }
    }
    private void getData() {
        // No roomid means a new room, so there is nothing to load; a failed load shows the error
        // and the form stays empty.
        if(TextUtils.isEmpty(roomid)){
            return;
        }
        // The result arrives asynchronously; a null model is ignored and leaves roomModel null, so
        // the form stays empty.
        parkRepository.getRoomDel(roomid, new ParkDataSource.LoadCallback<ParkRoomModel>() {
            @Override
            public void onLoaded(ParkRoomModel parkDetailModel) {
                if(parkDetailModel!=null){
                    roomModel=parkDetailModel;
                    setData();
                }
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    // 上架或下架
    private void upDownRoom(String commentId,int state) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("roomId",commentId);
        params.put("groundStatus",state);
        parkRepository.updateRoomState(params, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String parkDetailModel) {
                ToastUtils.showToast("操作成功");
                finish();
            }
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
    /**
     * Handles PARK_ROOM_RULE_ADD events on the main thread. getObject2 is expected to be an array
     * of a position and a type string; for "detail", the model replaces the row at jgjtPostion,
     * and for any other type it is appended. Any cast error or out-of-range index is caught and
     * ignored, so the list stays as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ParkEventBean messageEvent) {
        try{
            if(messageEvent.getType()== ParkEventBean.eventbusType.PARK_ROOM_RULE_ADD){
                ParkRoomZlyfModel model = (ParkRoomZlyfModel) messageEvent.getObject();
                Object[] objects = (Object[]) messageEvent.getObject2();
                int postion = (int) objects[0];
                String type= (String) objects[1];// detail
                if("detail".equals(type)){
                    adapterZlyf.getData().set(jgjtPostion,model);
                    adapterZlyf.notifyItemChanged(jgjtPostion);
                }else{
                    adapterZlyf.addData(model);
                }
            }
        }catch (Exception e){

        }
    }
}

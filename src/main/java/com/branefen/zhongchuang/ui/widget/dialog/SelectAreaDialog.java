/*
 * Shows a bottom dialog with three lists for picking a province, a city and a county, and returns
 * the joined ids and names. createDialog builds the view through initView, which loads the top
 * level with getLevelList(0). Each click loads the next level with getConditionList using the
 * clicked item's code and clears the choices below it. Choices build up in areaIdMap and nameMap
 * under fixed keys, and the position fields track the highlighted row in each list. The dismiss
 * icon reports a result only once all three names are present, then closes the dialog;
 * createDialog must run before dismissDialog, since mDialog is created there.
 */
package com.branefen.zhongchuang.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.AreaAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaDialog {
    public interface SetSelectAreaDialogListener {
        void setProvinceItemClickBack(String provinceId,String provinceName);
    }
    private SetSelectAreaDialogListener setProvinceDialogListener;
    private Context mContext;
    private Resources res;
    private Dialog mDialog;
    private RecyclerView ryProvince;
    private RecyclerView ryCity;
    private RecyclerView ryCountry;
    private List<AreaBean> provinceList = new ArrayList<>();
    private List<AreaBean> cityList = new ArrayList<>();
    private List<AreaBean> countryList = new ArrayList<>();
    private AreaAdapter rvProvinceAdapter;
    private AreaAdapter rvCityAdapter;
    private AreaAdapter rvCountryAdapter;
    /**
     * Highlighted row index per list, starting at 0 before any click and reset to 0 whenever that
     * list is reloaded.
     */
    private int provincePosition;
    private int cityPosition;
    private int countryPosition;
    private final UserRepository userDataSource;
    /**
     * Keys provinceId, cityId and countryId; the first two values end in a comma so plain
     * concatenation gives a comma-separated id path.
     */
    private final ArrayMap<String,String>areaIdMap=new ArrayMap<>();
    /**
     * Keys province, city and country. A key is present only after its level is fully chosen, so
     * the size check on dismiss counts completed levels.
     */
    private final ArrayMap<String,String>nameMap=new ArrayMap<>();
    public SelectAreaDialog(Context context, SetSelectAreaDialogListener setProvinceDialogListener) {
        this.mContext = context;
        this.setProvinceDialogListener=setProvinceDialogListener;
        res = context.getResources();
        userDataSource=new UserRepository(UserRemoteDataSource.getInstance());
    }

    public void createDialog() {
        mDialog = new Dialog(mContext, R.style.Dialog);
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_province, null);
        initView(view);
        // A minimum width far beyond any screen makes the content ask for all the width the window
        // allows, in line with the MATCH_PARENT width set below.
        view.setMinimumWidth(10000);
        mDialog.setContentView(view);
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        Window window = mDialog.getWindow();
        p.copyFrom(window.getAttributes());
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        // The copied params, with full width and bottom gravity, are written to the window right
        // after show().
        mDialog.show();
        window.setAttributes(p);
    }

    public void initView(View mView) {


        ImageView igCheckprovinceDismiss = (ImageView) mView.findViewById(R.id.ig_checkprovince_dismiss);
        igCheckprovinceDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Province is stored only after its city list loads, city only after its county
                // list loads, and county only on a county click. So three entries mean every level
                // was loaded and picked; the icon stays open and shows a toast otherwise.
                if (nameMap.size() < 3) {
                    ToastUtils.showToast("请选择省市区三级地址");
                    return;
                }
                // Joins the three values; for example, ids 5, 52 and 521 give "5,52,521", and
                // names A, B, C give "A,B,C".
                String areaId = areaIdMap.get("provinceId") + areaIdMap.get("cityId") + areaIdMap.get("countryId");
                String name = nameMap.get("province") + nameMap.get("city") + nameMap.get("country");
                setProvinceDialogListener.setProvinceItemClickBack(areaId, name);
                dismissDialog();
            }
        });

        ryProvince =  mView.findViewById(R.id.ry_province);
        ryCity = mView.findViewById(R.id.ry_city);
        ryCountry = mView.findViewById(R.id.ry_country);

        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ryProvince.setLayoutManager(layoutManager);
        rvProvinceAdapter=new AreaAdapter(R.layout.item_selectlocationdialog,provinceList);
        ryProvince.setAdapter(rvProvinceAdapter);

        LinearLayoutManager layoutManager2=new LinearLayoutManager(mContext);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        ryCity.setLayoutManager(layoutManager2);
        // City and county columns start with no data and are filled through setNewData once a
        // parent row is clicked.
        rvCityAdapter=new AreaAdapter(R.layout.item_selectlocationdialog,null);
        ryCity.setAdapter(rvCityAdapter);

        LinearLayoutManager layoutManager3=new LinearLayoutManager(mContext);
        layoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        ryCountry.setLayoutManager(layoutManager3);
        rvCountryAdapter=new AreaAdapter(R.layout.item_selectlocationdialog,null);
        ryCountry.setAdapter(rvCountryAdapter);

                userDataSource.getLevelList(0, new UserDataSource.LoadUsersCallback<List<AreaBean>>() {

                    @Override
            public void onLoaded(List<AreaBean> areaBeanList) {
                // Replaces the list object, so later clicks index the loaded list rather than the
                // empty one first given to the adapter.
                provinceList = areaBeanList;
                rvProvinceAdapter.setNewData(provinceList);
                rvProvinceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

        });


        rvProvinceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // 点击事件
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {
                LogUtil.d("rvProvinceAdapter","onItemClick: "+position);
                AreaBean areaBean=provinceList.get(position);
                // The id is stored at once, but the name only after the city list loads, so a
                // failed load leaves the province incomplete for the dismiss check.
                areaIdMap.put("provinceId", areaBean.areaId + ",");
                // A different row marks the new row and unmarks the old one. Clicking row 0 while
                // the index is still 0 only marks it, which covers the first click, when nothing
                // is marked yet. Re-clicking any other already-marked row changes nothing.
                // Example: a first click on row 3 marks row 3, unmarks row 0 (already unmarked)
                // and stores 3.
                if(provincePosition != position){ // 不是同一条
                    provinceList.get(position).isSelected=true;
                    rvProvinceAdapter.notifyItemChanged(position);
                    provinceList.get(provincePosition).isSelected=false;
                    rvProvinceAdapter.notifyItemChanged(provincePosition);
                }else if(provincePosition == 0 && position == 0){ // 点击的是第一项
                    provinceList.get(position).isSelected=true;
                    rvProvinceAdapter.notifyItemChanged(position);
                }
                provincePosition = position;
                userDataSource.getConditionList(areaBean.code, new UserDataSource.LoadUsersCallback<List<AreaBean>>() {
                    @Override
                    public void onLoaded(List<AreaBean> areaBeanList) {
                        // Drops the county rows that belonged to the earlier province before the
                        // new city list is shown.
                        cityList.clear();
                        countryList.clear();
                        rvCountryAdapter.notifyDataSetChanged();
                        cityList=areaBeanList;
                        // Uses the clicked position captured by the listener to read the name once
                        // the child list arrives.
                        nameMap.put("province", provinceList.get(position).name+",");
                        // Choosing a new province voids any city and county picked earlier, so
                        // their ids and names are removed along with the old lists.
                        areaIdMap.remove("cityId");
                        areaIdMap.remove("countryId");
                        nameMap.remove("city");
                        nameMap.remove("country");
                        rvCityAdapter.setNewData(cityList);
                        rvCityAdapter.notifyDataSetChanged();

                        // The new lists start with no marked row, so both indices go back to 0 and
                        // the next click on row 0 takes the first-item branch.
                        cityPosition =0;
                        countryPosition=0;
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });


            }
        });

        rvCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // 点击事件
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {
                // Same highlight logic as the province list; the county level, its id and name are
                // cleared only once the new county list arrives.
                AreaBean areaBean=cityList.get(position);
                areaIdMap.put("cityId", areaBean.areaId + ",");
                if(cityPosition != position){ // 不是同一条
                    cityList.get(position).isSelected=true;
                    rvCityAdapter.notifyItemChanged(position);
                    cityList.get(cityPosition).isSelected=false;
                    rvCityAdapter.notifyItemChanged(cityPosition);
                }else if(cityPosition == 0 && position == 0){ // 点击的是第一项
                    cityList.get(position).isSelected=true;
                    rvCityAdapter.notifyItemChanged(position);
                }
                cityPosition = position;
                userDataSource.getConditionList(areaBean.code, new UserDataSource.LoadUsersCallback<List<AreaBean>>() {
                    @Override
                    public void onLoaded(List<AreaBean> areaBeanList) {
                        countryList.clear();
                        countryList=areaBeanList;
                        areaIdMap.remove("countryId");
                        nameMap.remove("country");
                        // Reads cityList at callback time, which is the list the click indexed
                        // unless a newer province load replaced it in the meantime.
                        nameMap.put("city", cityList.get(position).name+",");
                        rvCountryAdapter.setNewData(countryList);
                        rvCountryAdapter.notifyDataSetChanged();
                        countryPosition =0;
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });


            }
        });

        rvCountryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // 点击事件
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {

                AreaBean areaBean=countryList.get(position);
                // The county is the last part of the path, so its id and name get no trailing
                // comma. Both are stored at once because no further level has to load.
                areaIdMap.put("countryId", areaBean.areaId + "");
                nameMap.put("country", areaBean.name);
                if(countryPosition != position){ // 不是同一条
                    countryList.get(position).isSelected=true;
                    rvCountryAdapter.notifyItemChanged(position);
                    countryList.get(countryPosition).isSelected=false;
                    rvCountryAdapter.notifyItemChanged(countryPosition);
                }else if(countryPosition == 0 && position == 0){ // 点击的是第一项
                    countryList.get(position).isSelected=true;
                    rvCountryAdapter.notifyItemChanged(position);
                }
                // Saving the index lets the next county click unmark this row.
                countryPosition = position;

            }
        });
    }

    public void dismissDialog() {
        mDialog.dismiss();
    }
}

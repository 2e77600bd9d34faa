/*
 * Shows a bottom sheet that lets the user drill down through up to four area levels: province,
 * city, district and street. On creation it builds a repository, binds the views and loads the
 * root list with parent id "0". Tapping an item stores it as the choice for its level and updates
 * the matching tab. If the item has children, the list is replaced by them. Tapping a tab reloads
 * that level from its parent's code. The confirm button joins the chosen levels into an id string
 * and name strings, passes them with the four beans to OnMyClickListener, and dismisses the sheet.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.adapter.AreaAdapter;
import com.branefen.commonlibrary.adapter.AreaSelectedAdapter;
import com.branefen.commonlibrary.entity.AreaParentDataBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

//底部弹出的地址选择弹框
public class AreaBottomDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    //全国的区域码
    public static final String ALL_CHINA = "999999";
    //底部弹出的View对象
    private View view;
    //地址选择列表
    private RecyclerView rvArea;
    //选择的地址回显列表
    private RecyclerView rvSelectedArea;
    //外部传入的数据列表
    private List<String> mList = new ArrayList<>();

    /**
     * 当前层级：0省 1市 2区县 3街道
     */
    private String level = "0";
    /**
     * Holds the list for the level being browsed; each successful getArea replaces its whole data
     * set.
     */
    private AreaAdapter areaAdapter;
    private AreaSelectedAdapter areaSelectedAdapter;

    //省
    private AreaParentDataBean provinceBean;
    /**
     * The chosen item at each level, read on confirm; a chosen level's code also serves as the
     * parent id when the next tab down is tapped.
     */
    private AreaParentDataBean cityBean;
    private AreaParentDataBean districtBean;
    private AreaParentDataBean streetBean;
    private AppCompatTextView tvSelectedAreaProvince;
    private AppCompatTextView tvSelectedAreaCity;
    private AppCompatTextView tvSelectedAreaDistrict;
    private AppCompatTextView tvSelectedAreaStreet;
    private AppCompatImageView ivClose;
    private RelativeLayout rlayoutSure;
    private String title;
    /**
     * Created in onCreateView before initView and the first getArea, since every load goes through
     * it.
     */
    private CommonRepository commonRepository;
    private LinearLayout llayoutTopSelectedArea;

    // 确认的点击事件回调
    public OnMyClickListener onMyClickListener;

    /**
     * Builds the browsing list with an empty data set; rows arrive later through getArea, and the
     * item click drives the drill-down.
     */
    private void initAreaRecyclerView() {

        // 设置适配器
        areaAdapter = new AreaAdapter(R.layout.item_area, new ArrayList<AreaParentDataBean>());

        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvArea.setLayoutManager(linearLayoutManager);

        // Shown whenever the adapter's data is empty, for example when a load returns an empty
        // list.
        areaAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));

        rvArea.setAdapter(areaAdapter);
        rvArea.setNestedScrollingEnabled(true);

        areaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's own level decides the branch, not the current value of the
                // level field.
                AreaParentDataBean areaParentDataBean = areaAdapter.getItem(position);
                // level
                level = areaParentDataBean.level;
                // A province choice shows its tab and hides the city, district and street tabs.
                if ("0".equals(areaParentDataBean.level)) {
                    // 选中省份
                    provinceBean = areaParentDataBean;
                    tvSelectedAreaProvince.setText(provinceBean.name);
                    tvSelectedAreaProvince.setVisibility(View.VISIBLE);
                    // 其他隐藏
                    tvSelectedAreaCity.setVisibility(View.INVISIBLE);
                    tvSelectedAreaDistrict.setVisibility(View.INVISIBLE);
                    tvSelectedAreaStreet.setVisibility(View.INVISIBLE);
                } else if ("1".equals(areaParentDataBean.level)) {
                    // 选中城市
                    cityBean = areaParentDataBean;
                    tvSelectedAreaCity.setText(cityBean.name);
                    tvSelectedAreaCity.setVisibility(View.VISIBLE);
                    // 区县、街道清除
                    districtBean = null;
                    streetBean = null;
                    tvSelectedAreaDistrict.setText("");
                    tvSelectedAreaStreet.setText("");
                    tvSelectedAreaDistrict.setVisibility(View.INVISIBLE);
                    tvSelectedAreaStreet.setVisibility(View.INVISIBLE);
                } else if ("2".equals(areaParentDataBean.level)) {
                    // 选中区县
                    districtBean = areaParentDataBean;
                    tvSelectedAreaDistrict.setText(districtBean.name);
                    tvSelectedAreaDistrict.setVisibility(View.VISIBLE);
                    // 街道清除
                    streetBean = null;
                    tvSelectedAreaStreet.setText("");
                    tvSelectedAreaStreet.setVisibility(View.INVISIBLE);
                } else if ("3".equals(areaParentDataBean.level)) {
                    // 选中街道
                    streetBean = areaParentDataBean;
                    tvSelectedAreaStreet.setText(streetBean.name);
                    tvSelectedAreaStreet.setVisibility(View.VISIBLE);
                }

                // childrenStatus is a boxed Boolean, so null is checked before unboxing; for a
                // leaf item (false or null) the list stays as it is and the user confirms at that
                // level.
                if (areaParentDataBean.childrenStatus != null && areaParentDataBean.childrenStatus) {
                    getArea(areaParentDataBean.code);
                }
            }
        });

    }

    private void initAreaSelectedRecyclerView() {
    }


    /**
     * Views must be bound and the adapter created here before getArea runs, because the load
     * callback writes into areaAdapter.
     */
    private void initView() {
        rvArea = view.findViewById(R.id.rv_area);
        tvSelectedAreaProvince = view.findViewById(R.id.tv_selected_area_province);
        tvSelectedAreaCity = view.findViewById(R.id.tv_selected_area_city);
        tvSelectedAreaDistrict = view.findViewById(R.id.tv_selected_area_district);
        tvSelectedAreaStreet = view.findViewById(R.id.tv_selected_area_street);

        ivClose = view.findViewById(R.id.iv_close);
        rlayoutSure = view.findViewById(R.id.rlayout_sure);
        llayoutTopSelectedArea = view.findViewById(R.id.llayout_top_selcted_area);

        tvSelectedAreaProvince.setOnClickListener(this);
        tvSelectedAreaCity.setOnClickListener(this);
        tvSelectedAreaDistrict.setOnClickListener(this);
        tvSelectedAreaStreet.setOnClickListener(this);

        ivClose.setOnClickListener(this);
        rlayoutSure.setOnClickListener(this);

        initAreaRecyclerView();
    }

    /**
     * Loads the children of parentId through the repository; success swaps the list contents,
     * failure only shows the message, so the previous list stays on screen.
     */
    private void getArea(String parentId) {
        commonRepository.getAreaParentData(parentId, new CommonDataSource.LoadCallback<List<AreaParentDataBean>>() {

            @Override
            public void onLoaded(List<AreaParentDataBean> newsList) {
                areaAdapter.setNewData(newsList);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Tab taps set the level and reload that level's list using the parent bean's code.
        if (view.getId() == R.id.tv_selected_area_province) {
            // 省
            level = "0";
            // 城市清除
            tvSelectedAreaCity.setText("");
            tvSelectedAreaDistrict.setText("");
            tvSelectedAreaStreet.setText("");
            cityBean = null;
            districtBean = null;
            streetBean = null;
            // 隐藏
            tvSelectedAreaCity.setVisibility(View.INVISIBLE);
            tvSelectedAreaDistrict.setVisibility(View.INVISIBLE);
            tvSelectedAreaStreet.setVisibility(View.INVISIBLE);

            // Resets every deeper choice and reloads the root list with the same parent id used
            // when the sheet opens.
            getArea("0");
        } else if (view.getId() == R.id.tv_selected_area_city) {
            // 城市
            level = "1";
            // Falls back to an empty parent id when no province has been chosen yet.
            getArea(provinceBean != null?provinceBean.code:"");

        } else if (view.getId() == R.id.tv_selected_area_district) {
            // 区县
            level = "2";
            getArea(cityBean != null?cityBean.code:"");

        } else if (view.getId() == R.id.tv_selected_area_street) {
            // 街道
            level = "3";
            getArea(districtBean != null?districtBean.code:"");

        } else if (view.getId() == R.id.iv_close) {
            dismiss();

        } else if (view.getId() == R.id.rlayout_sure) {
            // Builds the confirm result: ids are joined with commas, address1 with dashes, and
            // address keeps the deepest name. For example, province "P" (areaId "11") and city "C"
            // (areaId "1101") with no district give ids "11,1101", address1 "P-C" and address "C".
            String ids = "";
            String address1 = "";
            // 最后一级选中的地区名称
            String address;
            // 如果选择了省
            if(!TextUtils.isEmpty(tvSelectedAreaProvince.getText().toString()) && provinceBean != null){
                // 选择全国时，使用全国的区域码
                if ("全国".equals(provinceBean.name)) {
                    // The constant is also written into the bean itself, so the listener receives
                    // a province bean that carries it.
                    provinceBean.areaId = ALL_CHINA;
                    ids = ALL_CHINA;
                } else {
                    ids = provinceBean.areaId;
                }
                address1 = provinceBean.name;
            }
            // 如果选择了市
            if(!TextUtils.isEmpty(tvSelectedAreaCity.getText().toString()) && cityBean != null){
                ids += "," + cityBean.areaId;
                address1 += "-" + cityBean.name;
                address = cityBean.name;
            } else {
                // Without a city, address equals the province name, or "" if no province was
                // chosen.
                address = address1;
            }

            // 如果选择了区县
            if(!TextUtils.isEmpty(tvSelectedAreaDistrict.getText().toString()) && districtBean != null){
                ids += "," + districtBean.areaId;
                address1 += "-" + districtBean.name;
                address = districtBean.name;
            }

            // 如果选择了街道
            if(!TextUtils.isEmpty(tvSelectedAreaStreet.getText().toString()) && streetBean != null){
                ids += "," + streetBean.areaId;
                address1 += "-" + streetBean.name;
                address = streetBean.name;
            }

            // The listener is optional; the sheet is dismissed whether or not one is set.
            if (onMyClickListener != null) {
                onMyClickListener.onSure(ids, address1, address, provinceBean, cityBean, districtBean, streetBean);
            }
            // 当前弹框隐藏
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        // 绑定布局
        view = inflater.inflate(R.layout.dialog_area_bottom, container, false);
        // A new repository is built every time the view is created, all over the shared remote
        // data source instance.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        //初始化
        initView();
        // Loads the root level as soon as the view exists, so the sheet opens on the province
        // list.
        getArea("0");

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 下面是使BottomSheetDialog默认全屏
        if (getDialog() != null) {
            // The sheet container's behavior is told not to hide, so dragging down does not
            // dismiss the sheet by sliding.
            BottomSheetBehavior from = BottomSheetBehavior.from(getDialog().findViewById(R.id.design_bottom_sheet));
            // 禁止下滑隐藏
            from.setHideable(false);
        }

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The container is stretched to full height so the content can fill the screen.
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            // 使其显示确定高度
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        View view = getView();
        // 调用post，在布局完成后获取自己的高度
        view.post(new Runnable() {
            @Override
            public void run() {
                // The parent is the sheet container inside a CoordinatorLayout, whose layout
                // params carry the BottomSheetBehavior.
                View parent = (View) view.getParent();
                // 展开的高度
                BottomSheetBehavior mBehavior = (BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) parent.getLayoutParams()).getBehavior();
                // 高度设置
                mBehavior.setPeekHeight(view.getMeasuredHeight());
                // 设置背景
                parent.setBackgroundColor(Color.WHITE);
            }
        });


    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void setData(List<String> list, String title) {
        mList = list;
        this.title = title;
    }

    public interface OnMyClickListener {
        void onSure(String ids, String address1, String address, AreaParentDataBean provincebean, AreaParentDataBean cityBean,
                    AreaParentDataBean districtBean, AreaParentDataBean streetBean);
    }

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * Returns a fresh instance; the caller sets the confirm listener before showing it.
     */
    public static AreaBottomDialog getInstance() {
        return new AreaBottomDialog();
    }
}

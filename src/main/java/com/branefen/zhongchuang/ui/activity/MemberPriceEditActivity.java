/*
 * Lets the user enter a product's type, name, quantity with unit, current price and original
 * price, then submits them through UserRepository. init reads a product id and a mode flag from
 * the intent and creates the repositories. initData then fetches the category list and the
 * quantity-unit dictionary, and when the flag is 1 it also loads the existing product to prefill
 * the form. The two pickers show the loaded labels and store the matching ids in fields, which
 * getParamBean checks together with the text inputs before the save request goes out. A successful
 * save closes the screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizProductSaveParamBean;
import com.branefen.zhongchuang.entity.GetBizProductInfoBean;
import com.branefen.zhongchuang.entity.ProductCategoryByIdAndParentIdBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格定制页面
 */
public class MemberPriceEditActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_product_type)
    public AppCompatTextView tvProductType;

    @BindView(R.id.et_product_name)
    public AppCompatEditText etProductName;

    @BindView(R.id.et_product_count)
    public AppCompatEditText etProductCount;

    @BindView(R.id.tv_product_count_unit)
    public AppCompatTextView tvProductCountUnit;

    @BindView(R.id.et_current_price)
    public AppCompatEditText etCurrentPrice;

    @BindView(R.id.et_original_price)
    public AppCompatEditText etOriginalPrice;


    /**
     * 产品类型
     */
    private List<ProductCategoryByIdAndParentIdBean.ProductCategoryVOListInfo> productTypeList;

    /**
     * 产品数量单位
     */
    private List<DictModel> productCountUnitList;
    /**
     * The category selection is filled either by the type picker or by prefilled product info.
     * getParamBean rejects a save while the id is empty.
     */
    private String productCategoryId;
    private String productCategoryCode;
    private String productCategoryName;

    /**
     * Holds the dictionary value of the chosen quantity unit. The text view shows only the label,
     * so this field is what gets saved.
     */
    private String productUnitValue;

    /**
     * The product id comes from the intent and is copied into the save bean as is. It is null when
     * the extra is absent.
     */
    private String id;
    /**
     * Only the value 1 makes initData load and prefill an existing product. A missing extra
     * defaults to 0.
     */
    private int type;

    private UserRepository userDataSource;
    private CommonRepository commonRepository;

    /**
     * Checks the fields in form order and stops at the first missing one: it shows a toast naming
     * that field and returns null, which onClickBtn treats as no save. Text inputs are trimmed
     * first, so a field holding only spaces counts as empty. For example, with a category chosen
     * but the name blank, only the name toast appears and the later fields are never checked.
     */
    private BizProductSaveParamBean getParamBean() {
        BizProductSaveParamBean paramBean = new BizProductSaveParamBean();
        paramBean.id = id;
        if (TextUtils.isEmpty(productCategoryId)) {
            ToastUtils.showToast("请选择产品类型");
            return null;
        } else {
            paramBean.productCategoryId = productCategoryId;
            paramBean.categoryCode = productCategoryCode;
            paramBean.productCategoryName = productCategoryName;
        }

        String productName = AdActivityUtils.getTrimmedText(etProductName);
        if (TextUtils.isEmpty(productName)) {
            ToastUtils.showToast("请输入产品名称");
            return null;
        }
        paramBean.name = productName;

        String productCount = AdActivityUtils.getTrimmedText(etProductCount);
        if (TextUtils.isEmpty(productCount)) {
            ToastUtils.showToast("请输入产品数量");
            return null;
        }
        // The quantity is sent as the raw trimmed text. No numeric check is made here.
        paramBean.productTerm = productCount;
        if (TextUtils.isEmpty(productUnitValue)) {
            ToastUtils.showToast("请输入产品数量的单位");
            return null;
        }
        paramBean.productTermUnitValue = productUnitValue;
        String currentPrice = AdActivityUtils.getTrimmedText(etCurrentPrice);
        if (TextUtils.isEmpty(currentPrice)) {
            ToastUtils.showToast("请输入现价");
            return null;
        }
        paramBean.promotionPrice = currentPrice;

        String originalPrice = AdActivityUtils.getTrimmedText(etOriginalPrice);
        if (TextUtils.isEmpty(originalPrice)) {
            ToastUtils.showToast("请输入原价");
            return null;
        }
        paramBean.price = originalPrice;
        return paramBean;
    }

    /**
     * 弹出数量单位选择框
     */
    private void showProductCountUnit() {
        // Labels are added in list order, so a picker position indexes the same entry in
        // productCountUnitList. If the dictionary has not loaded yet, the picker opens with no
        // options.
        ArrayList<String> list = new ArrayList<>();
        if (productCountUnitList != null) {
            for (int i = 0; i < productCountUnitList.size(); i++) {
                list.add(productCountUnitList.get(i).dictLabel);
            }
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvProductCountUnit.setText(label);
                // Stores the entry's dictValue while the view shows its dictLabel. Picking
                // position 2 displays entry 2's label and saves entry 2's value.
                productUnitValue = productCountUnitList.get(position).dictValue;
            }
        }, list);

    }
    /**
     * 弹出类型选择框
     */
    private void showProductType() {
        ArrayList<String> list = new ArrayList<>();
        if (productTypeList != null) {
            for (int i = 0; i < productTypeList.size(); i++) {
                list.add(productTypeList.get(i).name);
            }
        }
        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvProductType.setText(label);
                // All three category fields come from the same entry, so the id, code and name
                // sent in the save bean stay consistent.
                productCategoryId = productTypeList.get(position).id;
                productCategoryCode = productTypeList.get(position).categoryCode;
                productCategoryName = productTypeList.get(position).name;

            }
        }, list);

    }
    @Override
    public void init() {
        tvTitle.setText("产品管理");
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        // initData calls through these repositories, so init must run before it.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
    }

    @Override
    public void initData() {
        productCategoryByIdAndParentId();
        getProductCountUnit();
        // The category and unit lists are fetched in every mode, so the pickers work both when
        // editing and when creating.
        if (1 == type) {
            getBizProductInfo();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_price_edit;
    }

    @OnClick({R.id.ig_back, R.id.tv_product_type, R.id.tv_product_count_unit, R.id.tv_save})
    public void onClickBtn(View v) {
        switch (v.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_product_type:
                showProductType();
                break;
            case R.id.tv_product_count_unit:
                showProductCountUnit();
                break;
            case R.id.tv_save:
                // A null bean means validation failed, and a toast has already been shown.
                BizProductSaveParamBean paramBean = getParamBean();
                if (null != paramBean) {
                    bizProductSave(paramBean);
                }
                break;
        }
    }

    /**
     * 产品类型
     */
    public void productCategoryByIdAndParentId() {
        ArrayMap<String, String> map = new ArrayMap<>();
        // Requests categories under parentId "0". The result replaces productTypeList, which the
        // type picker reads.
        map.put("parentId", "0");
        userDataSource.productCategoryByIdAndParentId(map, new UserDataSource.LoadUsersCallback<ProductCategoryByIdAndParentIdBean>() {
            @Override
            public void onLoaded(ProductCategoryByIdAndParentIdBean data) {
                productTypeList = data.productCategoryVOList;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
            }
        });
    }

    /**
     * Copies the loaded product into both the form and the hidden selection fields, so an
     * unchanged form passes getParamBean's category and unit checks. The unit view shows
     * productTermUnitValueName while productUnitValue keeps the value to be saved. A null product
     * leaves the form unchanged.
     */
    public void showProductInfo(GetBizProductInfoBean bizProductInfoBean) {
        if (null == bizProductInfoBean) {
            return;
        }
        productCategoryId = bizProductInfoBean.productCategoryId;
        productCategoryCode = bizProductInfoBean.categoryCode;
        this.productCategoryName = bizProductInfoBean.productCategoryName;
        tvProductType.setText(productCategoryName);
        etProductName.setText(bizProductInfoBean.name);
        etProductCount.setText(bizProductInfoBean.productTerm);
        productUnitValue = bizProductInfoBean.productTermUnitValue;
        tvProductCountUnit.setText(bizProductInfoBean.productTermUnitValueName);
        etCurrentPrice.setText(bizProductInfoBean.promotionPrice);
        etOriginalPrice.setText(bizProductInfoBean.price);
    }

    /**
     * 获取数量单位
     */
    private void getProductCountUnit() {
        // Loads the product_unit_type dictionary. On failure only a toast is shown, and the unit
        // picker stays empty.
        commonRepository.getDictList("product_unit_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> data) {

                productCountUnitList = data;

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取产品详情
     */
    public void getBizProductInfo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        userDataSource.getBizProductInfo(map, new UserDataSource.LoadUsersCallback<GetBizProductInfoBean>() {
            @Override
            public void onLoaded(GetBizProductInfoBean data) {
                showProductInfo(data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
            }
        });
    }

    /**
     * 产品保存
     */
    public void bizProductSave(BizProductSaveParamBean paramBean) {
        userDataSource.bizProductSave(paramBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
               // The screen closes only after the request reports success. On failure it stays
               // open with the entered values kept.
               ToastUtils.showToast("成功");
               finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
            }
        });
    }


}

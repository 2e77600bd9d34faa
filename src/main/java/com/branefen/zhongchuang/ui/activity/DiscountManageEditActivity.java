/*
 * Edits a promotion rule: a product, a quantity of it with a unit, and a gift quantity with a
 * unit, where both units come from one dictionary. init reads the record id and a type flag from
 * the intent. initData then starts two independent requests, one for the top-level categories with
 * their products and one for the unit dictionary. getDetail runs only after the category request
 * returns, whether it succeeds or fails, so showData can find the saved category in the loaded
 * list. The pickers and showData write the chosen ids and unit values into fields, which
 * getParamBean checks before bizPromotionAdd submits them and closes the screen.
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
import com.branefen.zhongchuang.entity.BizPromotionAddParamBean;
import com.branefen.zhongchuang.entity.GetBizProductPromotionInfoBean;
import com.branefen.zhongchuang.entity.ProductCategoryByIdAndParentIdBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠管理--编辑
 */
public class DiscountManageEditActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.et_name)
    public AppCompatEditText etName;

    @BindView(R.id.tv_bind_product_classify)
    public AppCompatTextView tvBindProductClassify;

    @BindView(R.id.tv_product_name)
    public AppCompatTextView tvProductName;

    @BindView(R.id.et_condition_count)
    public AppCompatEditText etConditionCount;

    @BindView(R.id.tv_condition_count_unit)
    public AppCompatTextView tvConditionCountUnit;

    @BindView(R.id.et_give_count)
    public AppCompatEditText etGiveCount;

    @BindView(R.id.tv_give_count_unit)
    public AppCompatTextView tvGiveCountUnit;


    /**
     * Created in init and used for the category, detail and save requests.
     */
    private UserRepository userDataSource;

    /**
     * Only the value 1 makes getDetail fetch an existing rule; any other value, including the
     * default 0, leaves the form blank.
     */
    private int type;
    /**
     * Record id from the intent, used as the detail lookup key and put into every saved bean; it
     * stays null when the intent has no "id" extra.
     */
    private String id;

    private CommonRepository commonRepository;

    /**
     * Top-level categories with their products; null until the category request succeeds, and
     * until then the category picker opens with no entries.
     */
    private List<ProductCategoryByIdAndParentIdBean.ProductCategoryVOListInfo> productClassifyList;

    /**
     * Id of the chosen category, set by the category picker or by showData; getParamBean will not
     * save while it is empty.
     */
    private String bindProductClassifyId;

    /**
     * Products of the chosen category in picker order; replaced whenever the category changes, and
     * restored by showData for an existing rule.
     */
    private List<ProductCategoryByIdAndParentIdBean.ProductVOListInfo> productVOList;
    private String productId;
    /**
     * Unit value for the condition quantity; set by choosing a product, by the condition unit
     * picker or by showData, and the last of these to run wins.
     */
    private String conditionUnitValue;

    private List<DictModel> giveRuleConditionList;//赠送法则-触发条件
    private List<DictModel> giveCountUnitList;//赠送数量的单位

    /**
     * Unit value for the gift quantity, chosen from the same dictionary list as the condition
     * unit.
     */
    private String giveUnitValue;

    @Override
    public void init() {
        tvTitle.setText("优惠管理");
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);

        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_manage_edit;
    }

    /**
     * The two requests run side by side and may finish in either order; each callback fills only
     * its own field.
     */
    @Override
    public void initData() {
        productCategoryByIdAndParentId();
        getGiveCountUnit();
    }

    /**
     * Called from both callbacks of the category request rather than from initData, so the
     * category list is already set, or has failed, when the detail arrives.
     */
    private void getDetail() {
        if (1 == type) {
            getBizProductPromotionInfo();//优惠详情
        }
    }

    @OnClick({R.id.ig_back, R.id.tv_bind_product_classify, R.id.tv_product_name, R.id.tv_condition_count_unit
            , R.id.tv_give_count_unit, R.id.tv_save})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_bind_product_classify:
                //绑定产品分类
                showBindProductClassify();
                break;
            case R.id.tv_product_name:
                //产品名称
                showProductName();
                break;
            case R.id.tv_condition_count_unit:
                //满足数量的单位
                showConditionCountUnit();
                break;
            case R.id.tv_give_count_unit:
                //赠送数量的单位
                showGiveCountUnit();
                break;
            case R.id.tv_save:
                // When getParamBean returns null it has already shown a toast for the first
                // missing value, so nothing is sent.
                BizPromotionAddParamBean paramBean = getParamBean();
                if (null == paramBean) return;
                bizPromotionAdd(paramBean);
                break;
        }
    }

    /**
     * Checks seven inputs in screen order: name, category, product, condition count, condition
     * unit, gift count and gift unit. It returns null at the first empty one. Only emptiness is
     * tested, and the counts go into the bean as text, so a value such as "0" passes unchanged.
     */
    private BizPromotionAddParamBean getParamBean() {
        BizPromotionAddParamBean paramBean = new BizPromotionAddParamBean();
        paramBean.id = id;

        String name = AdActivityUtils.getTrimmedText(etName);
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入名称");
            return null;
        } else {
            paramBean.name = name;
        }

        if (TextUtils.isEmpty(bindProductClassifyId)) {
            ToastUtils.showToast("请选择绑定产品分类");
            return null;
        } else {
            paramBean.productCategoryId = bindProductClassifyId;
        }


        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showToast("请选择产品名称");
            return null;
        } else {
            paramBean.productId = productId;
        }

        // Read straight from the field, not through getTrimmedText as the name and gift count are.
        String conditionCount = etConditionCount.getText().toString();
        if (TextUtils.isEmpty(conditionCount)) {
            ToastUtils.showToast("请输入满足数量");
            return null;
        } else {
            paramBean.productTerm = conditionCount;
        }

        if (TextUtils.isEmpty(conditionUnitValue)) {
            ToastUtils.showToast("请选择满足数量的单位");
            return null;
        } else {
            paramBean.productUnitValue = conditionUnitValue;
        }

        String giveCount = AdActivityUtils.getTrimmedText(etGiveCount);
        if (TextUtils.isEmpty(giveCount)) {
            ToastUtils.showToast("请输入赠送数量");
            return null;
        } else {
            paramBean.giftGrowth = giveCount;
        }

        if (TextUtils.isEmpty(giveUnitValue)) {
            ToastUtils.showToast("请选择赠送数量的单位");
            return null;
        } else {
            paramBean.productPromotionUnitValue = giveUnitValue;
        }

        return paramBean;
    }

    /**
     * Labels are added in list order, so the position the picker reports indexes
     * productClassifyList directly; choosing the third label, for example, selects
     * productClassifyList.get(2).
     */
    private void showBindProductClassify() {
        ArrayList<String> list = new ArrayList<>();
        if (null != productClassifyList) {
            for (int i = 0; i < productClassifyList.size(); i++) {
                list.add(productClassifyList.get(i).name);
            }
        }

        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvBindProductClassify.setText(label);

                bindProductClassifyId = productClassifyList.get(position).id;
                // Replaces the list offered by the product picker and clears the product already
                // chosen, and its label, so a product must be picked from the new category.
                productVOList = productClassifyList.get(position).productVOList;
                productId = null;
                tvProductName.setText("");
            }
        }, list);
    }

    /**
     * Choosing a product also copies that product's own unit into the condition unit label and
     * value, and the condition unit picker can override it afterwards.
     */
    private void showProductName() {
        ArrayList<String> list = new ArrayList<>();
        // Empty until a category is chosen or restored by showData, and until then the picker
        // opens with no entries.
        if (null != productVOList) {
            for (int i = 0; i < productVOList.size(); i++) {
                list.add(productVOList.get(i).name);
            }
        }

        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvProductName.setText(label);

                productId = productVOList.get(position).id;

                tvConditionCountUnit.setText(productVOList.get(position).productUnitValueName);
                conditionUnitValue = productVOList.get(position).productUnitValue;
            }
        }, list);
    }

    /**
     * Offers the product_unit_type dictionary, the same list the gift unit picker uses; the label
     * shown is dictLabel and the stored value is dictValue.
     */
    private void showConditionCountUnit() {
        ArrayList<String> list = new ArrayList<>();
        if (null != giveCountUnitList) {
            for (int i = 0; i < giveCountUnitList.size(); i++) {
                list.add(giveCountUnitList.get(i).dictLabel);
            }
        }

        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvConditionCountUnit.setText(label);

                conditionUnitValue = giveCountUnitList.get(position).dictValue;
            }
        }, list);
    }

    /**
     * Uses the same list and position mapping as showConditionCountUnit but writes the gift unit
     * label and value.
     */
    private void showGiveCountUnit() {
        ArrayList<String> list = new ArrayList<>();
        if (null != giveCountUnitList) {
            for (int i = 0; i < giveCountUnitList.size(); i++) {
                list.add(giveCountUnitList.get(i).dictLabel);
            }
        }

        PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                tvGiveCountUnit.setText(label);

                giveUnitValue = giveCountUnitList.get(position).dictValue;
            }
        }, list);
    }

    /**
     * 优惠详情
     */
    public void getBizProductPromotionInfo() {
        ArrayMap<String, Object> objectMap = new ArrayMap<>();
        objectMap.put("id", id);
        userDataSource.getBizProductPromotionInfo(objectMap, new UserDataSource.LoadUsersCallback<GetBizProductPromotionInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
            }

            @Override
            public void onLoaded(GetBizProductPromotionInfoBean infoBean) {
                showData(infoBean);
            }
        });
    }

    /**
     * Copies each saved value into both the form views and the backing fields that getParamBean
     * reads, so an unchanged rule can be saved straight back.
     */
    private void showData(GetBizProductPromotionInfoBean infoBean) {
        if (null == infoBean) return;

        etName.setText(infoBean.name);
        tvBindProductClassify.setText(infoBean.productCategoryName);
        bindProductClassifyId = infoBean.productCategoryId;

        // Finds the saved category in the loaded list to restore its product list for the product
        // picker. If several entries match, the last one wins. Any exception here is printed, and
        // the remaining fields are still filled.
        try {
            if (null != productClassifyList) {
                for (int i = 0; i < productClassifyList.size(); i++) {
                    if (productClassifyList.get(i).id.equals(infoBean.productCategoryId)) {
                        productVOList = productClassifyList.get(i).productVOList;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Product and unit values are restored from the detail even when no matching category was
        // found; in that case the product picker stays empty.
        tvProductName.setText(infoBean.productName);
        productId = infoBean.productId;

        etConditionCount.setText(infoBean.productTerm);
        tvConditionCountUnit.setText(infoBean.productUnitValueName);
        conditionUnitValue = infoBean.productUnitValue;

        etGiveCount.setText(infoBean.giftGrowth);
        tvGiveCountUnit.setText(infoBean.productPromotionUnitValueName);
        giveUnitValue = infoBean.productPromotionUnitValue;
    }

    /**
     * 获取顶级产品分类及其产品
     */
    public void productCategoryByIdAndParentId() {
        ArrayMap<String, String> objectMap = new ArrayMap<>();
        objectMap.put("parentId", "0");
        userDataSource.productCategoryByIdAndParentId(objectMap, new UserDataSource.LoadUsersCallback<ProductCategoryByIdAndParentIdBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
                // On failure the detail is still requested, but productClassifyList stays null, so
                // neither the category picker nor the product picker has entries.
                getDetail();
            }

            @Override
            public void onLoaded(ProductCategoryByIdAndParentIdBean productCategoryByIdAndParentIdBean) {
                // Stored before getDetail runs so that showData can look the saved category up in
                // it.
                productClassifyList = productCategoryByIdAndParentIdBean.productCategoryVOList;
                getDetail();
            }
        });
    }

    /**
     * 根据 字典类型获取字典列表
     */
    private void getGiveCountUnit() {
        // One dictionary request serves both unit pickers. If it fails, both pickers open empty,
        // and their values can then come only from a chosen product or an existing rule.
        commonRepository.getDictList("product_unit_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> model) {
                giveCountUnitList = model;
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * The same request saves both a new rule and an edited one; the bean's id tells them apart. On
     * success a toast is shown and the screen closes.
     */
    public void bizPromotionAdd(BizPromotionAddParamBean paramBean) {
        userDataSource.bizPromotionAdd(paramBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                showErrorMessage(msg);
            }

            @Override
            public void onLoaded(String o) {
                ToastUtils.showToast("成功");
                finish();
            }
        });
    }

}

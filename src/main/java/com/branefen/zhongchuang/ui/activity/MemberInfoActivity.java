/*
 * Member-center screen that loads membership meal plans and privileges, lets the user pick a plan
 * and pay for it. init reads an optional "code" extra, sets up a horizontal price list, a
 * five-column privilege grid and the agreement text, then sends two independent requests. The meal
 * response fills the price list, preselects its first plan into mealSelected and shows that price.
 * Tapping the activate button requires the agreement checkbox and a selected plan, submits an
 * order, and the returned order number opens a payment-type dialog that hands off to PayUtil. A
 * FinishActivityEvent from the payment side then reports success through a PayEvent and closes the
 * screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.PayEvent;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.event.FinishActivityEvent;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AgreementSpannableTextView;
import com.branefen.commonlibrary.view.widget.dialog.PayTypeDialog;
import com.branefen.zhongchuang.ui.activity.order.PayUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.BizEquityBean;
import com.branefen.zhongchuang.entity.BizProductMealListBean;
import com.branefen.zhongchuang.entity.MemberSubmitOrderBean;
import com.branefen.zhongchuang.entity.MemberSubmitOrderParamBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.MemberPriceAdapter;
import com.branefen.zhongchuang.ui.adapter.MemberPrivilegeAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
@Route(path = "/app/member_info_activity")
public class MemberInfoActivity extends BaseActivity {

  @BindView(R.id.ig_back)
  public ImageView igBack;

  @BindView(R.id.iv_avatar)
  public AppCompatImageView ivAvatar;

  @BindView(R.id.cb_login_aggrement)
  public AppCompatCheckBox cbLoginCheckbox;

  @BindView(R.id.tv_title)
  public TextView tvTitle;

  @BindView(R.id.tv_member_status)
  public AppCompatTextView tvMemberStatus;

  @BindView(R.id.tv_activate)
  public AppCompatTextView tvActivate;

  @BindView(R.id.tv_nick_name)
  public AppCompatTextView tvNickName;

  @BindView(R.id.tv_need_price)
  public AppCompatTextView tvNeedPrice;

  @BindView(R.id.tv_agreement_tip)
  public AppCompatTextView tvAgreementTip;

  @BindView(R.id.tv_privilege_title)
  public AppCompatTextView tvPrivilegeTitle;

  @BindView(R.id.tv_agreement)
  public AppCompatTextView tvAgreement;

  @BindView(R.id.rv_price)
  public RecyclerView rvPrice;

  @BindView(R.id.rv_privilege)
  public RecyclerView rvPrivilege;

  private UserRepository userRepository;

  private MemberPriceAdapter mPriceAdapter;

  private MemberPrivilegeAdapter mPrivilegeAdapter;

  /**
   * Drives both the meal category requested and the orderModule submitted; when it is empty the
   * default category "cctc_hy" and module "7" are used, otherwise the code itself and module "14".
   */
  private String code = "";
  /**
   * Shared selection state: set to the first plan when meals load or to the tapped plan, read by
   * showPriceBottom and memberSubmitOrder; onClickBtn refuses to submit while it is null.
   */
  private BizProductMealListBean.ProductVOListInfo mealSelected;


  @Override
  public int getLayoutId() {
    return R.layout.activity_member_info;
  }

  /******************************
   * 初始化接收上一个页面传过来的数据
   ******************************/

  @Override
  public void init() {

    Intent intent = getIntent();
    // getStringExtra returns null when the extra is absent, replacing the initial empty string.
    code = intent.getStringExtra("code");
    SystemUtil.setToolbar(this, R.color.color_E6CB9D);
    tvTitle.setText("会员中心");
    userRepository = new UserRepository(UserRemoteDataSource.getInstance());
    // 初始化价格列表
    initPriceRecyclerView();
    // 初始化权益列表
    initPrivilegeRecyclerView();
    // 初始化同意服务协议.
    initAgreementView();
    // 初始化数据
    bizProductMealList();
    // The meal and privilege requests do not depend on each other, so either callback may arrive
    // first.
    bizEquityList();
  }


/******************************
 * 价格列表
******************************/

  /**
   * 初始化价格列表
   */
  private void initPriceRecyclerView() {

    // Plans scroll sideways in a single row.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
    rvPrice.setLayoutManager(linearLayoutManager);
    mPriceAdapter = new MemberPriceAdapter(R.layout.item_member_price, new ArrayList<>());
    rvPrice.setAdapter(mPriceAdapter);
    mPriceAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
    // 点击选中套餐
    mPriceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clearing every flag before setting the tapped one keeps exactly one plan marked
        // selected; notifyDataSetChanged then redraws all items so the old highlight disappears.
        for (int i = 0; i < mPriceAdapter.getData().size(); i++) {
          mPriceAdapter.getData().get(i).isSelected = false;
        }
        mPriceAdapter.getData().get(position).isSelected = true;
        mPriceAdapter.notifyDataSetChanged();

        // The stored plan is the same object just flagged, so the list highlight and the price
        // shown at the bottom stay in step.
        mealSelected = mPriceAdapter.getItem(position);
        showPriceBottom();
      }
    });
  }

/******************************
 * 权益列表
 ******************************/

  /**
   * 初始化权益列表
   */
  private void initPrivilegeRecyclerView() {
    // Privileges are laid out five per row.
    GridLayoutManager layoutManager = new GridLayoutManager(this, 5);
    rvPrivilege.setLayoutManager(layoutManager);
    mPrivilegeAdapter = new MemberPrivilegeAdapter(R.layout.item_member_privilege, new ArrayList<>());
    rvPrivilege.setAdapter(mPrivilegeAdapter);
    mPrivilegeAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
    mPrivilegeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

      }
    });
  }

  /**
   * 找出最长的优惠文案,设置给每个套餐
   */
  private void setMaxHeightTextByDiscount(BizProductMealListBean meal) {
    // Nothing to measure without a plan list, so item texts are left as they were.
    if (meal == null || meal.productVOList == null) {
      return;
    }
    // Promotion names of one plan are joined with "+"; for example plan A with ["X","YZ"] gives
    // "X+YZ" (length 4) and plan B with ["ABCDE"] gives length 5, so "ABCDE" wins. Because the
    // comparison is strict, the first plan wins a tie, and if no plan has promotions maxText stays
    // empty.
    String maxText = "";
    int maxLength = 0;
    for (int i = 0; i < meal.productVOList.size(); i++) {
      BizProductMealListBean.ProductVOListInfo info = meal.productVOList.get(i);
      String promotion = "";
      if (info.promotionVOList != null) {
        for (int j = 0; j < info.promotionVOList.size(); j++) {
          if (j == 0) {
            promotion = info.promotionVOList.get(j).name;
          } else {
            promotion = promotion + "+" + info.promotionVOList.get(j).name;
          }
        }
      }
      if (!TextUtils.isEmpty(promotion)) {
        if (promotion.length() > maxLength) {
          maxLength = promotion.length();
          maxText = promotion;
        }
      }
    }
    // The same longest text is written onto every plan, not each plan's own promotion text.
    for (int i = 0; i < meal.productVOList.size(); i++) {
      meal.productVOList.get(i).maxPromotionText = maxText;
    }

  }

  /**
   * 显示套餐
   */
  private void showMemberMeal(BizProductMealListBean bean) {
    // A null response only clears the price list; avatar, name, status and any earlier
    // mealSelected are left untouched.
    if (bean == null) {
      mPriceAdapter.setNewData(null);
      return;
    }
    Glide.with(mContext).load(bean.avatar)
        .error(R.mipmap.icon_default_avatar_expert)
        .into(ivAvatar);
    String name = bean.nickName;
    String btnStr = "立即开通";
    // isOpen "1" means an active membership: the name gets a prefix, the button reads as renewal,
    // and the remaining days are shown in an HTML font colour via Html.fromHtml.
    if ("1".equals(bean.isOpen)) {
      name = "会员" + bean.nickName;
      btnStr = "续费会员";
      String statusStr = "VIP会员还有" + "<font color='#F06A35'>" + bean.day + "</font>"+"天到期";
      tvMemberStatus.setText(Html.fromHtml(statusStr));
    } else {
      tvMemberStatus.setText("暂未开通VIP会员");
    }

    tvActivate.setText(btnStr);
    tvNickName.setText(name);
    // The first plan is flagged before setNewData, so the list's first render already shows it
    // selected. An empty list leaves mealSelected at its previous value.
    if (bean.productVOList != null && bean.productVOList.size() > 0) {
      bean.productVOList.get(0).isSelected = true;
      mealSelected = bean.productVOList.get(0);
    }

    showPriceBottom();

    mPriceAdapter.setNewData(bean.productVOList);
  }

  /**
   * 点击支付之后,弹出支付弹窗
   */
  private void showPayDialog(String orderId) {
    // Without an order number there is nothing to pay, so only a toast is shown.
    if (TextUtils.isEmpty(orderId)) {
      ToastUtils.showToast("订单号错误");
      return;
    }
    PayTypeDialog instance = PayTypeDialog.getInstance();
    instance.setData(CreatePayTypeDataUtil.createPayTypeData(), "选择支付方式");
    instance.setOnClick(new PayTypeDialog.OnClickPay<PayTypeBean>() {
      @Override
      public void checked(PayTypeBean payTypeBean) {
        // Dismissing without a choice gives null, which is ignored; otherwise the order id and
        // chosen pay type are passed to PayUtil.
        if (payTypeBean != null) {
          PayUtil.getInstance().startWeiXinPay(MemberInfoActivity.this,
              orderId,
              payTypeBean);
        }
      }
    });
    instance.show(getSupportFragmentManager(),
        "bottomFragmentDialog");
  }

  /**
   * 设置底部显示价格
   */
  private void showPriceBottom() {
    // With no plan selected the price text keeps whatever it showed before.
    if (mealSelected == null) {
      return;
    }
    tvNeedPrice.setText("¥" + mealSelected.promotionPrice);
  }

/******************************
 * 网络请求
******************************/

  /**
   * 会员套餐
   */
  public void bizProductMealList() {
    ArrayMap<String, Object> map = new ArrayMap<>();
    if (StringUtils.isEmptyNull(code)) {
      map.put("categoryCode", "cctc_hy");
    } else {
      map.put("categoryCode", code);
    }
    userRepository.bizProductMealList(map,
        new UserDataSource.LoadUsersCallback<BizProductMealListBean>() {
          @Override
          public void onLoaded(BizProductMealListBean user) {
            // Must run before showMemberMeal, because the list handed to the adapter there must
            // already carry maxPromotionText.
            setMaxHeightTextByDiscount(user);
            showMemberMeal(user);
          }

          @Override
          public void onDataNotAvailable(String error) {
            showErrorMessage(error);
          }
        });
  }

  /**
   * 关闭页面
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void finishActivity(FinishActivityEvent event) {
    // Only events tagged with these two payment sources count as success; any other
    // FinishActivityEvent is ignored and the screen stays open.
    if (event.packageName.equals("WXPayEntryActivity")
        || event.packageName.equals("AliPay")
    ) {
      ToastUtils.showToast("支付成功");

      PayEvent payEvent = new PayEvent();
      payEvent.status = 1;
      // PayEvent with status 1 is posted before finish so other subscribers learn of the
      // successful payment even though this screen closes.
      EventBus.getDefault().post(payEvent);

      finish();
    }
  }

/******************************
 * 同意协议
 ******************************/

  /**
   * 初始化协议
   */
  public void initAgreementView() {
    AgreementSpannableTextView mAgreement = new AgreementSpannableTextView(mContext, new int[]{7, 15}, tvAgreement);
    mAgreement.initView();
    mAgreement.setOnTipItemClickListener(new AgreementSpannableTextView.OnTipItemClickListener() {
      @Override
      public void userClick() {
        // The sticky event is posted before the activity starts, so WebViewActivity can pick up
        // the title and URL when it subscribes.
        navToWebViewActivity("会员服务协议", CommonFile.WebUrl + "share/member/agreement");
        startActivity(new Intent(MemberInfoActivity.this, WebViewActivity.class));
      }

      @Override
      public void termsClick() {

      }
    });
    cbLoginCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking only hides the warning; unchecking does not show it again, which happens only
        // on the next activate click.
        if (isChecked) {
          tvAgreementTip.setVisibility(View.GONE);
        }
      }
    });
  }

  /**
   * 提交订单,并支付
   */
  public void memberSubmitOrder() {
    // Assumes mealSelected is non-null, which onClickBtn checks before calling this.
    MemberSubmitOrderParamBean bean = new MemberSubmitOrderParamBean();
    bean.productId = mealSelected.id;
    bean.productCategoryId = mealSelected.productCategoryId;
    bean.productCategoryName = mealSelected.productCategoryName;
    bean.productDescription = mealSelected.name;
    bean.orderSource = "2";
    // Same empty-code test as bizProductMealList, so the order module matches the category the
    // plans were loaded from.
    if (StringUtils.isEmptyNull(code)) {
      bean.orderModule = "7";
    } else {
      bean.orderModule = "14";
    }
    userRepository.memberSubmitOrder(bean, new UserDataSource.LoadUsersCallback<MemberSubmitOrderBean>() {
      @Override
      public void onLoaded(MemberSubmitOrderBean user) {
        // A null response or any exception from opening the dialog is logged, and the user
        // sees a toast.
        try {
          showPayDialog(user.orderNo);
        } catch (Exception e) {
          e.printStackTrace();
          ToastUtils.showToast("支付失败,请重试");
        }
      }

      @Override
      public void onDataNotAvailable(String error) {
        showErrorMessage(error);
      }
    });
  }

  /**
   * 跳转到webview页面
   */
  public void navToWebViewActivity(String title, String url) {
    StartWebViewEvent event = new StartWebViewEvent();
    event.from = 5;
    event.title = title;
    event.url = url;
    // Sticky, so a subscriber that registers after this post still receives the latest event.
    EventBus.getDefault().postSticky(event);
  }

  @OnClick({R.id.ig_back, R.id.tv_activate,})
  public void onClickBtn(View view) {
    switch (view.getId()) {
      case R.id.ig_back:
        finish();
        break;
      case R.id.tv_activate:
        // The agreement check runs before the plan check, so an unchecked box is reported even
        // when no plan is selected.
        if (!cbLoginCheckbox.isChecked()) {
          ToastUtils.showToast(getString(R.string.vip_aggreement));
          tvAgreementTip.setVisibility(View.VISIBLE);
          return;
        }
        if (mealSelected == null) {
          ToastUtils.showToast("请选择套餐");
          return;
        }
        // 提交订单,弹窗支付
        memberSubmitOrder();
        break;
      default:
        break;
    }
  }

  /**
   * 会员权益列表
   */
  public void bizEquityList() {
    userRepository.bizEquityList(new UserDataSource.LoadUsersCallback<BizEquityBean>() {
      @Override
      public void onLoaded(BizEquityBean user) {
        // A null response clears the grid and shows a count of zero.
        if (user == null) {
          mPrivilegeAdapter.setNewData(null);
          tvPrivilegeTitle.setText("——·会员尊享0项权益·——");
          return;
        }
        // addData appends rather than replaces, and the title counts the adapter's total; for
        // example three returned items give "会员尊享3项权益", and a second load would add to that count.
        mPrivilegeAdapter.addData(user.productEquityVOList);
        tvPrivilegeTitle.setText("——·会员尊享" + mPrivilegeAdapter.getData().size() + "项权益·——");
      }

      @Override
      public void onDataNotAvailable(String error) {
        showErrorMessage(error);
      }
    });
  }
}

/*
 * Keeps direct references to the views of the activity_detail_check layout, so callers read fields
 * instead of searching by id. An instance comes from inflate, which builds the layout and hands
 * its root to bind, or from bind alone when the root already exists. bind searches the root's
 * subtree for each required id in a fixed order and throws at the first one that is absent. Only
 * when every lookup succeeds does it pass all the views to the private constructor, so an instance
 * never holds a missing view.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.cyreria.module_kysj.R;
import com.branefen.commonlibrary.view.ThinktankTextView;

/**
 * Every field is final and set exactly once in the constructor. The object holds no state beyond
 * these references, and the views themselves stay in the hierarchy under rootView.
 */
@SuppressWarnings("ALL")
public final class ActivityDetailCheckBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. Its ConstraintLayout type comes from the cast at the end of
     * bind, so a layout whose root is another class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etAddressDetail;

    @NonNull
    public final AppCompatEditText etGmfs;

    @NonNull
    public final AppCompatEditText etPhone;

    @NonNull
    public final AppCompatEditText etPrice;

    @NonNull
    public final AppCompatEditText etUsername;

    @NonNull
    public final LinearLayoutCompat layoutPayOffline;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final RecyclerView rlayoutBand;

    @NonNull
    public final RecyclerView rlayoutCheckExpertPass;

    @NonNull
    public final RelativeLayout rlayoutPay;

    @NonNull
    public final RelativeLayout rlayoutSex;

    @NonNull
    public final RelativeLayout rrPayvalue;

    /**
     * A nested binding rather than a View: bind wraps the view found under R.id.toolbar, and its
     * children are reached through this object's own fields.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final ThinktankTextView tvAddress;

    @NonNull
    public final ThinktankTextView tvBand;

    @NonNull
    public final ThinktankTextView tvBhyy;

    @NonNull
    public final AppCompatTextView tvBhyyValue;

    @NonNull
    public final TextView tvBohui;

    @NonNull
    public final ThinktankTextView tvBuyTime;

    @NonNull
    public final ThinktankTextView tvDdbh;

    @NonNull
    public final AppCompatTextView tvDdbhValue;

    @NonNull
    public final TextView tvDdxx;

    @NonNull
    public final ThinktankTextView tvGmfs;

    @NonNull
    public final ThinktankTextView tvJietu;

    @NonNull
    public final ThinktankTextView tvName;

    @NonNull
    public final ThinktankTextView tvOrderPrice;

    @NonNull
    public final ThinktankTextView tvPayPrice;

    @NonNull
    public final AppCompatTextView tvPayType;

    @NonNull
    public final ThinktankTextView tvPayresult;

    @NonNull
    public final AppCompatTextView tvPayresultValue;

    @NonNull
    public final ThinktankTextView tvPaytype;

    @NonNull
    public final AppCompatTextView tvPaytypeValue;

    @NonNull
    public final ThinktankTextView tvPaytypenew;

    @NonNull
    public final ThinktankTextView tvPhone;

    @NonNull
    public final AppCompatTextView tvPinpai;

    @NonNull
    public final ThinktankTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvPriceOne;

    @NonNull
    public final TextView tvShr;

    @NonNull
    public final TextView tvShsj;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTongguo;

    /**
     * Declared as plain View, so any view class under view_line passes the lookup without a cast.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so bind is the only caller. Arguments are positional and several types repeat
     * (ThinktankTextView, AppCompatTextView, TextView). Swapping two arguments of the same type in
     * bind's call would still compile but would attach views to the wrong fields, so this order
     * must stay in step with that call.
     */
    private ActivityDetailCheckBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etAddressDetail, @NonNull AppCompatEditText etGmfs,
            @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPrice,
            @NonNull AppCompatEditText etUsername, @NonNull LinearLayoutCompat layoutPayOffline,
            @NonNull LinearLayout llButton, @NonNull RecyclerView rlayoutBand,
            @NonNull RecyclerView rlayoutCheckExpertPass, @NonNull RelativeLayout rlayoutPay,
            @NonNull RelativeLayout rlayoutSex, @NonNull RelativeLayout rrPayvalue,
            @NonNull ToolbarCustomBinding toolbar, @NonNull ThinktankTextView tvAddress,
            @NonNull ThinktankTextView tvBand, @NonNull ThinktankTextView tvBhyy,
            @NonNull AppCompatTextView tvBhyyValue, @NonNull TextView tvBohui,
            @NonNull ThinktankTextView tvBuyTime, @NonNull ThinktankTextView tvDdbh,
            @NonNull AppCompatTextView tvDdbhValue, @NonNull TextView tvDdxx,
            @NonNull ThinktankTextView tvGmfs, @NonNull ThinktankTextView tvJietu,
            @NonNull ThinktankTextView tvName, @NonNull ThinktankTextView tvOrderPrice,
            @NonNull ThinktankTextView tvPayPrice, @NonNull AppCompatTextView tvPayType,
            @NonNull ThinktankTextView tvPayresult,
            @NonNull AppCompatTextView tvPayresultValue, @NonNull ThinktankTextView tvPaytype,
            @NonNull AppCompatTextView tvPaytypeValue, @NonNull ThinktankTextView tvPaytypenew,
            @NonNull ThinktankTextView tvPhone, @NonNull AppCompatTextView tvPinpai,
            @NonNull ThinktankTextView tvPrice, @NonNull AppCompatTextView tvPriceOne,
            @NonNull TextView tvShr, @NonNull TextView tvShsj, @NonNull TextView tvTime,
            @NonNull TextView tvTongguo, @NonNull View viewLine) {
        // No null checks are made here; the constructor relies on bind having rejected every
        // missing view.
        this.rootView = rootView;
        this.etAddressDetail = etAddressDetail;
        this.etGmfs = etGmfs;
        this.etPhone = etPhone;
        this.etPrice = etPrice;
        this.etUsername = etUsername;
        this.layoutPayOffline = layoutPayOffline;
        this.llButton = llButton;
        this.rlayoutBand = rlayoutBand;
        this.rlayoutCheckExpertPass = rlayoutCheckExpertPass;
        this.rlayoutPay = rlayoutPay;
        this.rlayoutSex = rlayoutSex;
        this.rrPayvalue = rrPayvalue;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvBand = tvBand;
        this.tvBhyy = tvBhyy;
        this.tvBhyyValue = tvBhyyValue;
        this.tvBohui = tvBohui;
        this.tvBuyTime = tvBuyTime;
        this.tvDdbh = tvDdbh;
        this.tvDdbhValue = tvDdbhValue;
        this.tvDdxx = tvDdxx;
        this.tvGmfs = tvGmfs;
        this.tvJietu = tvJietu;
        this.tvName = tvName;
        this.tvOrderPrice = tvOrderPrice;
        this.tvPayPrice = tvPayPrice;
        this.tvPayType = tvPayType;
        this.tvPayresult = tvPayresult;
        this.tvPayresultValue = tvPayresultValue;
        this.tvPaytype = tvPaytype;
        this.tvPaytypeValue = tvPaytypeValue;
        this.tvPaytypenew = tvPaytypenew;
        this.tvPhone = tvPhone;
        this.tvPinpai = tvPinpai;
        this.tvPrice = tvPrice;
        this.tvPriceOne = tvPriceOne;
        this.tvShr = tvShr;
        this.tvShsj = tvShsj;
        this.tvTime = tvTime;
        this.tvTongguo = tvTongguo;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact root that was passed to bind. After inflate with attachToParent true,
        // this is the view that was added to the parent, not the parent itself.
        return rootView;
    }

    @NonNull
    public static ActivityDetailCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build LayoutParams from, so layout_*
        // attributes on the XML root are not applied. The caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, even when the caller asked to attach, lets parent supply the
        // LayoutParams while the inflater still returns the layout's own root. Passing true would
        // make the inflater return the parent, which bind could not use.
        View root = inflater.inflate(R.layout.activity_detail_check, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws only after the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDetailCheckBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with its id and report it.
        int id;
        // id is overwritten before each lookup, so when a break leaves the block it holds the id
        // that failed. For example, if et_address_detail exists but et_gmfs does not, the block is
        // left with id == R.id.et_gmfs.
        missingId: {
            id = R.id.et_address_detail;
            // findChildViewById is generic, so assigning its result to a concrete type inserts a
            // cast. A view of the wrong class under this id raises ClassCastException at this line
            // instead of the NullPointerException below.
            AppCompatEditText etAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (etAddressDetail == null) {
                // The break skips all remaining lookups, so only the first missing view is
                // reported. If both et_phone and tv_time are absent, the message names et_phone
                // alone.
                break missingId;
            }

            id = R.id.et_gmfs;
            AppCompatEditText etGmfs = ViewBindings.findChildViewById(rootView, id);
            if (etGmfs == null) {
                break missingId;
            }

            id = R.id.et_phone;
            AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_price;
            AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
            if (etPrice == null) {
                break missingId;
            }

            id = R.id.et_username;
            AppCompatEditText etUsername = ViewBindings.findChildViewById(rootView, id);
            if (etUsername == null) {
                break missingId;
            }

            id = R.id.layout_pay_offline;
            LinearLayoutCompat layoutPayOffline = ViewBindings.findChildViewById(rootView, id);
            if (layoutPayOffline == null) {
                break missingId;
            }

            id = R.id.ll_button;
            LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            id = R.id.rlayout_band;
            RecyclerView rlayoutBand = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBand == null) {
                break missingId;
            }

            id = R.id.rlayout_check_expert_pass;
            RecyclerView rlayoutCheckExpertPass = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutCheckExpertPass == null) {
                break missingId;
            }

            id = R.id.rlayout_pay;
            RelativeLayout rlayoutPay = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutPay == null) {
                break missingId;
            }

            id = R.id.rlayout_sex;
            RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutSex == null) {
                break missingId;
            }

            id = R.id.rr_payvalue;
            RelativeLayout rrPayvalue = ViewBindings.findChildViewById(rootView, id);
            if (rrPayvalue == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped right away, before the later ids are checked. Any exception
            // from ToolbarCustomBinding.bind therefore surfaces ahead of a missing id further down
            // the list.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_address;
            ThinktankTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_band;
            ThinktankTextView tvBand = ViewBindings.findChildViewById(rootView, id);
            if (tvBand == null) {
                break missingId;
            }

            id = R.id.tv_bhyy;
            ThinktankTextView tvBhyy = ViewBindings.findChildViewById(rootView, id);
            if (tvBhyy == null) {
                break missingId;
            }

            id = R.id.tv_bhyy_value;
            AppCompatTextView tvBhyyValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBhyyValue == null) {
                break missingId;
            }

            id = R.id.tv_bohui;
            TextView tvBohui = ViewBindings.findChildViewById(rootView, id);
            if (tvBohui == null) {
                break missingId;
            }

            id = R.id.tv_buy_time;
            ThinktankTextView tvBuyTime = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyTime == null) {
                break missingId;
            }

            id = R.id.tv_ddbh;
            ThinktankTextView tvDdbh = ViewBindings.findChildViewById(rootView, id);
            if (tvDdbh == null) {
                break missingId;
            }

            id = R.id.tv_ddbh_value;
            AppCompatTextView tvDdbhValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDdbhValue == null) {
                break missingId;
            }

            id = R.id.tv_ddxx;
            TextView tvDdxx = ViewBindings.findChildViewById(rootView, id);
            if (tvDdxx == null) {
                break missingId;
            }

            id = R.id.tv_gmfs;
            ThinktankTextView tvGmfs = ViewBindings.findChildViewById(rootView, id);
            if (tvGmfs == null) {
                break missingId;
            }

            id = R.id.tv_jietu;
            ThinktankTextView tvJietu = ViewBindings.findChildViewById(rootView, id);
            if (tvJietu == null) {
                break missingId;
            }

            id = R.id.tv_name;
            ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_price;
            ThinktankTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderPrice == null) {
                break missingId;
            }

            id = R.id.tv_pay_price;
            ThinktankTextView tvPayPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPayPrice == null) {
                break missingId;
            }

            id = R.id.tv_pay_type;
            AppCompatTextView tvPayType = ViewBindings.findChildViewById(rootView, id);
            if (tvPayType == null) {
                break missingId;
            }

            id = R.id.tv_payresult;
            ThinktankTextView tvPayresult = ViewBindings.findChildViewById(rootView, id);
            if (tvPayresult == null) {
                break missingId;
            }

            id = R.id.tv_payresult_value;
            AppCompatTextView tvPayresultValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPayresultValue == null) {
                break missingId;
            }

            id = R.id.tv_paytype;
            ThinktankTextView tvPaytype = ViewBindings.findChildViewById(rootView, id);
            if (tvPaytype == null) {
                break missingId;
            }

            id = R.id.tv_paytype_value;
            AppCompatTextView tvPaytypeValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPaytypeValue == null) {
                break missingId;
            }

            id = R.id.tv_paytypenew;
            ThinktankTextView tvPaytypenew = ViewBindings.findChildViewById(rootView, id);
            if (tvPaytypenew == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            ThinktankTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_pinpai;
            AppCompatTextView tvPinpai = ViewBindings.findChildViewById(rootView, id);
            if (tvPinpai == null) {
                break missingId;
            }

            id = R.id.tv_price;
            ThinktankTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_price_one;
            AppCompatTextView tvPriceOne = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceOne == null) {
                break missingId;
            }

            id = R.id.tv_shr;
            TextView tvShr = ViewBindings.findChildViewById(rootView, id);
            if (tvShr == null) {
                break missingId;
            }

            id = R.id.tv_shsj;
            TextView tvShsj = ViewBindings.findChildViewById(rootView, id);
            if (tvShsj == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_tongguo;
            TextView tvTongguo = ViewBindings.findChildViewById(rootView, id);
            if (tvTongguo == null) {
                break missingId;
            }

            id = R.id.view_line;
            // This is the last required view; reaching the return below means all 42 lookups
            // succeeded.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast only after every child is found. A layout root that is not a
            // ConstraintLayout fails here even though all the ids resolved.
            return new ActivityDetailCheckBinding((ConstraintLayout) rootView, etAddressDetail,
                    etGmfs, etPhone, etPrice, etUsername, layoutPayOffline, llButton, rlayoutBand,
                    rlayoutCheckExpertPass, rlayoutPay, rlayoutSex, rrPayvalue, binding_toolbar,
                    tvAddress, tvBand, tvBhyy, tvBhyyValue, tvBohui, tvBuyTime, tvDdbh, tvDdbhValue,
                    tvDdxx, tvGmfs, tvJietu, tvName, tvOrderPrice, tvPayPrice, tvPayType,
                    tvPayresult, tvPayresultValue, tvPaytype, tvPaytypeValue, tvPaytypenew,
                    tvPhone, tvPinpai, tvPrice, tvPriceOne, tvShr, tvShsj, tvTime, tvTongguo,
                    viewLine);
        }
        // Reached only through a break. getResourceName turns the numeric id into the
        // "package:type/entry" form, such as one ending in ":id/et_gmfs", so the message names the
        // view by its resource name rather than by its number.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException whose message carries the missing view's resource
        // name. No partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

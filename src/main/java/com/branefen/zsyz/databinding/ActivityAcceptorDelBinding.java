/*
 * Binds the activity_acceptor_del layout. inflate creates the view tree and bind looks up each
 * child view by ID, one after another, stopping at the first absent ID with a NullPointerException
 * from missingId. The found views, including a nested ToolbarCustomBinding for the toolbar, go
 * through the private constructor into final public fields, so callers reach them directly after
 * inflate or bind returns. Most text views come in pairs, a *Tag view and a value view, and both
 * IDs of each pair must exist in the layout.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;
import com.branefen.zsyz.util.MyListView;

/**
 * @Description 承接商详情
 */
public final class ActivityAcceptorDelBinding implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayout rootView;
    // 聊天
    @NonNull
    public final Button btnChat;
    /**
     * Pairs with etAddressTag; bind fails unless the layout holds both et_address and
     * et_address_tag.
     */
    @NonNull
    public final TextView etAddress;
    @NonNull
    public final TextView etAddressTag;
    @NonNull
    public final TextView etBjslxr;
    @NonNull
    public final TextView etBjslxrTag;
    @NonNull
    public final TextView etFddbr;
    @NonNull
    public final TextView etFddbrTag;
    @NonNull
    public final TextView etPhone;
    @NonNull
    public final TextView etPhoneTag;
    @NonNull
    public final TextView fjxzTag;
    @NonNull
    public final TextView hmTag;
    /**
     * Paired with hmTag, as jbzkzhbhValue, khyhValue and yhzhValue are with their *Tag views.
     */
    @NonNull
    public final TextView hmValue;
    // 聊天图片
    @NonNull
    public final ImageView imgChat;
    @NonNull
    public final TextView jbzkzhbhTag;
    @NonNull
    public final TextView jbzkzhbhValue;
    @NonNull
    public final TextView khyhTag;
    @NonNull
    public final TextView khyhValue;
    /**
     * Declared as the app's MyListView, so the listview_qtfj element in the layout must be that
     * class or a subclass, or the assignment in bind fails.
     */
    @NonNull
    public final MyListView listviewQtfj;
    @NonNull
    public final LinearLayout llSmj;
    @NonNull
    public final TextView qtfjTag;
    /**
     * Shares the smj suffix with llSmj and sfqzgzsmjTag; each is bound independently by its own
     * ID.
     */
    @NonNull
    public final RecyclerView rlayoutSmj;
    @NonNull
    public final TextView sfqzgzsmjTag;
    // 工具栏
    @NonNull
    public final ToolbarCustomBinding toolbar;
    @NonNull
    public final TextView tvYfmc;
    @NonNull
    public final TextView tvYfmcTag;
    @NonNull
    public final TextView yhzhTag;
    @NonNull
    public final TextView yhzhValue;

    /**
     * Parameters follow the field order, which is alphabetical by ID. A new view needs a field, a
     * parameter, an assignment and a lookup in bind, all in matching positions.
     */
    private ActivityAcceptorDelBinding(@NonNull LinearLayout rootView,
                                       Button btnChat,
                                       TextView etAddress,
                                       TextView etAddressTag,
                                       TextView etBjslxr,
                                       TextView etBjslxrTag,
                                       TextView etFddbr,
                                       TextView etFddbrTag,
                                       TextView etPhone,
                                       TextView etPhoneTag,
                                       TextView fjxzTag,
                                       TextView hmTag,
                                       TextView hmValue,
                                       ImageView imgChat,
                                       TextView jbzkzhbhTag,
                                       TextView jbzkzhbhValue,
                                       TextView khyhTag,
                                       TextView khyhValue,
                                       MyListView listviewQtfj,
                                       LinearLayout llSmj,
                                       TextView qtfjTag,
                                       RecyclerView rlayoutSmj,
                                       TextView sfqzgzsmjTag,
                                       ToolbarCustomBinding toolbar,
                                       TextView tvYfmc,
                                       TextView tvYfmcTag,
                                       TextView yhzhTag,
                                       TextView yhzhValue) {
        this.rootView = rootView;
        this.btnChat = btnChat;
        this.etAddress = etAddress;
        this.etAddressTag = etAddressTag;
        this.etBjslxr = etBjslxr;
        this.etBjslxrTag = etBjslxrTag;
        this.etFddbr = etFddbr;
        this.etFddbrTag = etFddbrTag;
        this.etPhone = etPhone;
        this.etPhoneTag = etPhoneTag;
        this.fjxzTag = fjxzTag;
        this.hmTag = hmTag;
        this.hmValue = hmValue;
        this.imgChat = imgChat;
        this.jbzkzhbhTag = jbzkzhbhTag;
        this.jbzkzhbhValue = jbzkzhbhValue;
        this.khyhTag = khyhTag;
        this.khyhValue = khyhValue;
        this.listviewQtfj = listviewQtfj;
        this.llSmj = llSmj;
        this.qtfjTag = qtfjTag;
        this.rlayoutSmj = rlayoutSmj;
        this.sfqzgzsmjTag = sfqzgzsmjTag;
        this.toolbar = toolbar;
        this.tvYfmc = tvYfmc;
        this.tvYfmcTag = tvYfmcTag;
        this.yhzhTag = yhzhTag;
        this.yhzhValue = yhzhValue;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind was given and cast; no copy is made.
        return this.rootView;
    }

    @NonNull
    public static ActivityAcceptorDelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout_* attributes are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAcceptorDelBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but attach=false lets layout params resolve against parent while leaving
        // attachment to the line below.
        View root = inflater.inflate(R.layout.activity_acceptor_del, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 27 child views in alphabetical ID order. Any absent ID ends binding at that point,
     * and no partly filled binding is returned.
     */
    @NonNull
    public static ActivityAcceptorDelBinding bind(@NonNull View rootView) {

        // Reused for each lookup, so missingId always receives the ID of the search that failed.
        int id;

        // If btn_chat and et_phone are both absent, binding stops here and the error names only
        // btn_chat, because later lookups never run.
        id = R.id.btn_chat;
        // The generic lookup returns whatever view holds the ID; if it is not a Button, the
        // assignment throws ClassCastException instead of the missing-ID error.
        Button btnChat = ViewBindings.findChildViewById(rootView, id);
        if (btnChat == null) {
            throw missingId(rootView, id);
        }

        id = R.id.et_address;
        TextView etAddress = ViewBindings.findChildViewById(rootView, id);
        if (etAddress == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_address_tag;
        TextView etAddressTag = ViewBindings.findChildViewById(rootView, id);
        if (etAddressTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_bjslxr;
        TextView etBjslxr = ViewBindings.findChildViewById(rootView, id);
        if (etBjslxr == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_bjslxr_tag;
        TextView etBjslxrTag = ViewBindings.findChildViewById(rootView, id);
        if (etBjslxrTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_fddbr;
        TextView etFddbr = ViewBindings.findChildViewById(rootView, id);
        if (etFddbr == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_fddbr_tag;
        TextView etFddbrTag = ViewBindings.findChildViewById(rootView, id);
        if (etFddbrTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_phone;
        TextView etPhone = ViewBindings.findChildViewById(rootView, id);
        if (etPhone == null){
            throw missingId(rootView, id);
        }

        id = R.id.et_phone_tag;
        TextView etPhoneTag = ViewBindings.findChildViewById(rootView, id);
        if (etPhoneTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.fjxz_tag;
        TextView fjxzTag = ViewBindings.findChildViewById(rootView, id);
        if (fjxzTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.hm_tag;
        TextView hmTag = ViewBindings.findChildViewById(rootView, id);
        if (hmTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.hm_value;
        TextView hmValue = ViewBindings.findChildViewById(rootView, id);
        if (hmValue == null){
            throw missingId(rootView, id);
        }

        // imgChat is checked separately from btnChat, so the layout must contain both views.
        id = R.id.img_chat;
        ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
        if (imgChat == null){
            throw missingId(rootView, id);
        }

        id = R.id.jbzkzhbh_tag;
        TextView jbzkzhbhTag = ViewBindings.findChildViewById(rootView, id);
        if (jbzkzhbhTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.jbzkzhbh_value;
        TextView jbzkzhbhValue = ViewBindings.findChildViewById(rootView, id);
        if (jbzkzhbhValue == null){
            throw missingId(rootView, id);
        }

        id = R.id.khyh_tag;
        TextView khyhTag = ViewBindings.findChildViewById(rootView, id);
        if (khyhTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.khyh_value;
        TextView khyhValue = ViewBindings.findChildViewById(rootView, id);
        if (khyhValue == null){
            throw missingId(rootView, id);
        }

        // Found like the other views, but the target type is the app's MyListView, so a plain
        // ListView under this ID would fail the cast.
        id = R.id.listview_qtfj;
        MyListView listviewQtfj = ViewBindings.findChildViewById(rootView, id);
        if (listviewQtfj == null){
            throw missingId(rootView, id);
        }

        // ll_smj must be a LinearLayout in the layout, while rlayout_smj below must be a
        // RecyclerView.
        id = R.id.ll_smj;
        LinearLayout llSmj = ViewBindings.findChildViewById(rootView, id);
        if (llSmj == null){
            throw missingId(rootView, id);
        }

        id = R.id.qtfj_tag;
        TextView qtfjTag = ViewBindings.findChildViewById(rootView, id);
        if (qtfjTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.rlayout_smj;
        RecyclerView rlayoutSmj = ViewBindings.findChildViewById(rootView, id);
        if (rlayoutSmj == null){
            throw missingId(rootView, id);
        }

        id = R.id.sfqzgzsmj_tag;
        TextView sfqzgzsmjTag = ViewBindings.findChildViewById(rootView, id);
        if (sfqzgzsmjTag == null){
            throw missingId(rootView, id);
        }

        // The toolbar is found as a plain View and handed to ToolbarCustomBinding.bind, so its
        // inner views are reached through that nested binding, not through fields of this class.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw missingId(rootView, id);
        }
        ToolbarCustomBinding toolbar = ToolbarCustomBinding.bind(toolbarView);

        // Lookups after the toolbar continue in ID order; the toolbar's place among them follows
        // its ID, toolbar.
        id = R.id.tv_yfmc;
        TextView tvYfmc = ViewBindings.findChildViewById(rootView, id);
        if (tvYfmc == null){
            throw missingId(rootView, id);
        }

        id = R.id.tv_yfmc_tag;
        TextView tvYfmcTag = ViewBindings.findChildViewById(rootView, id);
        if (tvYfmcTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.yhzh_tag;
        TextView yhzhTag = ViewBindings.findChildViewById(rootView, id);
        if (yhzhTag == null){
            throw missingId(rootView, id);
        }

        id = R.id.yhzh_value;
        TextView yhzhValue = ViewBindings.findChildViewById(rootView, id);
        if (yhzhValue == null){
            throw missingId(rootView, id);
        }

        // Arguments must match the constructor's order exactly. Most are TextView, so swapping two
        // still compiles but puts a view in the wrong field.
        return new ActivityAcceptorDelBinding((LinearLayout) rootView, btnChat,
                etAddress, etAddressTag, etBjslxr, etBjslxrTag,
                etFddbr, etFddbrTag, etPhone, etPhoneTag,
                fjxzTag, hmTag, hmValue, imgChat,
                jbzkzhbhTag, jbzkzhbhValue, khyhTag, khyhValue,
                listviewQtfj, llSmj, qtfjTag, rlayoutSmj, sfqzgzsmjTag,
                toolbar,
                tvYfmc, tvYfmcTag, yhzhTag, yhzhValue);
    }

    /**
     * Turns the int ID back into its resource name for the message. A missing btn_chat yields
     * "Missing required view with ID: package:id/btn_chat", and the caller throws the returned
     * exception.
     */
    @NonNull
    private static NullPointerException missingId(View rootView, int id) {
        String msg = "Missing required view with ID: ";
        String rName = rootView.getResources().getResourceName(id);
        return new NullPointerException(msg + rName);
    }
}

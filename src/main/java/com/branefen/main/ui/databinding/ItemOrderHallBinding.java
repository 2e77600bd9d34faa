/*
 * Wraps one inflated item_order_hall layout, holding direct references to its root
 * ConstraintLayout and thirteen TextViews so callers can set text without repeated id lookups.
 * inflate builds the view tree from the layout resource, optionally attaches it to a parent, and
 * hands it to bind. bind looks up each child by id in a fixed order and constructs the binding
 * only once all of them are found. A missing child ends the chain and raises a
 * NullPointerException naming that id, so every instance that exists holds non-null views. getRoot
 * exposes the root view to whoever displays the item.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.main.ui.R;

public final class ItemOrderHallBinding implements ViewBinding {

    /**
     * Root of the item layout, kept private and reachable only through getRoot; it is typed as
     * ConstraintLayout because bind casts the inflated root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public TextView is final and set once by the constructor, and each maps to one layout
     * id resolved in bind. Field and id spellings do not always match, for example
     * textReceivingOrder comes from R.id.text_receiving_order and textViewSuoshuxiangmu from
     * R.id.textView_suoshuxiangmu, so check bind before renaming either side.
     */
    @NonNull
    public final TextView textChengYuanNum;

    @NonNull
    public final TextView textJieSuanBiaoZhun;

    @NonNull
    public final TextView textProjectDate;

    @NonNull
    public final TextView textProjectDisc;

    @NonNull
    public final TextView textReceivingOrder;

    @NonNull
    public final TextView textSuoshuxiangmu;

    @NonNull
    public final TextView textViewChengYuanNum;

    @NonNull
    public final TextView textViewHallUserName;

    @NonNull
    public final TextView textViewJieSuanBiaoZhun;

    @NonNull
    public final TextView textViewProjectDate;

    @NonNull
    public final TextView textViewProjectDisc;

    @NonNull
    public final TextView textViewSuoshuxiangmu;

    @NonNull
    public final TextView tvMeiyue;

    /**
     * Private so instances come only from bind or inflate, which pass every view only after its
     * lookup has returned non-null; argument order must match the field list that bind passes.
     */
    private ItemOrderHallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textChengYuanNum,
                                 @NonNull TextView textJieSuanBiaoZhun, @NonNull TextView textProjectDate,
                                 @NonNull TextView textProjectDisc, @NonNull TextView textReceivingOrder,
                                 @NonNull TextView textSuoshuxiangmu, @NonNull TextView textViewChengYuanNum,
                                 @NonNull TextView textViewHallUserName, @NonNull TextView textViewJieSuanBiaoZhun,
                                 @NonNull TextView textViewProjectDate, @NonNull TextView textViewProjectDisc, @NonNull TextView textViewSuoshuxiangmu, @NonNull TextView tvMeiyue) {
        this.rootView = rootView;
        this.textChengYuanNum = textChengYuanNum;
        this.textJieSuanBiaoZhun = textJieSuanBiaoZhun;
        this.textProjectDate = textProjectDate;
        this.textProjectDisc = textProjectDisc;
        this.textReceivingOrder = textReceivingOrder;
        this.textSuoshuxiangmu = textSuoshuxiangmu;
        this.textViewChengYuanNum = textViewChengYuanNum;
        this.textViewHallUserName = textViewHallUserName;
        this.textViewJieSuanBiaoZhun = textViewJieSuanBiaoZhun;
        this.textViewProjectDate = textViewProjectDate;
        this.textViewProjectDisc = textViewProjectDisc;
        this.textViewSuoshuxiangmu = textViewSuoshuxiangmu;
        this.tvMeiyue = tvMeiyue;
    }

    /**
     * Takes an already inflated view and resolves all thirteen children beneath it. rootView must
     * be a ConstraintLayout or the cast in the return statement throws ClassCastException.
     */
    @NonNull
    public static ItemOrderHallBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null and the nesting falls
        // through, id still holds that missing view's id for the error message below.
        int id = R.id.textChengYuanNum;
        // ViewBindings.findChildViewById searches only beneath rootView and returns null when
        // nothing has the id, which is what each following null check relies on.
        TextView textChengYuanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textChengYuanNum != null) {
            id = R.id.textJieSuanBiaoZhun;
            TextView textJieSuanBiaoZhun = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textJieSuanBiaoZhun != null) {
                id = R.id.textProjectDate;
                TextView textProjectDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textProjectDate != null) {
                    id = R.id.textProjectDisc;
                    TextView textProjectDisc = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textProjectDisc != null) {
                        id = R.id.text_receiving_order;
                        TextView textReceivingOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textReceivingOrder != null) {
                            id = R.id.text_suoshuxiangmu;
                            TextView textSuoshuxiangmu = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textSuoshuxiangmu != null) {
                                id = R.id.textViewChengYuanNum;
                                TextView textViewChengYuanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textViewChengYuanNum != null) {
                                    id = R.id.textViewHallUserName;
                                    TextView textViewHallUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textViewHallUserName != null) {
                                        id = R.id.textViewJieSuanBiaoZhun;
                                        TextView textViewJieSuanBiaoZhun = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textViewJieSuanBiaoZhun != null) {
                                            id = R.id.textViewProjectDate;
                                            TextView textViewProjectDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textViewProjectDate != null) {
                                                id = R.id.textViewProjectDisc;
                                                TextView textViewProjectDisc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textViewProjectDisc != null) {
                                                    id = R.id.textView_suoshuxiangmu;
                                                    TextView textViewSuoshuxiangmu = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textViewSuoshuxiangmu != null) {
                                                        id = R.id.tv_meiyue;
                                                        TextView tvMeiyue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvMeiyue != null) {
                                                            // Reached only after all thirteen lookups succeed;
                                                            // adding a view to the layout means adding another
                                                            // nested check and constructor argument in the same
                                                            // order.
                                                            return new ItemOrderHallBinding((ConstraintLayout) rootView, textChengYuanNum,
                                                                    textJieSuanBiaoZhun, textProjectDate,
                                                                    textProjectDisc, textReceivingOrder,
                                                                    textSuoshuxiangmu, textViewChengYuanNum,
                                                                    textViewHallUserName, textViewJieSuanBiaoZhun,
                                                                    textViewProjectDate, textViewProjectDisc, textViewSuoshuxiangmu, tvMeiyue);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; the id becomes its full resource name, of the form
        // package:id/tv_meiyue when the last check fails, so the exception says which view the
        // layout lacks.
        String strValueOf = String.valueOf(rootView.getResources().getResourceName(id));
        // An empty name falls back to the bare prefix, so the message always carries at least the
        // fixed text.
        throw new NullPointerException(strValueOf.length() != 0 ? "Missing required view with ID: ".concat(strValueOf) : new String("Missing required view with ID: "));
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to produce
     * LayoutParams from.
     */
    @NonNull
    public static ItemOrderHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * on it.
     */
    @NonNull
    public static ItemOrderHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent so it can build LayoutParams for the root, but attachToRoot is
        // false so the view is returned itself rather than the parent, and attaching happens
        // separately below.
        View viewInflate = inflater.inflate(R.layout.item_order_hall, parent, false);
        // Attaching happens before bind, so if bind then throws, the view has already been added
        // to parent.
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Returns the same root that bind cast, so callers get the ConstraintLayout type without
     * casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}

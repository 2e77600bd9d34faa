/*
 * Wraps the activity_park_com_in layout in one object that holds a typed reference to each of its
 * required views. Both inflate overloads end in bind, which looks up each id once in a fixed
 * order. It calls the private constructor only after every lookup has returned a non-null view.
 * The first missing view ends the walk and raises a NullPointerException that names that id. The
 * view under R.id.toolbar is kept not as a View but as a nested ToolbarCustomBinding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

/**
 * Instances come only from bind, since the constructor is private and bind is its only caller. Use
 * inflate when a new view tree is needed, or bind when the layout has already been inflated
 * elsewhere. Every field is final, so a binding always points at the views found when it was
 * built.
 */
public final class ActivityParkComInBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the view it is given to that type. The layout's top
     * element must stay a LinearLayout, or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as AppCompatImageView while the other images are plain ImageView. The lookup in
     * bind assigns to this exact type, so if the element under R.id.icon_agreement becomes a class
     * outside this type, bind fails with ClassCastException rather than breaking out with the
     * missing-id message.
     */
    @NonNull
    public final AppCompatImageView iconAgreement;

    /**
     * This and the other ImageView fields ending in Next are set once in the constructor. A view
     * later swapped into the layout under the same id is not seen through these fields.
     */
    @NonNull
    public final ImageView imgDwxxNext;

    @NonNull
    public final ImageView imgFklxNext;

    @NonNull
    public final ImageView imgJfxxNext;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgRzxsNext;

    /**
     * The only RelativeLayout here. If the element under layout_agree changes container type, this
     * field and the matching local in bind must change together, or the assignment in bind throws.
     */
    @NonNull
    public final RelativeLayout layoutAgree;

    @NonNull
    public final LinearLayoutCompat layoutCommit;

    /**
     * The LinearLayoutCompat sections and the ConstraintLayout fields ending in Tag are paired by
     * name, as with layoutDwxx and layoutDwxxTag. The binding does not link them, though: each is
     * looked up independently by its own id and must exist on its own.
     */
    @NonNull
    public final LinearLayoutCompat layoutDwxx;

    @NonNull
    public final ConstraintLayout layoutDwxxTag;

    @NonNull
    public final LinearLayoutCompat layoutJfxx;

    @NonNull
    public final ConstraintLayout layoutJfxxTag;

    @NonNull
    public final LinearLayoutCompat layoutPay;

    @NonNull
    public final ConstraintLayout layoutPayTag;

    @NonNull
    public final LinearLayoutCompat layoutRzxs;

    @NonNull
    public final ConstraintLayout layoutRzxsTag;

    @NonNull
    public final LinearLayoutCompat layoutZuce;

    @NonNull
    public final LinearLayoutCompat layoutZulin;

    @NonNull
    public final LinearLayoutCompat llayoutBottomBtn;

    /**
     * Holds the RecyclerView only. Nothing in this class sets an adapter or layout manager, so the
     * code using the binding must configure rcZc and rcZulin before either can show items.
     */
    @NonNull
    public final RecyclerView rcZc;

    @NonNull
    public final RecyclerView rcZulin;

    /**
     * A nested binding, not a View. bind finds the view under R.id.toolbar and passes it to
     * ToolbarCustomBinding.bind, and no separate field keeps the raw toolbar view.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    /**
     * The AppCompatTextView fields are this one, tvCommit, tvHtPrice, tvNeedPrice, tvPay and
     * tvSave. They are typed more narrowly than the plain TextView fields, so keep each field type
     * matched to its element class in the layout, or the assignment in bind throws.
     */
    @NonNull
    public final AppCompatTextView tvAgreement;

    /**
     * Like every field, this plain TextView is only looked up and stored. Nothing in this class
     * sets text, listeners or visibility, so the content of these views is left entirely to the
     * code holding the binding.
     */
    @NonNull
    public final TextView tvBsry;

    @NonNull
    public final TextView tvBsryLxdh;

    @NonNull
    public final TextView tvBsrySfz;

    @NonNull
    public final AppCompatTextView tvCommit;

    @NonNull
    public final TextView tvCwfzr;

    @NonNull
    public final TextView tvCwfzrLxdh;

    @NonNull
    public final TextView tvCwfzrSfz;

    @NonNull
    public final TextView tvDwmc;

    @NonNull
    public final TextView tvDwxxTag;

    @NonNull
    public final TextView tvEmail;

    /**
     * Looked up under its own id tv_email2, apart from tv_email, with its own null check. The same
     * holds for tvLxr2 and tvLxrdh2, so the layout must contain both members of each pair.
     */
    @NonNull
    public final TextView tvEmail2;

    @NonNull
    public final TextView tvFkfs;

    @NonNull
    public final TextView tvFklx;

    @NonNull
    public final TextView tvFr;

    @NonNull
    public final TextView tvFrLxdh;

    @NonNull
    public final TextView tvFrSfz;

    @NonNull
    public final TextView tvFwglfjf;

    @NonNull
    public final TextView tvFwglmj;

    @NonNull
    public final TextView tvFzgh;

    @NonNull
    public final TextView tvGxjs;

    @NonNull
    public final TextView tvHt;

    @NonNull
    public final AppCompatTextView tvHtPrice;

    @NonNull
    public final TextView tvJfxxTag;

    @NonNull
    public final TextView tvLogoTag;

    @NonNull
    public final TextView tvLxr;

    @NonNull
    public final TextView tvLxr2;

    @NonNull
    public final TextView tvLxrdh;

    @NonNull
    public final TextView tvLxrdh2;

    @NonNull
    public final AppCompatTextView tvNeedPrice;

    @NonNull
    public final TextView tvNryqtj;

    @NonNull
    public final TextView tvOther;

    @NonNull
    public final AppCompatTextView tvPay;

    @NonNull
    public final TextView tvPayState;

    @NonNull
    public final TextView tvPayTag;

    @NonNull
    public final TextView tvQnfwfjf;

    @NonNull
    public final TextView tvQylx;

    @NonNull
    public final TextView tvRzlx;

    @NonNull
    public final TextView tvRzsb;

    @NonNull
    public final TextView tvRzxs;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final TextView tvShtyxydm;

    @NonNull
    public final TextView tvSndsjse;

    @NonNull
    public final TextView tvSndyysr;

    @NonNull
    public final TextView tvStbgdz;

    @NonNull
    public final TextView tvSzhy;

    @NonNull
    public final TextView tvTstz;

    @NonNull
    public final TextView tvWfjf;

    @NonNull
    public final TextView tvWyjf;

    @NonNull
    public final TextView tvXfly;

    @NonNull
    public final TextView tvZcbgsTag;

    @NonNull
    public final TextView tvZcdssjnd;

    @NonNull
    public final TextView tvZcjf;

    @NonNull
    public final TextView tvZckssj;

    @NonNull
    public final TextView tvZcqx;

    @NonNull
    public final TextView tvZcqxYyh;

    @NonNull
    public final TextView tvZcsc;

    @NonNull
    public final TextView tvZcsj;

    @NonNull
    public final TextView tvZczb;

    @NonNull
    public final TextView tvZdyjjg;

    @NonNull
    public final TextView tvZgrs;

    @NonNull
    public final TextView tvZlfwfjf;

    @NonNull
    public final TextView tvZljgjf;

    @NonNull
    public final TextView tvZlkssj;

    @NonNull
    public final TextView tvZlqx;

    @NonNull
    public final TextView tvZlqxYhh;

    @NonNull
    public final TextView tvZlsc;

    private ActivityParkComInBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView iconAgreement, @NonNull ImageView imgDwxxNext,
            @NonNull ImageView imgFklxNext, @NonNull ImageView imgJfxxNext,
            @NonNull ImageView imgLogo, @NonNull ImageView imgRzxsNext,
            @NonNull RelativeLayout layoutAgree, @NonNull LinearLayoutCompat layoutCommit,
            @NonNull LinearLayoutCompat layoutDwxx, @NonNull ConstraintLayout layoutDwxxTag,
            @NonNull LinearLayoutCompat layoutJfxx, @NonNull ConstraintLayout layoutJfxxTag,
            @NonNull LinearLayoutCompat layoutPay, @NonNull ConstraintLayout layoutPayTag,
            @NonNull LinearLayoutCompat layoutRzxs, @NonNull ConstraintLayout layoutRzxsTag,
            @NonNull LinearLayoutCompat layoutZuce, @NonNull LinearLayoutCompat layoutZulin,
            @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull RecyclerView rcZc,
            @NonNull RecyclerView rcZulin, @NonNull ToolbarCustomBinding toolbar,
            @NonNull AppCompatTextView tvAgreement, @NonNull TextView tvBsry,
            @NonNull TextView tvBsryLxdh, @NonNull TextView tvBsrySfz, @NonNull AppCompatTextView tvCommit,
            @NonNull TextView tvCwfzr, @NonNull TextView tvCwfzrLxdh,
            @NonNull TextView tvCwfzrSfz, @NonNull TextView tvDwmc, @NonNull TextView tvDwxxTag,
            @NonNull TextView tvEmail, @NonNull TextView tvEmail2, @NonNull TextView tvFkfs,
            @NonNull TextView tvFklx, @NonNull TextView tvFr, @NonNull TextView tvFrLxdh,
            @NonNull TextView tvFrSfz, @NonNull TextView tvFwglfjf, @NonNull TextView tvFwglmj,
            @NonNull TextView tvFzgh, @NonNull TextView tvGxjs, @NonNull TextView tvHt,
            @NonNull AppCompatTextView tvHtPrice, @NonNull TextView tvJfxxTag,
            @NonNull TextView tvLogoTag, @NonNull TextView tvLxr, @NonNull TextView tvLxr2,
            @NonNull TextView tvLxrdh, @NonNull TextView tvLxrdh2, @NonNull AppCompatTextView tvNeedPrice,
            @NonNull TextView tvNryqtj, @NonNull TextView tvOther, @NonNull AppCompatTextView tvPay,
            @NonNull TextView tvPayState, @NonNull TextView tvPayTag, @NonNull TextView tvQnfwfjf,
            @NonNull TextView tvQylx, @NonNull TextView tvRzlx, @NonNull TextView tvRzsb,
            @NonNull TextView tvRzxs, @NonNull AppCompatTextView tvSave,
            @NonNull TextView tvShtyxydm, @NonNull TextView tvSndsjse, @NonNull TextView tvSndyysr,
            @NonNull TextView tvStbgdz, @NonNull TextView tvSzhy, @NonNull TextView tvTstz,
            @NonNull TextView tvWfjf, @NonNull TextView tvWyjf, @NonNull TextView tvXfly,
            @NonNull TextView tvZcbgsTag, @NonNull TextView tvZcdssjnd,
            @NonNull TextView tvZcjf, @NonNull TextView tvZckssj, @NonNull TextView tvZcqx,
            @NonNull TextView tvZcqxYyh, @NonNull TextView tvZcsc, @NonNull TextView tvZcsj,
            @NonNull TextView tvZczb, @NonNull TextView tvZdyjjg, @NonNull TextView tvZgrs,
            @NonNull TextView tvZlfwfjf, @NonNull TextView tvZljgjf,
            @NonNull TextView tvZlkssj, @NonNull TextView tvZlqx, @NonNull TextView tvZlqxYhh,
            @NonNull TextView tvZlsc) {
        // Many parameters share the TextView type, so a swap between the parameter list and the
        // argument list in bind would compile without complaint. Keep the two in the same order,
        // one for one.
        this.rootView = rootView;
        this.iconAgreement = iconAgreement;
        this.imgDwxxNext = imgDwxxNext;
        this.imgFklxNext = imgFklxNext;
        this.imgJfxxNext = imgJfxxNext;
        this.imgLogo = imgLogo;
        this.imgRzxsNext = imgRzxsNext;
        this.layoutAgree = layoutAgree;
        this.layoutCommit = layoutCommit;
        this.layoutDwxx = layoutDwxx;
        this.layoutDwxxTag = layoutDwxxTag;
        this.layoutJfxx = layoutJfxx;
        this.layoutJfxxTag = layoutJfxxTag;
        this.layoutPay = layoutPay;
        this.layoutPayTag = layoutPayTag;
        this.layoutRzxs = layoutRzxs;
        this.layoutRzxsTag = layoutRzxsTag;
        this.layoutZuce = layoutZuce;
        this.layoutZulin = layoutZulin;
        this.llayoutBottomBtn = llayoutBottomBtn;
        this.rcZc = rcZc;
        this.rcZulin = rcZulin;
        // Stores the nested binding built in bind, not the toolbar view itself.
        this.toolbar = toolbar;
        this.tvAgreement = tvAgreement;
        this.tvBsry = tvBsry;
        this.tvBsryLxdh = tvBsryLxdh;
        this.tvBsrySfz = tvBsrySfz;
        this.tvCommit = tvCommit;
        this.tvCwfzr = tvCwfzr;
        this.tvCwfzrLxdh = tvCwfzrLxdh;
        this.tvCwfzrSfz = tvCwfzrSfz;
        this.tvDwmc = tvDwmc;
        this.tvDwxxTag = tvDwxxTag;
        this.tvEmail = tvEmail;
        this.tvEmail2 = tvEmail2;
        this.tvFkfs = tvFkfs;
        this.tvFklx = tvFklx;
        this.tvFr = tvFr;
        this.tvFrLxdh = tvFrLxdh;
        this.tvFrSfz = tvFrSfz;
        this.tvFwglfjf = tvFwglfjf;
        this.tvFwglmj = tvFwglmj;
        this.tvFzgh = tvFzgh;
        this.tvGxjs = tvGxjs;
        this.tvHt = tvHt;
        this.tvHtPrice = tvHtPrice;
        this.tvJfxxTag = tvJfxxTag;
        this.tvLogoTag = tvLogoTag;
        this.tvLxr = tvLxr;
        this.tvLxr2 = tvLxr2;
        this.tvLxrdh = tvLxrdh;
        this.tvLxrdh2 = tvLxrdh2;
        this.tvNeedPrice = tvNeedPrice;
        this.tvNryqtj = tvNryqtj;
        this.tvOther = tvOther;
        this.tvPay = tvPay;
        this.tvPayState = tvPayState;
        this.tvPayTag = tvPayTag;
        this.tvQnfwfjf = tvQnfwfjf;
        this.tvQylx = tvQylx;
        this.tvRzlx = tvRzlx;
        this.tvRzsb = tvRzsb;
        this.tvRzxs = tvRzxs;
        this.tvSave = tvSave;
        this.tvShtyxydm = tvShtyxydm;
        this.tvSndsjse = tvSndsjse;
        this.tvSndyysr = tvSndyysr;
        this.tvStbgdz = tvStbgdz;
        this.tvSzhy = tvSzhy;
        this.tvTstz = tvTstz;
        this.tvWfjf = tvWfjf;
        this.tvWyjf = tvWyjf;
        this.tvXfly = tvXfly;
        this.tvZcbgsTag = tvZcbgsTag;
        this.tvZcdssjnd = tvZcdssjnd;
        this.tvZcjf = tvZcjf;
        this.tvZckssj = tvZckssj;
        this.tvZcqx = tvZcqx;
        this.tvZcqxYyh = tvZcqxYyh;
        this.tvZcsc = tvZcsc;
        this.tvZcsj = tvZcsj;
        this.tvZczb = tvZczb;
        this.tvZdyjjg = tvZdyjjg;
        this.tvZgrs = tvZgrs;
        this.tvZlfwfjf = tvZlfwfjf;
        this.tvZljgjf = tvZljgjf;
        this.tvZlkssj = tvZlkssj;
        this.tvZlqx = tvZlqx;
        this.tvZlqxYhh = tvZlqxYhh;
        this.tvZlsc = tvZlsc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from any container.
     */
    @NonNull
    public static ActivityParkComInBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false, so
        // the parent.addView branch is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is attached with
     * parent.addView, and a null parent makes that call throw NullPointerException.
     */
    @NonNull
    public static ActivityParkComInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. A non-null parent still lets
        // the inflater build layout params for the root. Attaching separately keeps the returned
        // view the inflated root rather than the parent, which is what bind needs to search and
        // cast.
        View root = inflater.inflate(R.layout.activity_park_com_in, parent, false);
        if (attachToParent) {
            // Runs before bind, so if a required view is missing, the exception is thrown after
            // the root has already been added to parent.
            parent.addView(root);
        }
        // All lookups and type checks happen in bind, so both inflate overloads share its failure
        // modes.
        return bind(root);
    }

    /**
     * Expects the root of an inflated activity_park_com_in layout: each view is searched for among
     * the descendants of rootView, and rootView itself is cast to LinearLayout at the end. A
     * missing id throws NullPointerException. A view of the wrong class, or a root that is not a
     * LinearLayout, throws ClassCastException.
     */
    @NonNull
    public static ActivityParkComInBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is then reported in the exception.
        int id;
        // A labeled block, not a loop. The only ways out are the return at its end, reached when
        // every lookup succeeds, and a break, which skips the return and falls through to the
        // exception code below.
        missingId: {
            // id is assigned before each lookup, not after, so at any break it holds the view just
            // searched for. Example: if the layout lacks img_logo, the first four lookups succeed,
            // id becomes R.id.img_logo, that lookup returns null, and the exception names
            // img_logo.
            id = R.id.icon_agreement;
            // findChildViewById is generic, so the declared type of the local fixes the cast. A
            // view of another class under this id throws ClassCastException at this assignment
            // instead of breaking out.
            AppCompatImageView iconAgreement = ViewBindings.findChildViewById(rootView, id);
            if (iconAgreement == null) {
                break missingId;
            }

            id = R.id.img_dwxx_next;
            ImageView imgDwxxNext = ViewBindings.findChildViewById(rootView, id);
            if (imgDwxxNext == null) {
                break missingId;
            }

            id = R.id.img_fklx_next;
            ImageView imgFklxNext = ViewBindings.findChildViewById(rootView, id);
            if (imgFklxNext == null) {
                break missingId;
            }

            id = R.id.img_jfxx_next;
            ImageView imgJfxxNext = ViewBindings.findChildViewById(rootView, id);
            if (imgJfxxNext == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_rzxs_next;
            ImageView imgRzxsNext = ViewBindings.findChildViewById(rootView, id);
            if (imgRzxsNext == null) {
                break missingId;
            }

            id = R.id.layout_agree;
            RelativeLayout layoutAgree = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgree == null) {
                break missingId;
            }

            id = R.id.layout_commit;
            LinearLayoutCompat layoutCommit = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommit == null) {
                break missingId;
            }

            id = R.id.layout_dwxx;
            LinearLayoutCompat layoutDwxx = ViewBindings.findChildViewById(rootView, id);
            if (layoutDwxx == null) {
                break missingId;
            }

            id = R.id.layout_dwxx_tag;
            ConstraintLayout layoutDwxxTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutDwxxTag == null) {
                break missingId;
            }

            id = R.id.layout_jfxx;
            LinearLayoutCompat layoutJfxx = ViewBindings.findChildViewById(rootView, id);
            if (layoutJfxx == null) {
                break missingId;
            }

            id = R.id.layout_jfxx_tag;
            ConstraintLayout layoutJfxxTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutJfxxTag == null) {
                break missingId;
            }

            id = R.id.layout_pay;
            LinearLayoutCompat layoutPay = ViewBindings.findChildViewById(rootView, id);
            if (layoutPay == null) {
                break missingId;
            }

            id = R.id.layout_pay_tag;
            ConstraintLayout layoutPayTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutPayTag == null) {
                break missingId;
            }

            id = R.id.layout_rzxs;
            LinearLayoutCompat layoutRzxs = ViewBindings.findChildViewById(rootView, id);
            if (layoutRzxs == null) {
                break missingId;
            }

            id = R.id.layout_rzxs_tag;
            ConstraintLayout layoutRzxsTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutRzxsTag == null) {
                break missingId;
            }

            id = R.id.layout_zuce;
            LinearLayoutCompat layoutZuce = ViewBindings.findChildViewById(rootView, id);
            if (layoutZuce == null) {
                break missingId;
            }

            id = R.id.layout_zulin;
            LinearLayoutCompat layoutZulin = ViewBindings.findChildViewById(rootView, id);
            if (layoutZulin == null) {
                break missingId;
            }

            // The double l follows the id llayout_bottom_btn. Field and local names track the ids
            // in camel case, so renaming an id in the layout means renaming the constant, the
            // local, the field and every use together.
            id = R.id.llayout_bottom_btn;
            LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (llayoutBottomBtn == null) {
                break missingId;
            }

            id = R.id.rc_zc;
            RecyclerView rcZc = ViewBindings.findChildViewById(rootView, id);
            if (rcZc == null) {
                break missingId;
            }

            id = R.id.rc_zulin;
            RecyclerView rcZulin = ViewBindings.findChildViewById(rootView, id);
            if (rcZulin == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because this method only checks that it is present. Its
            // concrete type and its children are left to ToolbarCustomBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs in the middle of the walk, so an exception from ToolbarCustomBinding.bind
            // propagates out of this method unchanged. The later lookups never run, and the
            // missing-id message below is not produced.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_agreement;
            AppCompatTextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_bsry;
            TextView tvBsry = ViewBindings.findChildViewById(rootView, id);
            if (tvBsry == null) {
                break missingId;
            }

            id = R.id.tv_bsry_lxdh;
            TextView tvBsryLxdh = ViewBindings.findChildViewById(rootView, id);
            if (tvBsryLxdh == null) {
                break missingId;
            }

            id = R.id.tv_bsry_sfz;
            TextView tvBsrySfz = ViewBindings.findChildViewById(rootView, id);
            if (tvBsrySfz == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_cwfzr;
            TextView tvCwfzr = ViewBindings.findChildViewById(rootView, id);
            if (tvCwfzr == null) {
                break missingId;
            }

            id = R.id.tv_cwfzr_lxdh;
            TextView tvCwfzrLxdh = ViewBindings.findChildViewById(rootView, id);
            if (tvCwfzrLxdh == null) {
                break missingId;
            }

            id = R.id.tv_cwfzr_sfz;
            TextView tvCwfzrSfz = ViewBindings.findChildViewById(rootView, id);
            if (tvCwfzrSfz == null) {
                break missingId;
            }

            id = R.id.tv_dwmc;
            TextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
            if (tvDwmc == null) {
                break missingId;
            }

            id = R.id.tv_dwxx_tag;
            TextView tvDwxxTag = ViewBindings.findChildViewById(rootView, id);
            if (tvDwxxTag == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_email2;
            TextView tvEmail2 = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail2 == null) {
                break missingId;
            }

            id = R.id.tv_fkfs;
            TextView tvFkfs = ViewBindings.findChildViewById(rootView, id);
            if (tvFkfs == null) {
                break missingId;
            }

            id = R.id.tv_fklx;
            TextView tvFklx = ViewBindings.findChildViewById(rootView, id);
            if (tvFklx == null) {
                break missingId;
            }

            id = R.id.tv_fr;
            TextView tvFr = ViewBindings.findChildViewById(rootView, id);
            if (tvFr == null) {
                break missingId;
            }

            id = R.id.tv_fr_lxdh;
            TextView tvFrLxdh = ViewBindings.findChildViewById(rootView, id);
            if (tvFrLxdh == null) {
                break missingId;
            }

            id = R.id.tv_fr_sfz;
            TextView tvFrSfz = ViewBindings.findChildViewById(rootView, id);
            if (tvFrSfz == null) {
                break missingId;
            }

            id = R.id.tv_fwglfjf;
            TextView tvFwglfjf = ViewBindings.findChildViewById(rootView, id);
            if (tvFwglfjf == null) {
                break missingId;
            }

            id = R.id.tv_fwglmj;
            TextView tvFwglmj = ViewBindings.findChildViewById(rootView, id);
            if (tvFwglmj == null) {
                break missingId;
            }

            id = R.id.tv_fzgh;
            TextView tvFzgh = ViewBindings.findChildViewById(rootView, id);
            if (tvFzgh == null) {
                break missingId;
            }

            id = R.id.tv_gxjs;
            TextView tvGxjs = ViewBindings.findChildViewById(rootView, id);
            if (tvGxjs == null) {
                break missingId;
            }

            id = R.id.tv_ht;
            TextView tvHt = ViewBindings.findChildViewById(rootView, id);
            if (tvHt == null) {
                break missingId;
            }

            id = R.id.tv_ht_price;
            AppCompatTextView tvHtPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvHtPrice == null) {
                break missingId;
            }

            id = R.id.tv_jfxx_tag;
            TextView tvJfxxTag = ViewBindings.findChildViewById(rootView, id);
            if (tvJfxxTag == null) {
                break missingId;
            }

            id = R.id.tv_logo_tag;
            TextView tvLogoTag = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoTag == null) {
                break missingId;
            }

            id = R.id.tv_lxr;
            TextView tvLxr = ViewBindings.findChildViewById(rootView, id);
            if (tvLxr == null) {
                break missingId;
            }

            // tv_lxr2 and tv_lxrdh2 are ids distinct from tv_lxr and tv_lxrdh. Each has its own
            // null check, so leaving any one of the four out of the layout stops bind at that
            // point.
            id = R.id.tv_lxr2;
            TextView tvLxr2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLxr2 == null) {
                break missingId;
            }

            id = R.id.tv_lxrdh;
            TextView tvLxrdh = ViewBindings.findChildViewById(rootView, id);
            if (tvLxrdh == null) {
                break missingId;
            }

            id = R.id.tv_lxrdh2;
            TextView tvLxrdh2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLxrdh2 == null) {
                break missingId;
            }

            id = R.id.tv_need_price;
            AppCompatTextView tvNeedPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedPrice == null) {
                break missingId;
            }

            id = R.id.tv_nryqtj;
            TextView tvNryqtj = ViewBindings.findChildViewById(rootView, id);
            if (tvNryqtj == null) {
                break missingId;
            }

            id = R.id.tv_other;
            TextView tvOther = ViewBindings.findChildViewById(rootView, id);
            if (tvOther == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            AppCompatTextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_pay_state;
            TextView tvPayState = ViewBindings.findChildViewById(rootView, id);
            if (tvPayState == null) {
                break missingId;
            }

            id = R.id.tv_pay_tag;
            TextView tvPayTag = ViewBindings.findChildViewById(rootView, id);
            if (tvPayTag == null) {
                break missingId;
            }

            id = R.id.tv_qnfwfjf;
            TextView tvQnfwfjf = ViewBindings.findChildViewById(rootView, id);
            if (tvQnfwfjf == null) {
                break missingId;
            }

            id = R.id.tv_qylx;
            TextView tvQylx = ViewBindings.findChildViewById(rootView, id);
            if (tvQylx == null) {
                break missingId;
            }

            id = R.id.tv_rzlx;
            TextView tvRzlx = ViewBindings.findChildViewById(rootView, id);
            if (tvRzlx == null) {
                break missingId;
            }

            id = R.id.tv_rzsb;
            TextView tvRzsb = ViewBindings.findChildViewById(rootView, id);
            if (tvRzsb == null) {
                break missingId;
            }

            id = R.id.tv_rzxs;
            TextView tvRzxs = ViewBindings.findChildViewById(rootView, id);
            if (tvRzxs == null) {
                break missingId;
            }

            id = R.id.tv_save;
            AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_shtyxydm;
            TextView tvShtyxydm = ViewBindings.findChildViewById(rootView, id);
            if (tvShtyxydm == null) {
                break missingId;
            }

            id = R.id.tv_sndsjse;
            TextView tvSndsjse = ViewBindings.findChildViewById(rootView, id);
            if (tvSndsjse == null) {
                break missingId;
            }

            id = R.id.tv_sndyysr;
            TextView tvSndyysr = ViewBindings.findChildViewById(rootView, id);
            if (tvSndyysr == null) {
                break missingId;
            }

            id = R.id.tv_stbgdz;
            TextView tvStbgdz = ViewBindings.findChildViewById(rootView, id);
            if (tvStbgdz == null) {
                break missingId;
            }

            id = R.id.tv_szhy;
            TextView tvSzhy = ViewBindings.findChildViewById(rootView, id);
            if (tvSzhy == null) {
                break missingId;
            }

            id = R.id.tv_tstz;
            TextView tvTstz = ViewBindings.findChildViewById(rootView, id);
            if (tvTstz == null) {
                break missingId;
            }

            id = R.id.tv_wfjf;
            TextView tvWfjf = ViewBindings.findChildViewById(rootView, id);
            if (tvWfjf == null) {
                break missingId;
            }

            id = R.id.tv_wyjf;
            TextView tvWyjf = ViewBindings.findChildViewById(rootView, id);
            if (tvWyjf == null) {
                break missingId;
            }

            id = R.id.tv_xfly;
            TextView tvXfly = ViewBindings.findChildViewById(rootView, id);
            if (tvXfly == null) {
                break missingId;
            }

            id = R.id.tv_zcbgs_tag;
            TextView tvZcbgsTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZcbgsTag == null) {
                break missingId;
            }

            id = R.id.tv_zcdssjnd;
            TextView tvZcdssjnd = ViewBindings.findChildViewById(rootView, id);
            if (tvZcdssjnd == null) {
                break missingId;
            }

            id = R.id.tv_zcjf;
            TextView tvZcjf = ViewBindings.findChildViewById(rootView, id);
            if (tvZcjf == null) {
                break missingId;
            }

            id = R.id.tv_zckssj;
            TextView tvZckssj = ViewBindings.findChildViewById(rootView, id);
            if (tvZckssj == null) {
                break missingId;
            }

            id = R.id.tv_zcqx;
            TextView tvZcqx = ViewBindings.findChildViewById(rootView, id);
            if (tvZcqx == null) {
                break missingId;
            }

            // The lookup order follows the field names alphabetically, so when several views are
            // missing, the exception names only the earliest in that order. The others surface one
            // at a time as each earlier one is restored.
            id = R.id.tv_zcqx_yyh;
            TextView tvZcqxYyh = ViewBindings.findChildViewById(rootView, id);
            if (tvZcqxYyh == null) {
                break missingId;
            }

            id = R.id.tv_zcsc;
            TextView tvZcsc = ViewBindings.findChildViewById(rootView, id);
            if (tvZcsc == null) {
                break missingId;
            }

            id = R.id.tv_zcsj;
            TextView tvZcsj = ViewBindings.findChildViewById(rootView, id);
            if (tvZcsj == null) {
                break missingId;
            }

            id = R.id.tv_zczb;
            TextView tvZczb = ViewBindings.findChildViewById(rootView, id);
            if (tvZczb == null) {
                break missingId;
            }

            id = R.id.tv_zdyjjg;
            TextView tvZdyjjg = ViewBindings.findChildViewById(rootView, id);
            if (tvZdyjjg == null) {
                break missingId;
            }

            id = R.id.tv_zgrs;
            TextView tvZgrs = ViewBindings.findChildViewById(rootView, id);
            if (tvZgrs == null) {
                break missingId;
            }

            id = R.id.tv_zlfwfjf;
            TextView tvZlfwfjf = ViewBindings.findChildViewById(rootView, id);
            if (tvZlfwfjf == null) {
                break missingId;
            }

            id = R.id.tv_zljgjf;
            TextView tvZljgjf = ViewBindings.findChildViewById(rootView, id);
            if (tvZljgjf == null) {
                break missingId;
            }

            id = R.id.tv_zlkssj;
            TextView tvZlkssj = ViewBindings.findChildViewById(rootView, id);
            if (tvZlkssj == null) {
                break missingId;
            }

            id = R.id.tv_zlqx;
            TextView tvZlqx = ViewBindings.findChildViewById(rootView, id);
            if (tvZlqx == null) {
                break missingId;
            }

            id = R.id.tv_zlqx_yhh;
            TextView tvZlqxYhh = ViewBindings.findChildViewById(rootView, id);
            if (tvZlqxYhh == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required id resolved to a view of
            // the declared type.
            id = R.id.tv_zlsc;
            TextView tvZlsc = ViewBindings.findChildViewById(rootView, id);
            if (tvZlsc == null) {
                break missingId;
            }

            // bind accepts any View, so a root of another type throws ClassCastException here even
            // after every child lookup has succeeded. The argument order must match the
            // constructor's parameter order one for one.
            return new ActivityParkComInBinding((LinearLayout) rootView, iconAgreement,
                    imgDwxxNext, imgFklxNext, imgJfxxNext, imgLogo, imgRzxsNext, layoutAgree,
                    layoutCommit, layoutDwxx, layoutDwxxTag, layoutJfxx, layoutJfxxTag, layoutPay,
                    layoutPayTag, layoutRzxs, layoutRzxsTag, layoutZuce, layoutZulin,
                    llayoutBottomBtn, rcZc, rcZulin, binding_toolbar, tvAgreement, tvBsry,
                    tvBsryLxdh, tvBsrySfz, tvCommit, tvCwfzr, tvCwfzrLxdh, tvCwfzrSfz, tvDwmc,
                    tvDwxxTag, tvEmail, tvEmail2, tvFkfs, tvFklx, tvFr, tvFrLxdh, tvFrSfz,
                    tvFwglfjf, tvFwglmj, tvFzgh, tvGxjs, tvHt, tvHtPrice, tvJfxxTag, tvLogoTag,
                    tvLxr, tvLxr2, tvLxrdh, tvLxrdh2, tvNeedPrice, tvNryqtj, tvOther, tvPay,
                    tvPayState, tvPayTag, tvQnfwfjf, tvQylx, tvRzlx, tvRzsb, tvRzxs, tvSave,
                    tvShtyxydm, tvSndsjse, tvSndyysr, tvStbgdz, tvSzhy, tvTstz, tvWfjf, tvWyjf,
                    tvXfly, tvZcbgsTag, tvZcdssjnd, tvZcjf, tvZckssj, tvZcqx, tvZcqxYyh, tvZcsc,
                    tvZcsj, tvZczb, tvZdyjjg, tvZgrs, tvZlfwfjf, tvZljgjf, tvZlkssj, tvZlqx,
                    tvZlqxYhh, tvZlsc);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry string, so the message names the view, for example ending in
        // id/tv_zlsc when that was the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding. A layout lacking a required view can only be survived by catching
        // this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

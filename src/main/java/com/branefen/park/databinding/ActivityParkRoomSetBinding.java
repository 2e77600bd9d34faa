/*
 * Wraps the activity_park_room_set layout in typed, non-null references to its views, so activity
 * code can use them without its own findViewById calls. Callers either go through inflate, which
 * inflates the layout and hands the root to bind, or call bind directly on a root that is already
 * inflated. bind looks up each id under the root in a fixed order and wraps the toolbar subtree in
 * its own ToolbarCustomBinding. It fails with a NullPointerException naming the first id it cannot
 * find. Only bind reaches the private constructor, and the object holds only final references, so
 * it stays tied to the one view tree it was bound to.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

/**
 * Holds one final reference per bound view plus the root; because instances come only from bind,
 * every field has already passed its null check before a caller can see it.
 */
public final class ActivityParkRoomSetBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayoutCompat because bind casts the root it is given to that
     * type; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Like every view field below, this is assigned once from the lookup in bind and never
     * reassigned; binding a different view tree needs a new binding object.
     */
    @NonNull
    public final AppCompatEditText etDf;

    @NonNull
    public final AppCompatEditText etFjmc;

    @NonNull
    public final AppCompatEditText etFjmj;

    @NonNull
    public final AppCompatEditText etFwglf;

    @NonNull
    public final AppCompatEditText etGws;

    @NonNull
    public final AppCompatEditText etQnfwf;

    @NonNull
    public final AppCompatEditText etSf;

    @NonNull
    public final AppCompatEditText etWf;

    @NonNull
    public final AppCompatEditText etWyf;

    @NonNull
    public final AppCompatEditText etZlfwf;

    @NonNull
    public final ImageView ivShowHide;

    @NonNull
    public final LinearLayoutCompat layoutDefault;

    @NonNull
    public final LinearLayoutCompat layoutFbtItem;

    @NonNull
    public final RelativeLayout layoutFkfs;

    @NonNull
    public final LinearLayoutCompat layoutFkfsTag;

    @NonNull
    public final LinearLayout layoutFy;

    @NonNull
    public final ConstraintLayout layoutShowHideItem;

    @NonNull
    public final ConstraintLayout layoutZcjt;

    @NonNull
    public final ConstraintLayout layoutZljt;

    @NonNull
    public final RecyclerView rcZcjt;

    @NonNull
    public final RecyclerView rcZljt;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioButton rd3;

    @NonNull
    public final RadioButton rdZcsx1;

    @NonNull
    public final RadioButton rdZcsx2;

    @NonNull
    public final RadioGroup rgZcsx;

    @NonNull
    public final RadioGroup rgZlzt;

    @NonNull
    public final RelativeLayout rlayoutBaseRentFee;

    /**
     * Holds the binding that bind built over the view with id toolbar, not that view itself, so
     * callers work through ToolbarCustomBinding's members.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final TextView tvBasicRentalFee;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final AppCompatTextView tvFkfs;

    @NonNull
    public final TextView tvShowHide;

    @NonNull
    public final TextView tvUpDown;

    @NonNull
    public final TextView tvZcjtAdd;

    @NonNull
    public final ThinktankTextView tvZcjtTag;

    @NonNull
    public final ThinktankTextView tvZczt;

    @NonNull
    public final TextView tvZljtAdd;

    @NonNull
    public final ThinktankTextView tvZljtTag;

    @NonNull
    public final UploadPhotoNewView upLeaderPhoto;

    /**
     * Only copies its arguments and does no validation, because bind has already rejected every
     * null; being private, it cannot be reached without those checks.
     */
    private ActivityParkRoomSetBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText etDf, @NonNull AppCompatEditText etFjmc,
            @NonNull AppCompatEditText etFjmj, @NonNull AppCompatEditText etFwglf,
            @NonNull AppCompatEditText etGws, @NonNull AppCompatEditText etQnfwf,
            @NonNull AppCompatEditText etSf, @NonNull AppCompatEditText etWf,
            @NonNull AppCompatEditText etWyf, @NonNull AppCompatEditText etZlfwf,
            @NonNull ImageView ivShowHide, @NonNull LinearLayoutCompat layoutDefault,
            @NonNull LinearLayoutCompat layoutFbtItem, @NonNull RelativeLayout layoutFkfs,
            @NonNull LinearLayoutCompat layoutFkfsTag, @NonNull LinearLayout layoutFy,
            @NonNull ConstraintLayout layoutShowHideItem, @NonNull ConstraintLayout layoutZcjt,
            @NonNull ConstraintLayout layoutZljt, @NonNull RecyclerView rcZcjt,
            @NonNull RecyclerView rcZljt, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
            @NonNull RadioButton rd3, @NonNull RadioButton rdZcsx1, @NonNull RadioButton rdZcsx2,
            @NonNull RadioGroup rgZcsx, @NonNull RadioGroup rgZlzt,
            @NonNull RelativeLayout rlayoutBaseRentFee, @NonNull ToolbarCustomBinding toolbar,
            @NonNull TextView tvBasicRentalFee, @NonNull TextView tvCommit,
            @NonNull AppCompatTextView tvFkfs, @NonNull TextView tvShowHide,
            @NonNull TextView tvUpDown, @NonNull TextView tvZcjtAdd,
            @NonNull ThinktankTextView tvZcjtTag, @NonNull ThinktankTextView tvZczt,
            @NonNull TextView tvZljtAdd, @NonNull ThinktankTextView tvZljtTag,
            @NonNull UploadPhotoNewView upLeaderPhoto) {
        this.rootView = rootView;
        this.etDf = etDf;
        this.etFjmc = etFjmc;
        this.etFjmj = etFjmj;
        this.etFwglf = etFwglf;
        this.etGws = etGws;
        this.etQnfwf = etQnfwf;
        this.etSf = etSf;
        this.etWf = etWf;
        this.etWyf = etWyf;
        this.etZlfwf = etZlfwf;
        this.ivShowHide = ivShowHide;
        this.layoutDefault = layoutDefault;
        this.layoutFbtItem = layoutFbtItem;
        this.layoutFkfs = layoutFkfs;
        this.layoutFkfsTag = layoutFkfsTag;
        this.layoutFy = layoutFy;
        this.layoutShowHideItem = layoutShowHideItem;
        this.layoutZcjt = layoutZcjt;
        this.layoutZljt = layoutZljt;
        this.rcZcjt = rcZcjt;
        this.rcZljt = rcZljt;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rd3 = rd3;
        this.rdZcsx1 = rdZcsx1;
        this.rdZcsx2 = rdZcsx2;
        this.rgZcsx = rgZcsx;
        this.rgZlzt = rgZlzt;
        this.rlayoutBaseRentFee = rlayoutBaseRentFee;
        this.toolbar = toolbar;
        this.tvBasicRentalFee = tvBasicRentalFee;
        this.tvCommit = tvCommit;
        this.tvFkfs = tvFkfs;
        this.tvShowHide = tvShowHide;
        this.tvUpDown = tvUpDown;
        this.tvZcjtAdd = tvZcjtAdd;
        this.tvZcjtTag = tvZcjtTag;
        this.tvZczt = tvZczt;
        this.tvZljtAdd = tvZljtAdd;
        this.tvZljtTag = tvZljtTag;
        this.upLeaderPhoto = upLeaderPhoto;
    }

    /**
     * Returns the same root reference that was passed to bind; for inflate this is the freshly
     * inflated layout root.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with a null parent, LayoutInflater builds no
     * LayoutParams from the root's layout_ attributes, so whatever container later receives the
     * root must supply them.
     */
    @NonNull
    public static ActivityParkRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it lets the inflater build the root's LayoutParams, and this method
     * does the attaching itself instead of the inflater. If attachToParent is true, parent must
     * not be null, since addView is then called on it.
     */
    @NonNull
    public static ActivityParkRoomSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout root itself; with true,
        // the inflater would return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_park_room_set, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, using the LayoutParams built during
            // inflation.
            parent.addView(root);
        }
        // Binding runs after attaching, so if an id is missing, the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Requires rootView to be the root of this layout. Every required id is looked up below it,
     * one at a time in the order written, and a binding is returned only if all are found. If the
     * root is not a LinearLayoutCompat, the cast at the end throws ClassCastException even after
     * every lookup has succeeded.
     */
    @NonNull
    public static ActivityParkRoomSetBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id kept for the error message.
        int id;
        // The normal exit is the return at the end of this block; falling out of it is the failure
        // path, so no separate flag is needed.
        missingId: {
            // id is reassigned before every lookup so that, at any break, it holds the id that was
            // not found. For example, if rd1 and rd2 are both absent, the block breaks at rd1 and
            // only rd1 is reported.
            id = R.id.et_df;
            // ViewBindings.findChildViewById searches the root's child views, not the root itself,
            // and returns null when no descendant has the id. Its generic return type is inferred
            // from this variable, so a view of the wrong class fails with ClassCastException here
            // rather than with the missing-view error.
            AppCompatEditText etDf = ViewBindings.findChildViewById(rootView, id);
            if (etDf == null) {
                break missingId;
            }

            id = R.id.et_fjmc;
            AppCompatEditText etFjmc = ViewBindings.findChildViewById(rootView, id);
            if (etFjmc == null) {
                break missingId;
            }

            id = R.id.et_fjmj;
            AppCompatEditText etFjmj = ViewBindings.findChildViewById(rootView, id);
            if (etFjmj == null) {
                break missingId;
            }

            id = R.id.et_fwglf;
            AppCompatEditText etFwglf = ViewBindings.findChildViewById(rootView, id);
            if (etFwglf == null) {
                break missingId;
            }

            id = R.id.et_gws;
            AppCompatEditText etGws = ViewBindings.findChildViewById(rootView, id);
            if (etGws == null) {
                break missingId;
            }

            id = R.id.et_qnfwf;
            AppCompatEditText etQnfwf = ViewBindings.findChildViewById(rootView, id);
            if (etQnfwf == null) {
                break missingId;
            }

            id = R.id.et_sf;
            AppCompatEditText etSf = ViewBindings.findChildViewById(rootView, id);
            if (etSf == null) {
                break missingId;
            }

            id = R.id.et_wf;
            AppCompatEditText etWf = ViewBindings.findChildViewById(rootView, id);
            if (etWf == null) {
                break missingId;
            }

            id = R.id.et_wyf;
            AppCompatEditText etWyf = ViewBindings.findChildViewById(rootView, id);
            if (etWyf == null) {
                break missingId;
            }

            id = R.id.et_zlfwf;
            AppCompatEditText etZlfwf = ViewBindings.findChildViewById(rootView, id);
            if (etZlfwf == null) {
                break missingId;
            }

            id = R.id.iv_show_hide;
            ImageView ivShowHide = ViewBindings.findChildViewById(rootView, id);
            if (ivShowHide == null) {
                break missingId;
            }

            id = R.id.layout_default;
            LinearLayoutCompat layoutDefault = ViewBindings.findChildViewById(rootView, id);
            if (layoutDefault == null) {
                break missingId;
            }

            id = R.id.layout_fbt_item;
            LinearLayoutCompat layoutFbtItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutFbtItem == null) {
                break missingId;
            }

            id = R.id.layout_fkfs;
            RelativeLayout layoutFkfs = ViewBindings.findChildViewById(rootView, id);
            if (layoutFkfs == null) {
                break missingId;
            }

            id = R.id.layout_fkfs_tag;
            LinearLayoutCompat layoutFkfsTag = ViewBindings.findChildViewById(rootView, id);
            if (layoutFkfsTag == null) {
                break missingId;
            }

            id = R.id.layout_fy;
            LinearLayout layoutFy = ViewBindings.findChildViewById(rootView, id);
            if (layoutFy == null) {
                break missingId;
            }

            id = R.id.layout_show_hide_item;
            ConstraintLayout layoutShowHideItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutShowHideItem == null) {
                break missingId;
            }

            id = R.id.layout_zcjt;
            ConstraintLayout layoutZcjt = ViewBindings.findChildViewById(rootView, id);
            if (layoutZcjt == null) {
                break missingId;
            }

            id = R.id.layout_zljt;
            ConstraintLayout layoutZljt = ViewBindings.findChildViewById(rootView, id);
            if (layoutZljt == null) {
                break missingId;
            }

            id = R.id.rc_zcjt;
            RecyclerView rcZcjt = ViewBindings.findChildViewById(rootView, id);
            if (rcZcjt == null) {
                break missingId;
            }

            id = R.id.rc_zljt;
            RecyclerView rcZljt = ViewBindings.findChildViewById(rootView, id);
            if (rcZljt == null) {
                break missingId;
            }

            id = R.id.rd1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rd3;
            RadioButton rd3 = ViewBindings.findChildViewById(rootView, id);
            if (rd3 == null) {
                break missingId;
            }

            id = R.id.rd_zcsx1;
            RadioButton rdZcsx1 = ViewBindings.findChildViewById(rootView, id);
            if (rdZcsx1 == null) {
                break missingId;
            }

            id = R.id.rd_zcsx2;
            RadioButton rdZcsx2 = ViewBindings.findChildViewById(rootView, id);
            if (rdZcsx2 == null) {
                break missingId;
            }

            id = R.id.rg_zcsx;
            RadioGroup rgZcsx = ViewBindings.findChildViewById(rootView, id);
            if (rgZcsx == null) {
                break missingId;
            }

            id = R.id.rg_zlzt;
            RadioGroup rgZlzt = ViewBindings.findChildViewById(rootView, id);
            if (rgZlzt == null) {
                break missingId;
            }

            id = R.id.rlayout_base_rent_fee;
            RelativeLayout rlayoutBaseRentFee = ViewBindings.findChildViewById(rootView, id);
            if (rlayoutBaseRentFee == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because only ToolbarCustomBinding needs its concrete type;
            // the null check guarantees that bind below receives a view.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is wrapped partway through the sequence, so if any later lookup fails,
            // this toolbar binding is dropped along with the other locals and nothing has been
            // stored anywhere.
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_basic_rental_fee;
            TextView tvBasicRentalFee = ViewBindings.findChildViewById(rootView, id);
            if (tvBasicRentalFee == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_fkfs;
            AppCompatTextView tvFkfs = ViewBindings.findChildViewById(rootView, id);
            if (tvFkfs == null) {
                break missingId;
            }

            id = R.id.tv_show_hide;
            TextView tvShowHide = ViewBindings.findChildViewById(rootView, id);
            if (tvShowHide == null) {
                break missingId;
            }

            id = R.id.tv_up_down;
            TextView tvUpDown = ViewBindings.findChildViewById(rootView, id);
            if (tvUpDown == null) {
                break missingId;
            }

            id = R.id.tv_zcjt_add;
            TextView tvZcjtAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvZcjtAdd == null) {
                break missingId;
            }

            id = R.id.tv_zcjt_tag;
            ThinktankTextView tvZcjtTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZcjtTag == null) {
                break missingId;
            }

            id = R.id.tv_zczt;
            ThinktankTextView tvZczt = ViewBindings.findChildViewById(rootView, id);
            if (tvZczt == null) {
                break missingId;
            }

            id = R.id.tv_zljt_add;
            TextView tvZljtAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvZljtAdd == null) {
                break missingId;
            }

            id = R.id.tv_zljt_tag;
            ThinktankTextView tvZljtTag = ViewBindings.findChildViewById(rootView, id);
            if (tvZljtTag == null) {
                break missingId;
            }

            id = R.id.up_leader_photo;
            // This is the last lookup. The order of lookups only decides which id is reported when
            // several are missing, not whether binding succeeds.
            UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
            if (upLeaderPhoto == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The arguments must stay in the
            // constructor's parameter order: many of them share a type, so a swap would still
            // compile but would bind the wrong view to a field.
            return new ActivityParkRoomSetBinding((LinearLayoutCompat) rootView, etDf, etFjmc,
                    etFjmj, etFwglf, etGws, etQnfwf, etSf, etWf, etWyf, etZlfwf, ivShowHide,
                    layoutDefault, layoutFbtItem, layoutFkfs, layoutFkfsTag, layoutFy,
                    layoutShowHideItem, layoutZcjt, layoutZljt, rcZcjt, rcZljt, rd1, rd2, rd3,
                    rdZcsx1, rdZcsx2, rgZcsx, rgZlzt, rlayoutBaseRentFee, binding_toolbar,
                    tvBasicRentalFee, tvCommit, tvFkfs, tvShowHide, tvUpDown, tvZcjtAdd, tvZcjtTag,
                    tvZczt, tvZljtAdd, tvZljtTag, upLeaderPhoto);
        }
        // getResourceName turns the numeric id back into a name of the form package:id/entry, so
        // the message names the absent view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers never receive a partly bound object; the
        // exception also propagates out of both inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_hold_forum_edit layout to typed references. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up every required child by ID, wraps the
 * included sub-layouts in their own binding objects, and passes them all to the private
 * constructor. A caller then reaches each form row, the sex radio buttons, the toolbar and the
 * submit button through public final fields instead of repeated findViewById calls. The lookup is
 * all-or-nothing: if any one ID is absent, bind throws and no instance is created, so a finished
 * object has every field set.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

/**
 * Holds nothing but the references captured in bind, so each inflated view tree gets its own
 * instance.
 */
public final class ActivityHoldForumEditBinding implements ViewBinding {
    /**
     * The top of the tree that bind received; the cast in bind requires the layout's root element
     * to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Most rows below are held as nested binding objects rather than raw views; each was created
     * by calling that type's bind on the view found under the matching ID.
     */
    @NonNull
    public final IncludeTitleSelectBinding activityIndustry;

    @NonNull
    public final IncludeTitleSelectBinding activityLocation;

    @NonNull
    public final IncludeTitleInputBinding activityPlace;

    @NonNull
    public final IncludeStartEndTimeBinding activityTime;

    @NonNull
    public final IncludeTitleSelectBinding activityType;

    @NonNull
    public final IncludeTitleSelectBinding actvityPlatformHelp;

    @NonNull
    public final BtnSubmitBinding btnSubmit;

    @NonNull
    public final ViewDividerItemBinding divider;

    @NonNull
    public final IncludeTitleInputBinding etActivityScale;

    @NonNull
    public final IncludeVenueSubmitMultiBinding etActivityTheme;

    @NonNull
    public final IncludeTitleInputBinding etActivityTitle;

    @NonNull
    public final IncludeTitleInputBinding etBusinessLicense;

    @NonNull
    public final IncludeTitleInputBinding etCompanyName;

    @NonNull
    public final IncludeTitleInputBinding etContactEmail;

    @NonNull
    public final IncludeTitleInputNomarginBinding etContactName;

    @NonNull
    public final IncludeTitleInputBinding etContactPhone;

    @NonNull
    public final IncludeTitleInputBinding etIdcard;

    @NonNull
    public final IncludeTitleInputNomarginBinding etOtherBudget;

    @NonNull
    public final IncludeVenueSubmitMultiBinding otherDemand;

    /**
     * The two radio buttons and their group are plain views found directly by ID, so code that
     * changes the sex choice works with these fields rather than with a nested binding.
     */
    @NonNull
    public final AppCompatRadioButton radioSexMan;

    @NonNull
    public final AppCompatRadioButton radioSexWoman;

    @NonNull
    public final RadioGroup radiogroupSex;

    /**
     * Bound under the ID toolbar, the same ID the list and host-unit screens use for their
     * ToolbarCustomBinding.
     */
    @NonNull
    public final ToolbarCustomBinding toolbar;

    @NonNull
    public final IncludeTitleSelectBinding tvActivityMode;

    /**
     * Private, so an instance can only come from inflate or bind, and bind checks every argument
     * for null before calling it; the body only copies each argument into the field of the same
     * name.
     */
    private ActivityHoldForumEditBinding(@NonNull RelativeLayout rootView,
            @NonNull IncludeTitleSelectBinding activityIndustry,
            @NonNull IncludeTitleSelectBinding activityLocation,
            @NonNull IncludeTitleInputBinding activityPlace,
            @NonNull IncludeStartEndTimeBinding activityTime,
            @NonNull IncludeTitleSelectBinding activityType,
            @NonNull IncludeTitleSelectBinding actvityPlatformHelp, @NonNull BtnSubmitBinding btnSubmit,
            @NonNull ViewDividerItemBinding divider, @NonNull IncludeTitleInputBinding etActivityScale,
            @NonNull IncludeVenueSubmitMultiBinding etActivityTheme,
            @NonNull IncludeTitleInputBinding etActivityTitle,
            @NonNull IncludeTitleInputBinding etBusinessLicense,
            @NonNull IncludeTitleInputBinding etCompanyName,
            @NonNull IncludeTitleInputBinding etContactEmail,
            @NonNull IncludeTitleInputNomarginBinding etContactName,
            @NonNull IncludeTitleInputBinding etContactPhone, @NonNull IncludeTitleInputBinding etIdcard,
            @NonNull IncludeTitleInputNomarginBinding etOtherBudget,
            @NonNull IncludeVenueSubmitMultiBinding otherDemand,
            @NonNull AppCompatRadioButton radioSexMan, @NonNull AppCompatRadioButton radioSexWoman,
            @NonNull RadioGroup radiogroupSex, @NonNull ToolbarCustomBinding toolbar,
            @NonNull IncludeTitleSelectBinding tvActivityMode) {
        this.rootView = rootView;
        this.activityIndustry = activityIndustry;
        this.activityLocation = activityLocation;
        this.activityPlace = activityPlace;
        this.activityTime = activityTime;
        this.activityType = activityType;
        this.actvityPlatformHelp = actvityPlatformHelp;
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.etActivityScale = etActivityScale;
        this.etActivityTheme = etActivityTheme;
        this.etActivityTitle = etActivityTitle;
        this.etBusinessLicense = etBusinessLicense;
        this.etCompanyName = etCompanyName;
        this.etContactEmail = etContactEmail;
        this.etContactName = etContactName;
        this.etContactPhone = etContactPhone;
        this.etIdcard = etIdcard;
        this.etOtherBudget = etOtherBudget;
        this.otherDemand = otherDemand;
        this.radioSexMan = radioSexMan;
        this.radioSexWoman = radioSexWoman;
        this.radiogroupSex = radiogroupSex;
        this.toolbar = toolbar;
        this.tvActivityMode = tvActivityMode;
    }

    /**
     * Typed as RelativeLayout rather than View, so callers get the concrete root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The form with no parent: the tree is created detached, so the caller must attach the
     * returned root itself.
     */
    @NonNull
    public static ActivityHoldForumEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because it is used directly in
     * addView.
     */
    @NonNull
    public static ActivityHoldForumEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment fixed to false lets the parent supply layout parameters for
        // the root. It still returns the layout's own root rather than the parent, which bind
        // needs in order to search its children.
        View root = inflater.inflate(R.layout.activity_hold_forum_edit, parent, false);
        if (attachToParent) {
            // Attaching here afterwards has the same end result as inflating with attachment,
            // while root keeps pointing at the inflated layout.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root came from activity_hold_forum_edit, not only one produced
     * by inflate. The lookups run in field order, so the first absent ID is the one reported.
     */
    @NonNull
    public static ActivityHoldForumEditBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, when a break happens, the ID being looked up
        // is still readable after the block ends.
        int id;
        // Each successful lookup falls through to the next; any null result breaks out, skipping
        // the return at the end of the block and landing on the error path below.
        missingId: {
            id = R.id.activity_industry;
            // findChildViewById searches the root's descendants, not the root itself, and gives
            // null when nothing matches.
            View activityIndustry = ViewBindings.findChildViewById(rootView, id);
            if (activityIndustry == null) {
                break missingId;
            }
            // The nested binding is made only after the null check, so
            // IncludeTitleSelectBinding.bind is never handed a null view.
            IncludeTitleSelectBinding binding_activityIndustry = IncludeTitleSelectBinding.bind(activityIndustry);

            id = R.id.activity_location;
            View activityLocation = ViewBindings.findChildViewById(rootView, id);
            if (activityLocation == null) {
                break missingId;
            }
            IncludeTitleSelectBinding binding_activityLocation = IncludeTitleSelectBinding.bind(activityLocation);

            id = R.id.activity_place;
            View activityPlace = ViewBindings.findChildViewById(rootView, id);
            if (activityPlace == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_activityPlace = IncludeTitleInputBinding.bind(activityPlace);

            id = R.id.activity_time;
            View activityTime = ViewBindings.findChildViewById(rootView, id);
            if (activityTime == null) {
                break missingId;
            }
            IncludeStartEndTimeBinding binding_activityTime = IncludeStartEndTimeBinding.bind(activityTime);

            id = R.id.activity_type;
            View activityType = ViewBindings.findChildViewById(rootView, id);
            if (activityType == null) {
                break missingId;
            }
            IncludeTitleSelectBinding binding_activityType = IncludeTitleSelectBinding.bind(activityType);

            id = R.id.actvity_platform_help;
            View actvityPlatformHelp = ViewBindings.findChildViewById(rootView, id);
            if (actvityPlatformHelp == null) {
                break missingId;
            }
            IncludeTitleSelectBinding binding_actvityPlatformHelp = IncludeTitleSelectBinding.bind(actvityPlatformHelp);

            id = R.id.btn_submit;
            View btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }
            BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }
            ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

            id = R.id.et_activity_scale;
            View etActivityScale = ViewBindings.findChildViewById(rootView, id);
            if (etActivityScale == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etActivityScale = IncludeTitleInputBinding.bind(etActivityScale);

            id = R.id.et_activity_theme;
            View etActivityTheme = ViewBindings.findChildViewById(rootView, id);
            if (etActivityTheme == null) {
                break missingId;
            }
            // etActivityTheme and otherDemand both use IncludeVenueSubmitMultiBinding, so the two
            // rows share one binding type while holding separate instances.
            IncludeVenueSubmitMultiBinding binding_etActivityTheme = IncludeVenueSubmitMultiBinding.bind(etActivityTheme);

            id = R.id.et_activity_title;
            View etActivityTitle = ViewBindings.findChildViewById(rootView, id);
            if (etActivityTitle == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etActivityTitle = IncludeTitleInputBinding.bind(etActivityTitle);

            id = R.id.et_business_license;
            View etBusinessLicense = ViewBindings.findChildViewById(rootView, id);
            if (etBusinessLicense == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etBusinessLicense = IncludeTitleInputBinding.bind(etBusinessLicense);

            id = R.id.et_company_name;
            View etCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyName == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etCompanyName = IncludeTitleInputBinding.bind(etCompanyName);

            id = R.id.et_contact_email;
            View etContactEmail = ViewBindings.findChildViewById(rootView, id);
            if (etContactEmail == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etContactEmail = IncludeTitleInputBinding.bind(etContactEmail);

            // etContactName and etOtherBudget are the only rows bound with
            // IncludeTitleInputNomarginBinding; the other single-line input rows use
            // IncludeTitleInputBinding.
            id = R.id.et_contact_name;
            View etContactName = ViewBindings.findChildViewById(rootView, id);
            if (etContactName == null) {
                break missingId;
            }
            IncludeTitleInputNomarginBinding binding_etContactName = IncludeTitleInputNomarginBinding.bind(etContactName);

            id = R.id.et_contact_phone;
            View etContactPhone = ViewBindings.findChildViewById(rootView, id);
            if (etContactPhone == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etContactPhone = IncludeTitleInputBinding.bind(etContactPhone);

            id = R.id.et_idcard;
            View etIdcard = ViewBindings.findChildViewById(rootView, id);
            if (etIdcard == null) {
                break missingId;
            }
            IncludeTitleInputBinding binding_etIdcard = IncludeTitleInputBinding.bind(etIdcard);

            id = R.id.et_other_budget;
            View etOtherBudget = ViewBindings.findChildViewById(rootView, id);
            if (etOtherBudget == null) {
                break missingId;
            }
            IncludeTitleInputNomarginBinding binding_etOtherBudget = IncludeTitleInputNomarginBinding.bind(etOtherBudget);

            id = R.id.other_demand;
            View otherDemand = ViewBindings.findChildViewById(rootView, id);
            if (otherDemand == null) {
                break missingId;
            }
            IncludeVenueSubmitMultiBinding binding_otherDemand = IncludeVenueSubmitMultiBinding.bind(otherDemand);

            id = R.id.radio_sex_man;
            // Assigned straight to a typed variable through the generic return of
            // findChildViewById. A view with this ID that is not an AppCompatRadioButton therefore
            // fails with a ClassCastException here instead of reaching the null check.
            AppCompatRadioButton radioSexMan = ViewBindings.findChildViewById(rootView, id);
            if (radioSexMan == null) {
                break missingId;
            }

            id = R.id.radio_sex_woman;
            AppCompatRadioButton radioSexWoman = ViewBindings.findChildViewById(rootView, id);
            if (radioSexWoman == null) {
                break missingId;
            }

            id = R.id.radiogroup_sex;
            // The group is looked up after both buttons. If a button and the group are both
            // absent, the error names the button's ID.
            RadioGroup radiogroupSex = ViewBindings.findChildViewById(rootView, id);
            if (radiogroupSex == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

            id = R.id.tv_activity_mode;
            View tvActivityMode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMode == null) {
                break missingId;
            }
            IncludeTitleSelectBinding binding_tvActivityMode = IncludeTitleSelectBinding.bind(tvActivityMode);

            // Reached only when all twenty-four lookups succeeded; the cast requires the passed
            // root to be a RelativeLayout and throws ClassCastException otherwise.
            return new ActivityHoldForumEditBinding((RelativeLayout) rootView, binding_activityIndustry,
                    binding_activityLocation, binding_activityPlace, binding_activityTime, binding_activityType,
                    binding_actvityPlatformHelp, binding_btnSubmit, binding_divider, binding_etActivityScale,
                    binding_etActivityTheme, binding_etActivityTitle, binding_etBusinessLicense,
                    binding_etCompanyName, binding_etContactEmail, binding_etContactName, binding_etContactPhone,
                    binding_etIdcard, binding_etOtherBudget, binding_otherDemand, radioSexMan, radioSexWoman,
                    radiogroupSex, binding_toolbar, binding_tvActivityMode);
        }
        // Only a break gets here, so id holds the first ID whose view was not found;
        // getResourceName turns it into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps the @NonNull promise on bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

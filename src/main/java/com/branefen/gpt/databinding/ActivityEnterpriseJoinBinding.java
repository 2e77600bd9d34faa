/*
 * Gives callers typed references to the views of the activity_enterprise_join layout, which
 * include seven text inputs, and a nested binding for its included toolbar. inflate builds the
 * tree from the layout, adds it to a parent if asked, and passes it to bind; bind can also be
 * called alone on a tree inflated elsewhere. bind checks each of the 28 required ids in a fixed
 * order and jumps out of a labeled block at the first absent one, then throws with that id's
 * resource name, so a returned object never holds a null field. All fields are final, so one
 * binding always describes one tree, and inflating again gives a new binding.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;

public final class ActivityEnterpriseJoinBinding implements ViewBinding {
   /**
    * Root of the bound tree, returned by getRoot. bind casts to LinearLayoutCompat, so a layout
    * whose root is another type fails there with ClassCastException even when every id is found.
    */
   @NonNull
   private final LinearLayoutCompat rootView;

   @NonNull
   public final ConstraintLayout clayoutTopContent;

   /**
    * The binding keeps no text of its own; any value typed into these inputs must be read from the
    * views themselves.
    */
   @NonNull
   public final AppCompatEditText etAddress;

   @NonNull
   public final AppCompatEditText etBusinessScope;

   @NonNull
   public final AppCompatEditText etEnterpriseName;

   @NonNull
   public final AppCompatEditText etEnterpriseProfile;

   @NonNull
   public final AppCompatEditText etLegalRepresentative;

   @NonNull
   public final AppCompatEditText etRegisteredCapital;

   @NonNull
   public final AppCompatEditText etSocialCode;

   @NonNull
   public final LinearLayoutCompat llayoutBottomBtn;

   @NonNull
   public final LinearLayoutCompat llayoutLinkmanAdd;

   @NonNull
   public final RelativeLayout rlayoutAddContact;

   @NonNull
   public final RelativeLayout rlayoutBusinessStatus;

   @NonNull
   public final RelativeLayout rlayoutCity;

   @NonNull
   public final RelativeLayout rlayoutEnterpriseType;

   @NonNull
   public final RelativeLayout rlayoutIndustryType;

   @NonNull
   public final RelativeLayout rlayoutRegisterTime;

   /**
    * Only located here; nothing in this class sets an adapter or layout manager on it.
    */
   @NonNull
   public final RecyclerView rvContact;

   /**
    * Lookups search the whole tree under rootView, so where this scroll container sits in the
    * hierarchy does not change how the views inside it are found.
    */
   @NonNull
   public final NestedScrollView sv;

   /**
    * A binding, not a view: the included toolbar layout's own views are reached through this
    * object's fields.
    */
   @NonNull
   public final ToolbarCustomBinding toolbar;

   @NonNull
   public final AppCompatTextView tvBusinessStatus;

   @NonNull
   public final AppCompatTextView tvCity;

   @NonNull
   public final AppCompatTextView tvCommit;

   @NonNull
   public final AppCompatTextView tvDescriptionName;

   @NonNull
   public final AppCompatTextView tvEnterpriseType;

   @NonNull
   public final AppCompatTextView tvIndustryType;

   @NonNull
   public final AppCompatTextView tvRegisterTime;

   @NonNull
   public final AppCompatTextView tvSave;

   @NonNull
   public final AppCompatTextView tvTitleText;

   /**
    * Adding a view to this layout means adding a field, a parameter here and a lookup in bind, and
    * keeping the argument positions in the constructor call at the end of bind matched to this
    * parameter list.
    */
   private ActivityEnterpriseJoinBinding(@NonNull LinearLayoutCompat rootView,
       @NonNull ConstraintLayout clayoutTopContent, @NonNull AppCompatEditText etAddress,
       @NonNull AppCompatEditText etBusinessScope, @NonNull AppCompatEditText etEnterpriseName,
       @NonNull AppCompatEditText etEnterpriseProfile,
       @NonNull AppCompatEditText etLegalRepresentative,
       @NonNull AppCompatEditText etRegisteredCapital, @NonNull AppCompatEditText etSocialCode,
       @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull LinearLayoutCompat llayoutLinkmanAdd,
       @NonNull RelativeLayout rlayoutAddContact, @NonNull RelativeLayout rlayoutBusinessStatus,
       @NonNull RelativeLayout rlayoutCity, @NonNull RelativeLayout rlayoutEnterpriseType,
       @NonNull RelativeLayout rlayoutIndustryType, @NonNull RelativeLayout rlayoutRegisterTime,
       @NonNull RecyclerView rvContact, @NonNull NestedScrollView sv,
       @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvBusinessStatus,
       @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvCommit,
       @NonNull AppCompatTextView tvDescriptionName, @NonNull AppCompatTextView tvEnterpriseType,
       @NonNull AppCompatTextView tvIndustryType, @NonNull AppCompatTextView tvRegisterTime,
       @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvTitleText) {
     this.rootView = rootView;
     this.clayoutTopContent = clayoutTopContent;
     this.etAddress = etAddress;
     this.etBusinessScope = etBusinessScope;
     this.etEnterpriseName = etEnterpriseName;
     this.etEnterpriseProfile = etEnterpriseProfile;
     this.etLegalRepresentative = etLegalRepresentative;
     this.etRegisteredCapital = etRegisteredCapital;
     this.etSocialCode = etSocialCode;
     this.llayoutBottomBtn = llayoutBottomBtn;
     this.llayoutLinkmanAdd = llayoutLinkmanAdd;
     this.rlayoutAddContact = rlayoutAddContact;
     this.rlayoutBusinessStatus = rlayoutBusinessStatus;
     this.rlayoutCity = rlayoutCity;
     this.rlayoutEnterpriseType = rlayoutEnterpriseType;
     this.rlayoutIndustryType = rlayoutIndustryType;
     this.rlayoutRegisterTime = rlayoutRegisterTime;
     this.rvContact = rvContact;
     this.sv = sv;
     this.toolbar = toolbar;
     this.tvBusinessStatus = tvBusinessStatus;
     this.tvCity = tvCity;
     this.tvCommit = tvCommit;
     this.tvDescriptionName = tvDescriptionName;
     this.tvEnterpriseType = tvEnterpriseType;
     this.tvIndustryType = tvIndustryType;
     this.tvRegisterTime = tvRegisterTime;
     this.tvSave = tvSave;
     this.tvTitleText = tvTitleText;
   }

   @Override
   @NonNull
   public LinearLayoutCompat getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityEnterpriseJoinBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the root's own layout size attributes are not turned into container params,
     // and the caller must attach the returned root itself.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityEnterpriseJoinBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is always false; parent only supplies layout params for the root, and the
     // actual attaching, if any, happens on the next lines.
     View root = inflater.inflate(R.layout.activity_enterprise_join, parent, false);
     if (attachToParent) {
       // parent is marked @Nullable, but it must be non-null on this branch; passing true with a
       // null parent throws NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityEnterpriseJoinBinding bind(@NonNull View rootView) {
     int id;
     // Any lookup that returns null breaks out of this block to the throw after it, skipping the
     // constructor call, with id left at the id that failed.
     missingId: {
       // Lookup order decides which id is reported when several are absent: clayout_top_content is
       // checked first, so its absence is reported even if later ids are missing too.
       id = R.id.clayout_top_content;
       ConstraintLayout clayoutTopContent = ViewBindings.findChildViewById(rootView, id);
       if (clayoutTopContent == null) {
         break missingId;
       }

       id = R.id.et_address;
       AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
       if (etAddress == null) {
         break missingId;
       }

       id = R.id.et_business_scope;
       AppCompatEditText etBusinessScope = ViewBindings.findChildViewById(rootView, id);
       if (etBusinessScope == null) {
         break missingId;
       }

       id = R.id.et_enterprise_name;
       AppCompatEditText etEnterpriseName = ViewBindings.findChildViewById(rootView, id);
       if (etEnterpriseName == null) {
         break missingId;
       }

       id = R.id.et_enterprise_profile;
       AppCompatEditText etEnterpriseProfile = ViewBindings.findChildViewById(rootView, id);
       if (etEnterpriseProfile == null) {
         break missingId;
       }

       id = R.id.et_legal_representative;
       AppCompatEditText etLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
       if (etLegalRepresentative == null) {
         break missingId;
       }

       id = R.id.et_registered_capital;
       AppCompatEditText etRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
       if (etRegisteredCapital == null) {
         break missingId;
       }

       id = R.id.et_social_code;
       AppCompatEditText etSocialCode = ViewBindings.findChildViewById(rootView, id);
       if (etSocialCode == null) {
         break missingId;
       }

       // These two share the root's type but are found as descendants; the root itself is not
       // among the ids looked up.
       id = R.id.llayout_bottom_btn;
       LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
       if (llayoutBottomBtn == null) {
         break missingId;
       }

       id = R.id.llayout_linkman_add;
       LinearLayoutCompat llayoutLinkmanAdd = ViewBindings.findChildViewById(rootView, id);
       if (llayoutLinkmanAdd == null) {
         break missingId;
       }

       id = R.id.rlayout_add_contact;
       RelativeLayout rlayoutAddContact = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutAddContact == null) {
         break missingId;
       }

       id = R.id.rlayout_business_status;
       RelativeLayout rlayoutBusinessStatus = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutBusinessStatus == null) {
         break missingId;
       }

       id = R.id.rlayout_city;
       RelativeLayout rlayoutCity = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutCity == null) {
         break missingId;
       }

       id = R.id.rlayout_enterprise_type;
       RelativeLayout rlayoutEnterpriseType = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutEnterpriseType == null) {
         break missingId;
       }

       id = R.id.rlayout_industry_type;
       RelativeLayout rlayoutIndustryType = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutIndustryType == null) {
         break missingId;
       }

       id = R.id.rlayout_register_time;
       RelativeLayout rlayoutRegisterTime = ViewBindings.findChildViewById(rootView, id);
       if (rlayoutRegisterTime == null) {
         break missingId;
       }

       id = R.id.rv_contact;
       RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
       if (rvContact == null) {
         break missingId;
       }

       id = R.id.sv;
       NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
       if (sv == null) {
         break missingId;
       }

       // Held as a plain View because it is only handed on to ToolbarCustomBinding.bind, which
       // resolves the included layout's views beneath it.
       id = R.id.toolbar;
       View toolbar = ViewBindings.findChildViewById(rootView, id);
       if (toolbar == null) {
         break missingId;
       }
       // This runs before the nine tv_ lookups, so whatever ToolbarCustomBinding.bind does with
       // this toolbar happens before those remaining ids are checked.
       ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

       id = R.id.tv_business_status;
       AppCompatTextView tvBusinessStatus = ViewBindings.findChildViewById(rootView, id);
       if (tvBusinessStatus == null) {
         break missingId;
       }

       id = R.id.tv_city;
       AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
       if (tvCity == null) {
         break missingId;
       }

       id = R.id.tv_commit;
       AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
       if (tvCommit == null) {
         break missingId;
       }

       id = R.id.tv_description_name;
       AppCompatTextView tvDescriptionName = ViewBindings.findChildViewById(rootView, id);
       if (tvDescriptionName == null) {
         break missingId;
       }

       id = R.id.tv_enterprise_type;
       AppCompatTextView tvEnterpriseType = ViewBindings.findChildViewById(rootView, id);
       if (tvEnterpriseType == null) {
         break missingId;
       }

       id = R.id.tv_industry_type;
       AppCompatTextView tvIndustryType = ViewBindings.findChildViewById(rootView, id);
       if (tvIndustryType == null) {
         break missingId;
       }

       id = R.id.tv_register_time;
       AppCompatTextView tvRegisterTime = ViewBindings.findChildViewById(rootView, id);
       if (tvRegisterTime == null) {
         break missingId;
       }

       id = R.id.tv_save;
       AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
       if (tvSave == null) {
         break missingId;
       }

       id = R.id.tv_title_text;
       AppCompatTextView tvTitleText = ViewBindings.findChildViewById(rootView, id);
       if (tvTitleText == null) {
         break missingId;
       }

       // Reached only when all 28 lookups returned non-null; the cast is the last check, and it
       // throws ClassCastException rather than the missing-id error.
       return new ActivityEnterpriseJoinBinding((LinearLayoutCompat) rootView, clayoutTopContent,
           etAddress, etBusinessScope, etEnterpriseName, etEnterpriseProfile, etLegalRepresentative,
           etRegisteredCapital, etSocialCode, llayoutBottomBtn, llayoutLinkmanAdd,
           rlayoutAddContact, rlayoutBusinessStatus, rlayoutCity, rlayoutEnterpriseType,
           rlayoutIndustryType, rlayoutRegisterTime, rvContact, sv, binding_toolbar,
           tvBusinessStatus, tvCity, tvCommit, tvDescriptionName, tvEnterpriseType, tvIndustryType,
           tvRegisterTime, tvSave, tvTitleText);
     }
     // Only reached through a break. getResourceName turns id into a full package:type/entry name;
     // for example, a missing tv_save gives a message ending in id/tv_save.
     String missingId = rootView.getResources().getResourceName(id);
     // The NullPointerException reports a required view absent from the layout, not a null
     // dereference, so a layout variant that lacks any of these ids fails at bind time instead of
     // later, when a field is used.
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }

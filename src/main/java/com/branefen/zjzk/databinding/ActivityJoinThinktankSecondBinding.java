/*
 * Holds typed references to the views of the activity_join_thinktank_second layout, so callers
 * reach them without their own id lookups. Either inflate method builds the view tree from that
 * layout and hands its root to bind. bind looks up every required child by id, wraps the included
 * toolbar in its own binding, and passes everything to the private constructor. A single absent
 * view stops the lookup and raises a NullPointerException naming that view's resource, so an
 * instance exists only with every field filled. Callers typically show getRoot() and then work
 * through the public fields.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; a fresh view tree needs a fresh inflate or bind.
 */
public final class ActivityJoinThinktankSecondBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view that was handed to bind, not a
   * child found by id.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etAcademicPapers;

  @NonNull
  public final AppCompatEditText etAcademicProgress;

  @NonNull
  public final AppCompatEditText etCompanyProfile;

  @NonNull
  public final AppCompatEditText etMediaImpact;

  @NonNull
  public final AppCompatEditText etProfile;

  @NonNull
  public final AppCompatEditText etProjectResearch;

  @NonNull
  public final AppCompatEditText etSocialHonor;

  @NonNull
  public final AppCompatEditText etWork;

  @NonNull
  public final AppCompatImageView ivPrizeDemo;

  @NonNull
  public final AppCompatImageView ivProveDemo;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final LinearLayoutCompat llayoutGovernment;

  @NonNull
  public final LinearLayoutCompat llayoutLeaderPhoto;

  @NonNull
  public final NestedScrollView sv;

  /**
   * A binding for the included toolbar layout rather than a plain view, so the toolbar's inner
   * views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final ThinktankTextView tvCompanyProfile;

  @NonNull
  public final AppCompatTextView tvEtCompanyTextNum;

  @NonNull
  public final AppCompatTextView tvEtTextNum;

  @NonNull
  public final ThinktankTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  @NonNull
  public final UploadPhotoNewView upOtherPhoto;

  @NonNull
  public final UploadPhotoNewView upPrizePhoto;

  @NonNull
  public final UploadPhotoNewView upProvePhoto;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check;
   * the argument order here must match the call at the end of bind.
   */
  private ActivityJoinThinktankSecondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etAcademicPapers, @NonNull AppCompatEditText etAcademicProgress,
      @NonNull AppCompatEditText etCompanyProfile, @NonNull AppCompatEditText etMediaImpact,
      @NonNull AppCompatEditText etProfile, @NonNull AppCompatEditText etProjectResearch,
      @NonNull AppCompatEditText etSocialHonor, @NonNull AppCompatEditText etWork,
      @NonNull AppCompatImageView ivPrizeDemo, @NonNull AppCompatImageView ivProveDemo,
      @NonNull LinearLayoutCompat llayoutBottomBtn, @NonNull LinearLayoutCompat llayoutGovernment,
      @NonNull LinearLayoutCompat llayoutLeaderPhoto, @NonNull NestedScrollView sv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvCommit,
      @NonNull ThinktankTextView tvCompanyProfile, @NonNull AppCompatTextView tvEtCompanyTextNum,
      @NonNull AppCompatTextView tvEtTextNum, @NonNull ThinktankTextView tvProfile,
      @NonNull AppCompatTextView tvSave, @NonNull UploadPhotoNewView upLeaderPhoto,
      @NonNull UploadPhotoNewView upOtherPhoto, @NonNull UploadPhotoNewView upPrizePhoto,
      @NonNull UploadPhotoNewView upProvePhoto) {
    this.rootView = rootView;
    this.etAcademicPapers = etAcademicPapers;
    this.etAcademicProgress = etAcademicProgress;
    this.etCompanyProfile = etCompanyProfile;
    this.etMediaImpact = etMediaImpact;
    this.etProfile = etProfile;
    this.etProjectResearch = etProjectResearch;
    this.etSocialHonor = etSocialHonor;
    this.etWork = etWork;
    this.ivPrizeDemo = ivPrizeDemo;
    this.ivProveDemo = ivProveDemo;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.llayoutGovernment = llayoutGovernment;
    this.llayoutLeaderPhoto = llayoutLeaderPhoto;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvCompanyProfile = tvCompanyProfile;
    this.tvEtCompanyTextNum = tvEtCompanyTextNum;
    this.tvEtTextNum = tvEtTextNum;
    this.tvProfile = tvProfile;
    this.tvSave = tvSave;
    this.upLeaderPhoto = upLeaderPhoto;
    this.upOtherPhoto = upOtherPhoto;
    this.upPrizePhoto = upPrizePhoto;
    this.upProvePhoto = upProvePhoto;
  }

  /**
   * Returns the view given to bind, typed as LinearLayoutCompat so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinThinktankSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must put the returned root on screen
    // itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a container supply layout params while bind still receives the layout's own root; passing
   * true for attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityJoinThinktankSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's root; with true it would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_join_thinktank_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and fails on the first one absent; rootView must
   * be the layout's LinearLayoutCompat root, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityJoinThinktankSecondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves the labeled block through break, and id was set just before that
    // lookup, so it still holds the id that failed; a full pass returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      id = R.id.et_academic_papers;
      AppCompatEditText etAcademicPapers = ViewBindings.findChildViewById(rootView, id);
      if (etAcademicPapers == null) {
        break missingId;
      }

      // For example, if et_academic_papers is found but this view is not, the break leaves id
      // equal to R.id.et_academic_progress, and the exception names that resource.
      id = R.id.et_academic_progress;
      AppCompatEditText etAcademicProgress = ViewBindings.findChildViewById(rootView, id);
      if (etAcademicProgress == null) {
        break missingId;
      }

      id = R.id.et_company_profile;
      AppCompatEditText etCompanyProfile = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyProfile == null) {
        break missingId;
      }

      id = R.id.et_media_impact;
      AppCompatEditText etMediaImpact = ViewBindings.findChildViewById(rootView, id);
      if (etMediaImpact == null) {
        break missingId;
      }

      id = R.id.et_profile;
      AppCompatEditText etProfile = ViewBindings.findChildViewById(rootView, id);
      if (etProfile == null) {
        break missingId;
      }

      id = R.id.et_project_research;
      AppCompatEditText etProjectResearch = ViewBindings.findChildViewById(rootView, id);
      if (etProjectResearch == null) {
        break missingId;
      }

      id = R.id.et_social_honor;
      AppCompatEditText etSocialHonor = ViewBindings.findChildViewById(rootView, id);
      if (etSocialHonor == null) {
        break missingId;
      }

      id = R.id.et_work;
      AppCompatEditText etWork = ViewBindings.findChildViewById(rootView, id);
      if (etWork == null) {
        break missingId;
      }

      id = R.id.iv_prize_demo;
      AppCompatImageView ivPrizeDemo = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeDemo == null) {
        break missingId;
      }

      id = R.id.iv_prove_demo;
      AppCompatImageView ivProveDemo = ViewBindings.findChildViewById(rootView, id);
      if (ivProveDemo == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.llayout_government;
      LinearLayoutCompat llayoutGovernment = ViewBindings.findChildViewById(rootView, id);
      if (llayoutGovernment == null) {
        break missingId;
      }

      id = R.id.llayout_leader_photo;
      LinearLayoutCompat llayoutLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLeaderPhoto == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the included layout is stored as a ToolbarCustomBinding,
      // not as a widget field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a view that is
      // present.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_company_profile;
      ThinktankTextView tvCompanyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProfile == null) {
        break missingId;
      }

      id = R.id.tv_et_company_text_num;
      AppCompatTextView tvEtCompanyTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtCompanyTextNum == null) {
        break missingId;
      }

      id = R.id.tv_et_text_num;
      AppCompatTextView tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      ThinktankTextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      id = R.id.up_other_photo;
      UploadPhotoNewView upOtherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upOtherPhoto == null) {
        break missingId;
      }

      id = R.id.up_prize_photo;
      UploadPhotoNewView upPrizePhoto = ViewBindings.findChildViewById(rootView, id);
      if (upPrizePhoto == null) {
        break missingId;
      }

      id = R.id.up_prove_photo;
      UploadPhotoNewView upProvePhoto = ViewBindings.findChildViewById(rootView, id);
      if (upProvePhoto == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null.
      return new ActivityJoinThinktankSecondBinding((LinearLayoutCompat) rootView, etAcademicPapers,
          etAcademicProgress, etCompanyProfile, etMediaImpact, etProfile, etProjectResearch,
          etSocialHonor, etWork, ivPrizeDemo, ivProveDemo, llayoutBottomBtn, llayoutGovernment,
          llayoutLeaderPhoto, sv, binding_toolbar, tvCommit, tvCompanyProfile, tvEtCompanyTextNum,
          tvEtTextNum, tvProfile, tvSave, upLeaderPhoto, upOtherPhoto, upPrizePhoto, upProvePhoto);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

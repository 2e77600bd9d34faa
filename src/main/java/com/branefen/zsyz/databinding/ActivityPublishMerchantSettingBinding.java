/*
 * Holds typed references to the views of the activity_publish_merchant_setting layout so callers
 * skip repeated id lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up the recycler, toolbar and save text by id, wraps the toolbar in its own binding
 * and stores everything in final fields. The root view doubles as llayoutWebview, so both fields
 * hold one LinearLayoutCompat. A layout lacking any required id makes bind throw a
 * NullPointerException naming that id.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zsyz.R;

public final class ActivityPublishMerchantSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RecyclerView rvFragmentRecycler;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSave;

  private ActivityPublishMerchantSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutWebview, @NonNull RecyclerView rvFragmentRecycler,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.llayoutWebview = llayoutWebview;
    this.rvFragmentRecycler = rvFragmentRecycler;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishMerchantSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishMerchantSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; attaching happens
    // below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_publish_merchant_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishMerchantSettingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayoutCompat fails with
      // ClassCastException instead of the missing-view error.
      LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

      id = R.id.rv_fragment_recycler;
      RecyclerView rvFragmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityPublishMerchantSettingBinding((LinearLayoutCompat) rootView,
          llayoutWebview, rvFragmentRecycler, binding_toolbar, tvSave);
    }
    // Example: with tv_save absent, id still holds R.id.tv_save and the message ends with its
    // resource name, of the form package:id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

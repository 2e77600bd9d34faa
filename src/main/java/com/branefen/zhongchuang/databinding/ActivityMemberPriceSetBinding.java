/*
 * Gives typed access to the seven child views of R.layout.activity_member_price_set. inflate
 * builds the tree and defers to bind, which checks the ids in a fixed order and throws for the
 * first absent one. Otherwise bind constructs the binding with the root cast to
 * LinearLayoutCompat. Once construction succeeds, every view field is final and non-null.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityMemberPriceSetBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind makes a root of another type fail with a
   * ClassCastException, and only after every child has been found.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etProductName;

  @NonNull
  public final RelativeLayout rlayoutMemberType;

  @NonNull
  public final RelativeLayout rlayoutSearch;

  @NonNull
  public final RelativeLayout rlayoutType;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvProductType;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Private. bind is the only caller and passes views it has already null-checked.
   */
  private ActivityMemberPriceSetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etProductName, @NonNull RelativeLayout rlayoutMemberType,
      @NonNull RelativeLayout rlayoutSearch, @NonNull RelativeLayout rlayoutType,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvProductType,
      @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.etProductName = etProductName;
    this.rlayoutMemberType = rlayoutMemberType;
    this.rlayoutSearch = rlayoutSearch;
    this.rlayoutType = rlayoutType;
    this.tvAdd = tvAdd;
    this.tvProductType = tvProductType;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are computed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches the root. Attachment happens below through addView,
    // so attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_member_price_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberPriceSetBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The block ends either at the return or by a break, and after a break id still holds the id
    // whose lookup came back null. Example: with rlayout_search absent, the first two lookups
    // pass, id is set to R.id.rlayout_search, that lookup returns null, and the exception message
    // names rlayout_search.
    missingId: {
      id = R.id.et_product_name;
      AppCompatEditText etProductName = ViewBindings.findChildViewById(rootView, id);
      if (etProductName == null) {
        break missingId;
      }

      id = R.id.rlayout_member_type;
      RelativeLayout rlayoutMemberType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutMemberType == null) {
        break missingId;
      }

      id = R.id.rlayout_search;
      RelativeLayout rlayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSearch == null) {
        break missingId;
      }

      id = R.id.rlayout_type;
      RelativeLayout rlayoutType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutType == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivityMemberPriceSetBinding((LinearLayoutCompat) rootView, etProductName,
          rlayoutMemberType, rlayoutSearch, rlayoutType, tvAdd, tvProductType, tvSearch);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message so the
    // missing view can be read in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

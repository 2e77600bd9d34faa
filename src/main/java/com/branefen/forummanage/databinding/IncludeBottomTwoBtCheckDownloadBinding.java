/*
 * Wraps the include_bottom_two_bt_check_download layout in a typed holder: the inflate overloads
 * build the view tree and pass its root to bind, which finds the cancel and download buttons by
 * id. The private constructor runs only after every lookup succeeds, so both button fields are
 * never null.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeBottomTwoBtCheckDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btCancel;

  @NonNull
  public final ShapeButton btDownload;

  private IncludeBottomTwoBtCheckDownloadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btCancel, @NonNull ShapeButton btDownload) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btDownload = btDownload;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomTwoBtCheckDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTwoBtCheckDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater, so parent only supplies layout params. Attaching happens by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_bottom_two_bt_check_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomTwoBtCheckDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the code after the block can name the view that was
      // missing; if both are absent, bt_cancel is reported because it is checked first.
      id = R.id.bt_cancel;
      ShapeButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_download;
      ShapeButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      return new IncludeBottomTwoBtCheckDownloadBinding((LinearLayoutCompat) rootView, btCancel,
          btDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

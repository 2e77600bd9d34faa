/*
 * Binds the item_user_statistics_child layout, a LinearLayoutCompat root with two text views and a
 * line view, to typed references. inflate creates the tree and passes its root to bind, which
 * checks the three ids in order and either builds the binding or throws for the first absent one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemUserStatisticsChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvClassifyTitleChild;

  @NonNull
  public final AppCompatTextView tvNumChild;

  @NonNull
  public final View viewLine;

  private ItemUserStatisticsChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvClassifyTitleChild, @NonNull AppCompatTextView tvNumChild,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvClassifyTitleChild = tvClassifyTitleChild;
    this.tvNumChild = tvNumChild;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStatisticsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the layout params the root declares are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserStatisticsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_statistics_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserStatisticsChildBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for nested ifs. Any null lookup breaks out with id still set to
    // the id that failed, which skips the constructor.
    missingId: {
      id = R.id.tv_classify_title_child;
      AppCompatTextView tvClassifyTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvClassifyTitleChild == null) {
        break missingId;
      }

      id = R.id.tv_num_child;
      AppCompatTextView tvNumChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNumChild == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemUserStatisticsChildBinding((LinearLayoutCompat) rootView, tvClassifyTitleChild,
          tvNumChild, viewLine);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a package, type and entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

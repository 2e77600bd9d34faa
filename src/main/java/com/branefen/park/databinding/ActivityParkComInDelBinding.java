/*
 * Binds the activity_park_com_in_del layout to typed final fields under a LinearLayoutCompat root:
 * a RecyclerView, an included toolbar and nine text views. inflate creates the tree and passes it
 * to bind. bind resolves every view by id in the order the fields are declared. It either returns
 * a fully populated binding or throws, naming the first missing id. The binding holds only these
 * references and keeps no other state.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkComInDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcJfxx;

  /**
   * Binding for the included toolbar layout, built from the view found under the toolbar id.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvFkfs;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvLyxz;

  @NonNull
  public final TextView tvMj;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvYhhd;

  @NonNull
  public final TextView tvZljg;

  @NonNull
  public final TextView tvZlqx;

  private ActivityParkComInDelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcJfxx, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvFkfs, @NonNull TextView tvGw, @NonNull TextView tvHtje,
      @NonNull TextView tvLyxz, @NonNull TextView tvMj, @NonNull TextView tvMore,
      @NonNull TextView tvYhhd, @NonNull TextView tvZljg, @NonNull TextView tvZlqx) {
    this.rootView = rootView;
    this.rcJfxx = rcJfxx;
    this.toolbar = toolbar;
    this.tvFkfs = tvFkfs;
    this.tvGw = tvGw;
    this.tvHtje = tvHtje;
    this.tvLyxz = tvLyxz;
    this.tvMj = tvMj;
    this.tvMore = tvMore;
    this.tvYhhd = tvYhhd;
    this.tvZljg = tvZljg;
    this.tvZlqx = tvZlqx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkComInDelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkComInDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which always gets false. The root is added
    // by hand below instead, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_com_in_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkComInDelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.rc_jfxx;
      RecyclerView rcJfxx = ViewBindings.findChildViewById(rootView, id);
      if (rcJfxx == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is only used to build the nested binding through
      // ToolbarCustomBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_fkfs;
      TextView tvFkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvFkfs == null) {
        break missingId;
      }

      id = R.id.tv_gw;
      TextView tvGw = ViewBindings.findChildViewById(rootView, id);
      if (tvGw == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = ViewBindings.findChildViewById(rootView, id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_lyxz;
      TextView tvLyxz = ViewBindings.findChildViewById(rootView, id);
      if (tvLyxz == null) {
        break missingId;
      }

      id = R.id.tv_mj;
      TextView tvMj = ViewBindings.findChildViewById(rootView, id);
      if (tvMj == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_yhhd;
      TextView tvYhhd = ViewBindings.findChildViewById(rootView, id);
      if (tvYhhd == null) {
        break missingId;
      }

      id = R.id.tv_zljg;
      TextView tvZljg = ViewBindings.findChildViewById(rootView, id);
      if (tvZljg == null) {
        break missingId;
      }

      id = R.id.tv_zlqx;
      TextView tvZlqx = ViewBindings.findChildViewById(rootView, id);
      if (tvZlqx == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The unchecked cast throws ClassCastException
      // if the root is some other type.
      return new ActivityParkComInDelBinding((LinearLayoutCompat) rootView, rcJfxx, binding_toolbar,
          tvFkfs, tvGw, tvHtje, tvLyxz, tvMj, tvMore, tvYhhd, tvZljg, tvZlqx);
    }
    // id is the last value assigned before the break. For example, if the first three lookups
    // succeed and the fourth fails, it is R.id.tv_gw, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the single recycler list of a CocHomeFragment's view to the fragment's ryCloudCoo field,
 * and unbind clears it again; a second unbind throws IllegalStateException.
 */
package com.branefen.cocclient.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.cocclient.R;

public class CocHomeFragment_ViewBinding implements Unbinder {
  private CocHomeFragment target;

  @UiThread
  public CocHomeFragment_ViewBinding(CocHomeFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if source has no view with this id or the view is not a
    // RecyclerView.
    target.ryCloudCoo = Utils.findRequiredViewAsType(source, R.id.rlv_cochome, "field 'ryCloudCoo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CocHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ryCloudCoo = null;
  }
}

/*
 * Binds R.layout.fragment_ylt_audit_home_permission_manage to six typed fields: two edit texts, a
 * LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and a text view. Both inflate overloads
 * create the layout and pass its root to bind, which looks up every id before calling the private
 * constructor, so an instance never holds a null field. A lookup that finds nothing stops the
 * sequence and throws a NullPointerException with the missing id's resource name.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dradavia.audit.R;

public final class FragmentYltAuditHomePermissionManageBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; bind casts it to LinearLayoutCompat, so a layout with another
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etForumName;

  @NonNull
  public final AppCompatEditText etPersonName;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final AppCompatTextView tvQuery;

  private FragmentYltAuditHomePermissionManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etForumName, @NonNull AppCompatEditText etPersonName,
      @NonNull LinearLayoutCompat llInput, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull AppCompatTextView tvQuery) {
    this.rootView = rootView;
    this.etForumName = etForumName;
    this.etPersonName = etPersonName;
    this.llInput = llInput;
    this.rvList = rvList;
    this.srlList = srlList;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the root is returned detached and its layout
   * params are not built from a container.
   */
  @NonNull
  public static FragmentYltAuditHomePermissionManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps LayoutInflater's attach flag false so it returns the layout root that bind needs instead
   * of the parent, then attaches with addView; that call requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentYltAuditHomePermissionManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ylt_audit_home_permission_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYltAuditHomePermissionManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order; if et_forum_Name is found and et_person_name is not, the
      // block exits with id set to R.id.et_person_name and that name goes into the exception.
      id = R.id.et_forum_Name;
      AppCompatEditText etForumName = ViewBindings.findChildViewById(rootView, id);
      if (etForumName == null) {
        break missingId;
      }

      id = R.id.et_person_name;
      AppCompatEditText etPersonName = ViewBindings.findChildViewById(rootView, id);
      if (etPersonName == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayoutCompat llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      return new FragmentYltAuditHomePermissionManageBinding((LinearLayoutCompat) rootView,
          etForumName, etPersonName, llInput, rvList, srlList, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

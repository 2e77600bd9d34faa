/*
 * Binds the views of fragment_park_data_left to typed fields, so the fragment can use them without
 * looking up IDs itself. Either inflate method inflates the layout and then calls bind, or the
 * caller passes an already inflated root to bind directly. bind looks up all forty required views
 * in a fixed order and builds the binding only when every one is found. The first ID that is
 * absent stops the lookups and raises a NullPointerException that names it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator.AAChartView;
import com.branefen.park.R;

/**
 * Holds the views of fragment_park_data_left: the totals, the park trend and contract expiry charts with their lists, range tabs and time pickers.
 */
@SuppressWarnings("all")
public final class FragmentParkDataLeftBinding implements ViewBinding {
  /**
   * The top view of the layout, reachable only through getRoot. bind casts the root it receives to
   * LinearLayout, so a root of another class fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field ending in Htdq pairs with one field without that suffix: chatviewHtdq with
   * chatviewYqqs, and the others with the same name minus Htdq. Together they form two parallel
   * sets of chart, time row, list and text controls.
   */
  @NonNull
  public final AAChartView chatviewHtdq;

  @NonNull
  public final AAChartView chatviewYqqs;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutTimeHtdq;

  @NonNull
  public final LinearLayout llKxfj;

  @NonNull
  public final LinearLayout llYzzs;

  /**
   * The two lists are found like any other view. Nothing in this class sets a layout manager or an
   * adapter on them.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListHtdq;

  /**
   * The TextView fields follow in alphabetical order of their names, the same order bind uses to
   * look them up.
   */
  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvFhsr;

  @NonNull
  public final TextView tvFhzczl;

  @NonNull
  public final TextView tvFjzsl;

  @NonNull
  public final TextView tvJ30r;

  @NonNull
  public final TextView tvJ30rHtdq;

  @NonNull
  public final TextView tvJ7r;

  @NonNull
  public final TextView tvJ7rHtdq;

  @NonNull
  public final TextView tvKxfj;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreHtdq;

  @NonNull
  public final TextView tvNf;

  @NonNull
  public final TextView tvSjlx;

  @NonNull
  public final TextView tvSjlxHtdq;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeEndHtdq;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTimeStartHtdq;

  @NonNull
  public final TextView tvXzzc;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYsdf;

  @NonNull
  public final TextView tvYsqnf;

  @NonNull
  public final TextView tvYssf;

  @NonNull
  public final TextView tvYsszhzxf;

  @NonNull
  public final TextView tvYswyf;

  @NonNull
  public final TextView tvYszlf;

  @NonNull
  public final TextView tvYzcsl;

  @NonNull
  public final TextView tvYzje;

  @NonNull
  public final TextView tvZczs;

  @NonNull
  public final TextView tvZdy;

  @NonNull
  public final TextView tvZdyHtdq;

  @NonNull
  public final TextView tvZzc;

  /**
   * Private, so the only way in is bind, which passes 41 checked views: the root plus the forty
   * looked-up views. The constructor only stores them.
   */
  private FragmentParkDataLeftBinding(@NonNull LinearLayout rootView,
      @NonNull AAChartView chatviewHtdq,
      @NonNull AAChartView chatviewYqqs,
      @NonNull LinearLayout layoutTime,
      @NonNull LinearLayout layoutTimeHtdq,
      @NonNull LinearLayout llKxfj,
      @NonNull LinearLayout llYzzs,
      @NonNull RecyclerView rvList,
      @NonNull RecyclerView rvListHtdq,
      @NonNull TextView tvCz,
      @NonNull TextView tvFhsr,
      @NonNull TextView tvFhzczl,
      @NonNull TextView tvFjzsl,
      @NonNull TextView tvJ30r,
      @NonNull TextView tvJ30rHtdq,
      @NonNull TextView tvJ7r,
      @NonNull TextView tvJ7rHtdq,
      @NonNull TextView tvKxfj,
      @NonNull TextView tvMore,
      @NonNull TextView tvMoreHtdq,
      @NonNull TextView tvNf,
      @NonNull TextView tvSjlx,
      @NonNull TextView tvSjlxHtdq,
      @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeEndHtdq,
      @NonNull TextView tvTimeStart,
      @NonNull TextView tvTimeStartHtdq,
      @NonNull TextView tvXzzc,
      @NonNull TextView tvYf,
      @NonNull TextView tvYsdf,
      @NonNull TextView tvYsqnf,
      @NonNull TextView tvYssf,
      @NonNull TextView tvYsszhzxf,
      @NonNull TextView tvYswyf,
      @NonNull TextView tvYszlf,
      @NonNull TextView tvYzcsl,
      @NonNull TextView tvYzje,
      @NonNull TextView tvZczs,
      @NonNull TextView tvZdy,
      @NonNull TextView tvZdyHtdq,
      @NonNull TextView tvZzc) {
    // Each assignment stores its argument under the field of the same name. Adding a view means
    // changing the field, the parameter, this assignment, the lookup and the constructor call
    // together.
    this.rootView = rootView;
    this.chatviewHtdq = chatviewHtdq;
    this.chatviewYqqs = chatviewYqqs;
    this.layoutTime = layoutTime;
    this.layoutTimeHtdq = layoutTimeHtdq;
    this.llKxfj = llKxfj;
    this.llYzzs = llYzzs;
    this.rvList = rvList;
    this.rvListHtdq = rvListHtdq;
    this.tvCz = tvCz;
    this.tvFhsr = tvFhsr;
    this.tvFhzczl = tvFhzczl;
    this.tvFjzsl = tvFjzsl;
    this.tvJ30r = tvJ30r;
    this.tvJ30rHtdq = tvJ30rHtdq;
    this.tvJ7r = tvJ7r;
    this.tvJ7rHtdq = tvJ7rHtdq;
    this.tvKxfj = tvKxfj;
    this.tvMore = tvMore;
    this.tvMoreHtdq = tvMoreHtdq;
    this.tvNf = tvNf;
    this.tvSjlx = tvSjlx;
    this.tvSjlxHtdq = tvSjlxHtdq;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeEndHtdq = tvTimeEndHtdq;
    this.tvTimeStart = tvTimeStart;
    this.tvTimeStartHtdq = tvTimeStartHtdq;
    this.tvXzzc = tvXzzc;
    this.tvYf = tvYf;
    this.tvYsdf = tvYsdf;
    this.tvYsqnf = tvYsqnf;
    this.tvYssf = tvYssf;
    this.tvYsszhzxf = tvYsszhzxf;
    this.tvYswyf = tvYswyf;
    this.tvYszlf = tvYszlf;
    this.tvYzcsl = tvYzcsl;
    this.tvYzje = tvYzje;
    this.tvZczs = tvZczs;
    this.tvZdy = tvZdy;
    this.tvZdyHtdq = tvZdyHtdq;
    this.tvZzc = tvZzc;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout members
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against a
   * container. The caller must then add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentParkDataLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the layout parameters for the root. It is also where the root is added when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentParkDataLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout's own root rather
    // than parent. bind needs that root to find the views below it.
    View root = inflater.inflate(R.layout.fragment_park_data_left, parent, false);
    // With attachToParent true, parent must not be null, or this addView throws. The @Nullable
    // annotation only suits the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share bind's lookups and its rule for missing views.
    return bind(root);
  }

  /**
   * Inflates nothing: it works on any view whose subtree holds these IDs, such as a root the
   * fragment inflated on its own.
   */
  @NonNull
  public static FragmentParkDataLeftBinding bind(@NonNull View rootView) {
    // id keeps the ID currently being looked up. After a break, the code below the block uses it
    // to report which view was missing.
    int id;
    // Labeled block: a failed lookup breaks out of it, which skips the return and falls through to
    // the throw. Only a complete set of forty views reaches the constructor call.
    missingId: {
      // Lookups run in alphabetical order of the field names. If both chatview_yqqs and tv_zzc are
      // absent, the error names chatview_yqqs, because it is checked second and tv_zzc last.
      id = R.id.chatview_htdq;
      // findChildViewById searches the views below rootView and is generic, so its result is
      // assigned to the declared type without a visible cast. A view of another class under this
      // ID fails at this assignment with ClassCastException.
      AAChartView chatviewHtdq = ViewBindings.findChildViewById(rootView, id);
      if (chatviewHtdq == null) {
        break missingId;
      }

      id = R.id.chatview_yqqs;
      AAChartView chatviewYqqs = ViewBindings.findChildViewById(rootView, id);
      if (chatviewYqqs == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_time_htdq;
      LinearLayout layoutTimeHtdq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeHtdq == null) {
        break missingId;
      }

      id = R.id.ll_kxfj;
      LinearLayout llKxfj = ViewBindings.findChildViewById(rootView, id);
      if (llKxfj == null) {
        break missingId;
      }

      id = R.id.ll_yzzs;
      LinearLayout llYzzs = ViewBindings.findChildViewById(rootView, id);
      if (llYzzs == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_list_htdq;
      RecyclerView rvListHtdq = ViewBindings.findChildViewById(rootView, id);
      if (rvListHtdq == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_fhsr;
      TextView tvFhsr = ViewBindings.findChildViewById(rootView, id);
      if (tvFhsr == null) {
        break missingId;
      }

      id = R.id.tv_fhzczl;
      TextView tvFhzczl = ViewBindings.findChildViewById(rootView, id);
      if (tvFhzczl == null) {
        break missingId;
      }

      id = R.id.tv_fjzsl;
      TextView tvFjzsl = ViewBindings.findChildViewById(rootView, id);
      if (tvFjzsl == null) {
        break missingId;
      }

      id = R.id.tv_j30r;
      TextView tvJ30r = ViewBindings.findChildViewById(rootView, id);
      if (tvJ30r == null) {
        break missingId;
      }

      // Each Htdq view is looked up right after its partner, because the suffix sorts after the
      // shorter name.
      id = R.id.tv_j30r_htdq;
      TextView tvJ30rHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvJ30rHtdq == null) {
        break missingId;
      }

      id = R.id.tv_j7r;
      TextView tvJ7r = ViewBindings.findChildViewById(rootView, id);
      if (tvJ7r == null) {
        break missingId;
      }

      id = R.id.tv_j7r_htdq;
      TextView tvJ7rHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvJ7rHtdq == null) {
        break missingId;
      }

      id = R.id.tv_kxfj;
      TextView tvKxfj = ViewBindings.findChildViewById(rootView, id);
      if (tvKxfj == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_more_htdq;
      TextView tvMoreHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreHtdq == null) {
        break missingId;
      }

      id = R.id.tv_nf;
      TextView tvNf = ViewBindings.findChildViewById(rootView, id);
      if (tvNf == null) {
        break missingId;
      }

      id = R.id.tv_sjlx;
      TextView tvSjlx = ViewBindings.findChildViewById(rootView, id);
      if (tvSjlx == null) {
        break missingId;
      }

      id = R.id.tv_sjlx_htdq;
      TextView tvSjlxHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvSjlxHtdq == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_end_htdq;
      TextView tvTimeEndHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEndHtdq == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_time_start_htdq;
      TextView tvTimeStartHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStartHtdq == null) {
        break missingId;
      }

      id = R.id.tv_xzzc;
      TextView tvXzzc = ViewBindings.findChildViewById(rootView, id);
      if (tvXzzc == null) {
        break missingId;
      }

      id = R.id.tv_yf;
      TextView tvYf = ViewBindings.findChildViewById(rootView, id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tv_ysdf;
      TextView tvYsdf = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdf == null) {
        break missingId;
      }

      id = R.id.tv_ysqnf;
      TextView tvYsqnf = ViewBindings.findChildViewById(rootView, id);
      if (tvYsqnf == null) {
        break missingId;
      }

      id = R.id.tv_yssf;
      TextView tvYssf = ViewBindings.findChildViewById(rootView, id);
      if (tvYssf == null) {
        break missingId;
      }

      id = R.id.tv_ysszhzxf;
      TextView tvYsszhzxf = ViewBindings.findChildViewById(rootView, id);
      if (tvYsszhzxf == null) {
        break missingId;
      }

      id = R.id.tv_yswyf;
      TextView tvYswyf = ViewBindings.findChildViewById(rootView, id);
      if (tvYswyf == null) {
        break missingId;
      }

      id = R.id.tv_yszlf;
      TextView tvYszlf = ViewBindings.findChildViewById(rootView, id);
      if (tvYszlf == null) {
        break missingId;
      }

      id = R.id.tv_yzcsl;
      TextView tvYzcsl = ViewBindings.findChildViewById(rootView, id);
      if (tvYzcsl == null) {
        break missingId;
      }

      id = R.id.tv_yzje;
      TextView tvYzje = ViewBindings.findChildViewById(rootView, id);
      if (tvYzje == null) {
        break missingId;
      }

      id = R.id.tv_zczs;
      TextView tvZczs = ViewBindings.findChildViewById(rootView, id);
      if (tvZczs == null) {
        break missingId;
      }

      id = R.id.tv_zdy;
      TextView tvZdy = ViewBindings.findChildViewById(rootView, id);
      if (tvZdy == null) {
        break missingId;
      }

      id = R.id.tv_zdy_htdq;
      TextView tvZdyHtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvZdyHtdq == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all forty views were
      // found.
      id = R.id.tv_zzc;
      TextView tvZzc = ViewBindings.findChildViewById(rootView, id);
      if (tvZzc == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order. The
      // cast requires the layout's root to be a LinearLayout.
      return new FragmentParkDataLeftBinding((LinearLayout) rootView, chatviewHtdq, chatviewYqqs, layoutTime, layoutTimeHtdq, llKxfj, llYzzs, rvList, rvListHtdq, tvCz, tvFhsr, tvFhzczl, tvFjzsl, tvJ30r, tvJ30rHtdq, tvJ7r, tvJ7rHtdq, tvKxfj, tvMore, tvMoreHtdq, tvNf, tvSjlx, tvSjlxHtdq, tvTimeEnd, tvTimeEndHtdq, tvTimeStart, tvTimeStartHtdq, tvXzzc, tvYf, tvYsdf, tvYsqnf, tvYssf, tvYsszhzxf, tvYswyf, tvYszlf, tvYzcsl, tvYzje, tvZczs, tvZdy, tvZdyHtdq, tvZzc);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

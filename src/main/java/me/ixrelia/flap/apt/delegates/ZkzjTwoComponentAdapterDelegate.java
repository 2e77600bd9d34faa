/*
 * Adapter delegate pairing ZkzjTwoModel items with a ZkzjTwoComponent built on the
 * item_zkzj_type_two layout. delegate() claims an item, getItemViewType gives its type, and
 * onCreateViewHolder inflates ItemZkzjTypeTwoBinding and wraps it. Binding and every lifecycle
 * callback (recycle, failed recycle, attach, detach) are forwarded unchanged to the component.
 * @Keep keeps the class name and members intact under code shrinking.
 */
package me.ixrelia.flap.apt.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.multi.ZkzjTwoComponent;
import com.branefen.zjzk.adapter.multi.ZkzjTwoModel;
import com.branefen.zjzk.databinding.ItemZkzjTypeTwoBinding;

import java.util.List;

import me.ixrelia.flap.Component;
import me.ixrelia.flap.FlapAdapter;
import me.ixrelia.flap.delegate.AdapterDelegate;

/**
 * Delegate for [ZkzjTwoComponent]
 */
@Keep
final public class ZkzjTwoComponentAdapterDelegate implements AdapterDelegate<ZkzjTwoModel, ZkzjTwoComponent> {
  @Override
  public int getItemViewType(Object item) {
    // The layout id is reused as the view type. All ZkzjTwoModel items share it, and it differs
    // from the type-one delegate because the layouts differ.
    return R.layout.item_zkzj_type_two;
  }

  @Override
  public long getItemId(Object item, int position) {
    return 0L;
  }

  @Override
  public ZkzjTwoComponent onCreateViewHolder(LayoutInflater layoutInflater,
      ViewGroup viewGroup, int viewType) {
    // Inflated without attaching to the parent, since RecyclerView attaches item views itself. The
    // viewType argument is ignored because only one layout is possible here.
    ItemZkzjTypeTwoBinding binding = ItemZkzjTypeTwoBinding.inflate(layoutInflater, viewGroup, false);
    return new ZkzjTwoComponent(binding);
  }

  @Override
  public void onBindViewHolder(Component component, Object item,
      int position, List payloads, FlapAdapter flapAdapter) {
    // Passes this delegate to the component along with the payloads; the component fills the
    // views.
    component.bindData(item, position, payloads, flapAdapter, this);
  }

  @Override
  public void onViewRecycled(FlapAdapter flapAdapter, Component component) {
    component.onViewRecycled(flapAdapter);
  }

  @Override
  public boolean onFailedToRecycleView(FlapAdapter flapAdapter, Component component) {
    return component.onFailedToRecycleView(flapAdapter);
  }

  @Override
  public void onViewAttachedToWindow(FlapAdapter flapAdapter, Component component) {
    component.onViewAttachedToWindow(flapAdapter);
  }

  @Override
  public void onViewDetachedFromWindow(FlapAdapter flapAdapter, Component component) {
    component.onViewDetachedFromWindow(flapAdapter);
  }

  @Override
  public boolean delegate(Object item) {
    // Only the exact class ZkzjTwoModel matches; subclasses are rejected. A null item fails with a
    // NullPointerException at getClass.
    return item.getClass() == ZkzjTwoModel.class;
  }
}

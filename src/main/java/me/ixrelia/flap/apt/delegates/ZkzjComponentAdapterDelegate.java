/*
 * Adapter delegate that lets a FlapAdapter show ZkzjOneModel items through a ZkzjComponent built
 * on the item_zkzj_type_one layout. delegate() reports whether an item belongs here, and
 * getItemViewType supplies its view type. onCreateViewHolder inflates the binding and wraps it in
 * the component, which then does the binding through bindData. Recycle, failed-recycle and
 * attach/detach callbacks are passed straight to that component. @Keep stops code shrinking from
 * removing or renaming the class.
 */
package me.ixrelia.flap.apt.delegates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.multi.ZkzjComponent;
import com.branefen.zjzk.adapter.multi.ZkzjOneModel;
import com.branefen.zjzk.databinding.ItemZkzjTypeOneBinding;

import java.util.List;

import me.ixrelia.flap.Component;
import me.ixrelia.flap.FlapAdapter;
import me.ixrelia.flap.delegate.AdapterDelegate;

/**
 * Delegate for [ZkzjComponent]
 */
@Keep
final public class ZkzjComponentAdapterDelegate implements AdapterDelegate<ZkzjOneModel, ZkzjComponent> {
  @Override
  public int getItemViewType(Object item) {
    // The layout resource id serves as the view type, so every item handled here gets the same
    // value. It stays distinct from other delegates as long as each delegate uses its own layout.
    return R.layout.item_zkzj_type_one;
  }

  @Override
  public long getItemId(Object item, int position) {
    return 0L;
  }

  @Override
  public ZkzjComponent onCreateViewHolder(LayoutInflater layoutInflater,
      ViewGroup viewGroup, int viewType) {
    // attachToParent is false because RecyclerView adds item views itself. viewType is not read,
    // since this delegate has a single layout.
    ItemZkzjTypeOneBinding binding = ItemZkzjTypeOneBinding.inflate(layoutInflater, viewGroup, false);
    return new ZkzjComponent(binding);
  }

  @Override
  public void onBindViewHolder(Component component, Object item,
      int position, List payloads, FlapAdapter flapAdapter) {
    // All binding is done by the component; this delegate only hands over the item, position,
    // payloads, adapter and itself.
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
    // Uses an exact class comparison, so a subclass of ZkzjOneModel does not match. A null item
    // throws a NullPointerException from getClass.
    return item.getClass() == ZkzjOneModel.class;
  }
}

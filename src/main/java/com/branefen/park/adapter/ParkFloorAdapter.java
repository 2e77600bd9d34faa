/*
 * Shows one row per floor, each with a two-column grid of that floor's rooms driven by its own
 * ParkRoomAdapter2. The flags and selection given through the setters are copied into each room
 * adapter when its floor is bound. They must therefore be set before the rows bind, or be followed
 * by a rebind, to take effect. Room adapters are kept in listAdapter so getSelectData can gather
 * the selected rooms across all floors.
 */
package com.branefen.park.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.park.R;
import com.branefen.park.model.ParkFloorModel;
import com.branefen.park.model.ParkRoomModel;
import com.branefen.park.ui.activity.ParkRoomDelAct;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ParkFloorAdapter extends BaseQuickAdapter<ParkFloorModel, BaseViewHolder> {
    private int settleInForm;
    private List<ParkRoomAdapter2> listAdapter=new ArrayList<>();
    private boolean isSelect=false;
    private boolean isSigle=false;
    /**
     * The same list reference is handed to every room adapter at bind time.
     */
    private List<ParkRoomModel> selectRoom;


    public ParkFloorAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, ParkFloorModel model) {
        holder.setText(R.id.tv_floor,model.floorName);
        RecyclerView rc = holder.getView(R.id.rc);
        ParkRoomAdapter2 adapter=new ParkRoomAdapter2(R.layout.adapter_park_room2,model.voList);
        adapter.setShowTime(true);
        adapter.setShowState(true);
        adapter.setSettleInForm(settleInForm);
        adapter.setShowCheckbox(isSelect);
        adapter.setSingle(isSigle);
        adapter.setSelectRoom(selectRoom);
        rc.setLayoutManager(new GridLayoutManager(mContext,2));
        rc.setAdapter(adapter);
        // One entry is kept per current floor, and getSelectData reads from all of them.
        for (int i = listAdapter.size() - 1; i >= 0; i--) {
            // Walking backwards lets remove(i) run without skipping the next entry. Example:
            // entries [a for floor A, b for floor B]; rebinding A drops a, keeps b, then appends
            // the new adapter, giving [b, a2], so order follows the latest binds.
            if (isStale(listAdapter.get(i).getData(), model)) {
                listAdapter.remove(i);
            }
        }
        listAdapter.add(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转
                ParkRoomModel item = (ParkRoomModel)adapter.getItem(position);
                Intent intent=new Intent(mContext, ParkRoomDelAct.class);
                // The room detail screen receives the room's roomId under the "id" extra.
                intent.putExtra("id",item.roomId);
                mContext.startActivity(intent);
            }
        });
        // Taps on tv_more go to this outer adapter's child click listener, not to the room grid.
        holder.addOnClickListener(R.id.tv_more);
    }

    /**
     * Collects the selected rooms of every room adapter kept for the current floors, in bind order.
     */
    public List<ParkRoomModel> getSelectData(){
        List<ParkRoomModel> list = new ArrayList<>();
        for (ParkRoomAdapter2 adapter : listAdapter) {
            list.addAll(adapter.getSelectData());
        }
        return list;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSigle(boolean sigle) {
        isSigle = sigle;
    }

    public void setSelectRoom(List<ParkRoomModel> selectRoom) {
        this.selectRoom = selectRoom;
    }

    public void setSettleInForm(int settleInForm) {
        this.settleInForm = settleInForm;
    }

    /**
     * Returns true for an entry to drop when its data is this floor's own voList, which the new
     * adapter replaces, or matches no floor's voList in the current data. Comparison is by
     * reference, so it relies on each room adapter's getData returning the list it was built with;
     * an equal but separate list counts as stale.
     */
    private boolean isStale(List<?> rooms, ParkFloorModel model) {
        if (rooms == model.voList) {
            return true;
        }
        for (ParkFloorModel floor : getData()) {
            if (floor.voList == rooms) {
                return false;
            }
        }
        return true;
    }
}

package com.branefen.park.view;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Long-press drag sorting of a vertical list, no swipe. Rows move on screen while dragging; when
 * the row is dropped, the callback gets the drag's start and end positions once (not at all when
 * the row ends where it started).
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {

    /**
     * Told once per finished drag.
     */
    public interface RequestDouble {
        void result(Integer fromPosition, Integer toPosition);
    }

    private final List<?> list;
    private final RecyclerView.Adapter<?> adapter;
    private final RequestDouble requestDouble;
    private int fromPosition = -1;
    private int toPosition = -1;

    public MyItemTouchHelper(Context context, List<?> list, RecyclerView.Adapter<?> adapter, RequestDouble requestDouble) {
        this.list = list;
        this.adapter = adapter;
        this.requestDouble = requestDouble;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (from < 0 || to < 0 || from >= list.size() || to >= list.size()) {
            return false;
        }
        if (fromPosition == -1) {
            fromPosition = from;
        }
        toPosition = to;
        Collections.swap(list, from, to);
        adapter.notifyItemMoved(from, to);
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        int from = fromPosition;
        int to = toPosition;
        fromPosition = -1;
        toPosition = -1;
        if (from != -1 && from != to) {
            requestDouble.result(from, to);
        }
    }
}

/*
 * Turns long presses on RecyclerView rows into onItemLongClick calls with the pressed row's view
 * holder. Every touch event the RecyclerView passes in, both while deciding whether to intercept
 * and afterwards, is fed to a GestureDetectorCompat, whose listener finds the child view under the
 * press point.
 */
package com.branefen.forummanage.adapter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetectorCompat mGestureDetector;
    private final RecyclerView recyclerView;

    public OnRecyclerItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemTouchHelperGestureListener());
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
        // Returning false never takes the gesture away from the rows, so their own clicks and
        // scrolling keep working while the detector only watches.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public abstract void onItemLongClick(RecyclerView.ViewHolder itemView);


    public class ItemTouchHelperGestureListener extends GestureDetector.SimpleOnGestureListener {

        private ItemTouchHelperGestureListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                recyclerView.getChildViewHolder(child);
            }
            // Returning true marks the tap as handled inside the detector; no item callback is
            // made for single taps.
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
            // A press on empty space between or below rows finds no child, so no callback fires.
            if (child != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(child);
                onItemLongClick(viewHolder);
            }
        }
    }
}

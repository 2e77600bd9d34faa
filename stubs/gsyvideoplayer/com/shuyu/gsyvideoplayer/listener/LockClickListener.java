/*
 * Stand-in for LockClickListener of GSYVideoPlayer (com.shuyu.gsyvideoplayer), which Maven Central does not
 * serve. Told when the player's lock button is tapped.
 */
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}

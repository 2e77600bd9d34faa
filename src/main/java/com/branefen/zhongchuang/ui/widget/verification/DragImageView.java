package com.branefen.zhongchuang.ui.widget.verification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.branefen.zhongchuang.databinding.DragViewBinding;

/**
 * 滑块拼图: the background picture with the block on it and the seek bar that moves the block. When
 * the user lets go, the listener gets the block's distance from the left edge in picture pixels.
 */
public class DragImageView extends FrameLayout {

    private final DragViewBinding binding;
    private DragListenner dragListenner;
    private Bitmap cover;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DragViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.dragSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.dragIvBlock.setTranslationX(progress * (float) binding.dragFlContent.getWidth() / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                binding.dragTvTips.setVisibility(View.GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (dragListenner != null) {
                    dragListenner.onDrag(getBlockX());
                }
            }
        });
    }

    /**
     * Shows a new puzzle and puts the block back at the start.
     */
    public void setUp(Bitmap cover, Bitmap block) {
        this.cover = cover;
        binding.dragIvCover.setImageBitmap(cover);
        binding.dragIvBlock.setImageBitmap(block);
        reset();
    }

    /**
     * The seek bar's position in the picture's own pixels (what the server measures).
     */
    private double getBlockX() {
        int width = cover == null ? 0 : cover.getWidth();
        return (double) binding.dragSb.getProgress() * width / binding.dragSb.getMax();
    }

    public void ok() {
        binding.dragTvTips.setVisibility(View.VISIBLE);
        binding.dragTvTips.setDiyText("验证成功", Color.parseColor("#4CAF50"));
    }

    public void fail() {
        binding.dragTvTips.setVisibility(View.VISIBLE);
        binding.dragTvTips.setDiyText("验证失败", Color.parseColor("#EF3C40"));
        reset();
    }

    private void reset() {
        binding.dragSb.setProgress(0);
        binding.dragIvBlock.setTranslationX(0);
        binding.dragTvTips2.setText("向右拖动滑块填充拼图");
    }

    public void setDragListenner(DragListenner dragListenner) {
        this.dragListenner = dragListenner;
    }

    public interface DragListenner {
        void onDrag(double position);
    }
}

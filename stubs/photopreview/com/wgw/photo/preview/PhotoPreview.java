/*
 * Stand-in for PhotoPreview of the PhotoPreview library (com.wgw.photo.preview), which Maven
 * Central does not serve. Written from this app's calls: with(...) gives a builder of sources
 * (one or a list), loader, indicator colours and first position; show() opens a full-screen
 * dialog that pages through the sources, each loaded through the app's ImageLoader, with one dot
 * per source; a tap closes it. Indicator type, shape transform, animation duration and progress
 * delay are taken and not used.
 */
package com.wgw.photo.preview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wgw.photo.preview.interfaces.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PhotoPreview {

    private final Builder config;

    private PhotoPreview(Builder config) {
        this.config = config;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void show() {
        show(null);
    }

    /**
     * The thumbnail view is taken and not used in this stub, so the preview opens at once with no
     * transition from the tapped thumbnail, unlike PhotoPreview, which animates from that view.
     */
    public void show(View thumbnailView) {
        final Context context = config.context;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        final ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        final List<Object> sources = config.sources;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return sources.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dialog.dismiss());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (config.imageLoader != null) {
                    config.imageLoader.onLoadImage(position, sources.get(position), imageView);
                }
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        root.addView(pager);

        final LinearLayout dots = new LinearLayout(context);
        int size = (int) (6 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < sources.size(); i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size / 2, 0, size / 2, 0);
            dots.addView(dot, lp);
        }
        FrameLayout.LayoutParams dotsLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsLp.bottomMargin = size * 4;
        root.addView(dots, dotsLp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                colourDots(dots, position);
            }
        });
        int first = Math.max(0, Math.min(config.defaultShowPosition, sources.size() - 1));
        pager.setCurrentItem(first, false);
        colourDots(dots, first);

        dialog.setContentView(root);
        dialog.show();
    }

    private void colourDots(LinearLayout dots, int selected) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? config.selectIndicatorColor : config.normalIndicatorColor);
            dots.getChildAt(i).setBackground(dot);
        }
    }

    public static class Builder {

        private final Context context;
        private List<Object> sources = new ArrayList<>();
        private ImageLoader imageLoader;
        private int normalIndicatorColor = 0xFFAAAAAA;
        private int selectIndicatorColor = 0xFFFFFFFF;
        private int defaultShowPosition;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder sources(Object... sources) {
            this.sources = new ArrayList<>(Arrays.asList(sources));
            return this;
        }

        public Builder sources(List<?> sources) {
            this.sources = new ArrayList<Object>(sources);
            return this;
        }

        public Builder imageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Builder indicatorType(int indicatorType) {
            return this;
        }

        public Builder shapeTransformType(int shapeTransformType) {
            return this;
        }

        public Builder normalIndicatorColor(int color) {
            normalIndicatorColor = color;
            return this;
        }

        public Builder selectIndicatorColor(int color) {
            selectIndicatorColor = color;
            return this;
        }

        public Builder delayShowProgressTime(long delay) {
            return this;
        }

        public Builder animDuration(long duration) {
            return this;
        }

        public Builder defaultShowPosition(int position) {
            defaultShowPosition = position;
            return this;
        }

        public PhotoPreview build() {
            return new PhotoPreview(this);
        }
    }
}

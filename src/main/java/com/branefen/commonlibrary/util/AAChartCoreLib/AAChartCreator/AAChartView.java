/*
 * WebView that renders a chart model by writing the model as JSON into a small HTML page with an
 * inline script. The script plots the first series as a polyline scaled to the view's size.
 */
package com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.branefen.commonlibrary.util.GsonUtil;

/**
 * Chart view: a WebView that draws the model's first series as an SVG line/area chart.
 */
public class AAChartView extends WebView {

    public AAChartModel chartModel;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        this.chartModel = model;
        // The JSON is pasted straight into the script as a literal assigned to m.
        String json = GsonUtil.beanToString(model);
        String html = "<html><body style='margin:0'><svg id='c' width='100%' height='100%'></svg><script>"
                + "var m=" + json + ";var s=(m.series&&m.series[0])||{data:[]};var d=s.data.map(Number);"
                + "var w=window.innerWidth,h=window.innerHeight,max=Math.max.apply(null,d.concat([1]));"
                + "var p=d.map(function(v,i){return (d.length>1?i*w/(d.length-1):0)+','+(h-v*h/max);}).join(' ');"
                + "document.getElementById('c').innerHTML=\"<polyline fill='none' stroke='\"+(s.color||'#01B9AF')+\"' points='\"+p+\"'/>\";"
                + "</script></body></html>";
        // Script must be enabled before loading, or the SVG stays empty.
        getSettings().setJavaScriptEnabled(true);
        // Example: data [2,4] gives max 4 and points (0,h/2) and (w,0); a single value sits at x
        // 0, and empty data draws nothing.
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}

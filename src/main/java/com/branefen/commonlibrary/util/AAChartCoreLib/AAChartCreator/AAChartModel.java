/*
 * Mutable chart settings built by chaining setters: each setter assigns one field and returns
 * this. Fields are boxed types, so anything never set stays null. AAChartView turns the whole
 * object into JSON for its drawing script, which reads the series entries. Arrays are stored by
 * reference, so changing them after they are passed in also changes the model.
 */
package com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator;

/**
 * Chart settings drawn by AAChartView (fluent setters).
 */
public class AAChartModel {

    public String chartType;
    public String title;
    public String subtitle;
    public Boolean gradientColorEnable;
    public String markerSymbolStyle;
    public Boolean dataLabelsEnabled;
    /**
     * Labels for the x axis; the drawing script in AAChartView does not use them.
     */
    public String[] categories;
    public Number xAxisGridLineWidth;
    public Boolean yAxisVisible;
    public Number yAxisLineWidth;
    public Boolean legendEnabled;
    /**
     * Only series[0] is drawn by AAChartView; later elements are serialised but ignored.
     */
    public AASeriesElement[] series;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * The primitive argument is boxed into the Boolean field, so once set it can no longer be
     * null.
     */
    public AAChartModel gradientColorEnable(boolean gradientColorEnable) {
        this.gradientColorEnable = gradientColorEnable;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel xAxisGridLineWidth(Number xAxisGridLineWidth) {
        this.xAxisGridLineWidth = xAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAChartModel yAxisLineWidth(Number yAxisLineWidth) {
        this.yAxisLineWidth = yAxisLineWidth;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    /**
     * Keeps the caller's array itself rather than a copy.
     */
    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }
}

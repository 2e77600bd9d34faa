/*
 * Fluent holder for one data series: each setter assigns a field and returns this. The drawing
 * script converts each data entry with Number(), so "3" becomes 3 and text that is not numeric
 * becomes NaN.
 */
package com.branefen.commonlibrary.util.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart (fluent setters).
 */
public class AASeriesElement {

    public String name;
    /**
     * Serialised with the model; the drawing script does not read it.
     */
    public Number lineWidth;
    public String color;
    public Number fillOpacity;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement color(String color) {
        this.color = color;
        return this;
    }

    public AASeriesElement fillOpacity(Number fillOpacity) {
        this.fillOpacity = fillOpacity;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}

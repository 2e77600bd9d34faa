/*
 * Eight directions a linear gradient can run: four sides and four corners.
 */
package com.branefen.commonlibrary.util.AAChartCoreLib.AATools;

public enum AALinearGradientDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight
}

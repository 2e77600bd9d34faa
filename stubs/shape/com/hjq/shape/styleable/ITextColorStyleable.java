/*
 * Stand-in for ITextColorStyleable of the ShapeView library (com.hjq.shape), which Maven Central
 * does not serve. This app only names the type.
 */
package com.hjq.shape.styleable;

public interface ITextColorStyleable {
}

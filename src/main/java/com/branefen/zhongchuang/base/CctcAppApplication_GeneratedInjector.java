/*
 * Declares the one method through which SingletonC, which implements this interface, injects a
 * CctcAppApplication instance.
 */
package com.branefen.zhongchuang.base;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CctcAppApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface CctcAppApplication_GeneratedInjector {
  void injectCctcAppApplication(CctcAppApplication CctcAppApplication);
}

package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * The aggregated root for the original root {@link
 * com.branefen.zhongchuang.base.CctcAppApplication}.
 */
@AggregatedRoot(
    root = "com.branefen.zhongchuang.base.CctcAppApplication",
    originatingRoot = "com.branefen.zhongchuang.base.CctcAppApplication",
    rootAnnotation = HiltAndroidApp.class,
    originatingRootPackage = "com.branefen.zhongchuang.base",
    rootPackage = "com.branefen.zhongchuang.base",
    originatingRootSimpleNames = {
        "CctcAppApplication"
    },
    rootSimpleNames = {
        "CctcAppApplication"
    })
public class _com_branefen_zhongchuang_base_CctcAppApplication {
}

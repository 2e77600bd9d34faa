/*
 * Marks a component class so that an annotation processor can generate its ViewHolder and
 * AdapterDelegate from the layout settings given here. With SOURCE retention the annotation is
 * dropped after compilation, so it can be read at build time but not by reflection at run time.
 */
package me.ixrelia.flap.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主 Component 添加此注解，框架为你生成 ViewHolder、AdapterDelegate
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Delegate {

    /**
     * @return 布局id
     */
    int layoutId() default -1;

    String layoutName() default "";

    /**
     * 是否支持dataBinding
     *
     * @return 是否使用dataBinding
     */
    boolean useDataBinding() default false;

    /**
     * 是否支持viewBinding
     */
    boolean useViewBinding() default false;
}

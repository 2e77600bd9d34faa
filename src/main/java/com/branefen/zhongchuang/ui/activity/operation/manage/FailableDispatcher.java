/*
 * A single class stands in for many single-method interfaces at once: an adapter item-click
 * listener, a preview image loader, a text length counter, and the object and primitive forms of
 * the Commons Lang failable consumers, functions, predicates and operators. The final int field
 * variant, fixed at construction, picks the body a call runs wherever behavior differs. Item
 * clicks go to OperationSetActivity static helpers and image loads go to
 * JoinThinktankSecondActivity static helpers. The apply, applyAs, test and accept calls go to the
 * matching Ops helper classes in the failable package. The combinators (and, or, negate, andThen,
 * compose) hand this instance and the other operand to those helpers, and throwables from the
 * helpers leave through sneakyThrow unwrapped.
 */
package com.branefen.zhongchuang.ui.activity.operation.manage;

import android.text.Editable;
import android.view.View;
import android.widget.ImageView;

import com.branefen.zjzk.ui.activity.JoinThinktankSecondActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.textfield.TextInputLayout;
import com.wgw.photo.preview.interfaces.ImageLoader;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableDoubleFunction;
import org.apache.commons.lang3.function.FailableDoublePredicate;
import org.apache.commons.lang3.function.FailableDoubleToIntFunction;
import org.apache.commons.lang3.function.FailableDoubleToLongFunction;
import org.apache.commons.lang3.function.FailableDoubleUnaryOperator;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableIntFunction;
import org.apache.commons.lang3.function.FailableIntPredicate;
import org.apache.commons.lang3.function.FailableIntToDoubleFunction;
import org.apache.commons.lang3.function.FailableIntToLongFunction;
import org.apache.commons.lang3.function.FailableIntUnaryOperator;

import failable.BiConsumerOps;
import failable.BiFunctionOps;
import failable.BiPredicateOps;
import failable.ConsumerOps;
import failable.DoubleConsumerOps;
import failable.DoubleFunctionOps;
import failable.DoublePredicateOps;
import failable.DoubleToIntOps;
import failable.DoubleToLongOps;
import failable.DoubleUnaryOperatorOps;
import failable.FunctionOps;
import failable.IntConsumerOps;
import failable.IntFunctionOps;
import failable.IntPredicateOps;
import failable.IntToDoubleOps;
import failable.IntToLongOps;
import failable.IntUnaryOperatorOps;

/**
 * A dispatcher that implements various functional interfaces.
 * Each instance carries a variant number selecting which implementation it represents.
 */
public final class FailableDispatcher implements
        BaseQuickAdapter.OnItemClickListener,
        ImageLoader,
        TextInputLayout.LengthCounter,
        Functions.FailableConsumer,
        FailableConsumer,
        FailableBiConsumer,
        FailableBiFunction,
        FailableBiPredicate,
        FailableDoubleConsumer,
        FailableDoubleFunction,
        FailableDoublePredicate,
        FailableDoubleToIntFunction,
        FailableDoubleToLongFunction,
        FailableDoubleUnaryOperator,
        FailableFunction,
        FailableIntConsumer,
        FailableIntFunction,
        FailableIntPredicate,
        FailableIntToDoubleFunction,
        FailableIntToLongFunction,
        FailableIntUnaryOperator {

    /**
     * One shared instance for each variant number from 0 through 29, so callers choose behavior by
     * choosing a constant; for example VARIANT_5 makes accept(Object) rethrow its argument through
     * Functions.rethrow. Only 0, 2, 5, 6, 9, 14, 18, 20, 24 and 28 have a dedicated case in any
     * switch below, and every other number takes the default branches everywhere.
     */
    public static final FailableDispatcher VARIANT_0 = new FailableDispatcher(0);
    public static final FailableDispatcher VARIANT_1 = new FailableDispatcher(1);
    public static final FailableDispatcher VARIANT_2 = new FailableDispatcher(2);
    public static final FailableDispatcher VARIANT_3 = new FailableDispatcher(3);
    public static final FailableDispatcher VARIANT_4 = new FailableDispatcher(4);
    public static final FailableDispatcher VARIANT_5 = new FailableDispatcher(5);
    public static final FailableDispatcher VARIANT_6 = new FailableDispatcher(6);
    public static final FailableDispatcher VARIANT_7 = new FailableDispatcher(7);
    public static final FailableDispatcher VARIANT_8 = new FailableDispatcher(8);
    public static final FailableDispatcher VARIANT_9 = new FailableDispatcher(9);
    public static final FailableDispatcher VARIANT_10 = new FailableDispatcher(10);
    public static final FailableDispatcher VARIANT_11 = new FailableDispatcher(11);
    public static final FailableDispatcher VARIANT_12 = new FailableDispatcher(12);
    public static final FailableDispatcher VARIANT_13 = new FailableDispatcher(13);
    public static final FailableDispatcher VARIANT_14 = new FailableDispatcher(14);
    public static final FailableDispatcher VARIANT_15 = new FailableDispatcher(15);
    public static final FailableDispatcher VARIANT_16 = new FailableDispatcher(16);
    public static final FailableDispatcher VARIANT_17 = new FailableDispatcher(17);
    public static final FailableDispatcher VARIANT_18 = new FailableDispatcher(18);
    public static final FailableDispatcher VARIANT_19 = new FailableDispatcher(19);
    public static final FailableDispatcher VARIANT_20 = new FailableDispatcher(20);
    public static final FailableDispatcher VARIANT_21 = new FailableDispatcher(21);
    public static final FailableDispatcher VARIANT_22 = new FailableDispatcher(22);
    public static final FailableDispatcher VARIANT_23 = new FailableDispatcher(23);
    public static final FailableDispatcher VARIANT_24 = new FailableDispatcher(24);
    public static final FailableDispatcher VARIANT_25 = new FailableDispatcher(25);
    public static final FailableDispatcher VARIANT_26 = new FailableDispatcher(26);
    public static final FailableDispatcher VARIANT_27 = new FailableDispatcher(27);
    public static final FailableDispatcher VARIANT_28 = new FailableDispatcher(28);
    public static final FailableDispatcher VARIANT_29 = new FailableDispatcher(29);

    /**
     * Read by every switch in the class and never reassigned, so an instance keeps the same
     * routing for its whole life; it is the only per-instance state.
     */
    public final int variant;

    /**
     * Any int is accepted without a check: new FailableDispatcher(42) behaves exactly like
     * VARIANT_1, because neither number matches a case and both fall to the default branches.
     */
    public FailableDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Both the variant 9 case and the default make the same call, so the combined predicate comes
     * from BiPredicateOps with this instance as the left operand and other as the right for every
     * variant.
     */
    @Override
    public FailableBiPredicate and(FailableBiPredicate other) {
        switch (variant) {
            case 9:
                return BiPredicateOps.and(this, other);
            default:
                return BiPredicateOps.and(this, other);
        }
    }

    /**
     * As with the two-argument form, case 14 and the default are the same call to
     * DoublePredicateOps with this instance first and other second.
     */
    @Override
    public FailableDoublePredicate and(FailableDoublePredicate other) {
        switch (variant) {
            case 14:
                return DoublePredicateOps.and(this, other);
            default:
                return DoublePredicateOps.and(this, other);
        }
    }

    /**
     * Case 24 and the default both pass this instance and other to IntPredicateOps, so the variant
     * does not change which combination is built.
     */
    @Override
    public FailableIntPredicate and(FailableIntPredicate other) {
        switch (variant) {
            case 24:
                return IntPredicateOps.and(this, other);
            default:
                return IntPredicateOps.and(this, other);
        }
    }

    /**
     * No switch here: every variant gets BiConsumerOps.andThen with this instance as the first
     * consumer and after as the second, following the andThen order of the interface.
     */
    @Override
    public FailableBiConsumer andThen(FailableBiConsumer after) {
        return BiConsumerOps.andThen(this, after);
    }

    // Stands for FailableBiFunction.andThen, whose signature clashes with FailableFunction.andThen
    @Override
    public FailableBiFunction andThenBiFunction(FailableFunction after) {
        // Returns a two-argument function view of this object, joined by BiFunctionOps to the
        // one-argument after function; the variant is not consulted.
        return BiFunctionOps.andThen(this, after);
    }

    @Override
    public FailableConsumer andThen(FailableConsumer after) {
        // Case 6 and the default make the same call to ConsumerOps, so even VARIANT_6, whose
        // accept(Object) rethrows its argument, is composed the same way as the rest.
        switch (variant) {
            case 6:
                return ConsumerOps.andThen(this, after);
            default:
                return ConsumerOps.andThen(this, after);
        }
    }

    @Override
    public FailableDoubleConsumer andThen(FailableDoubleConsumer after) {
        // Every variant is combined the same way, with this instance as the first double consumer
        // and after as the second.
        return DoubleConsumerOps.andThen(this, after);
    }

    @Override
    public FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator after) {
        // Case 18 and the default are the same call; only applyAsDouble(double) gives variant 18
        // its own behavior.
        switch (variant) {
            case 18:
                return DoubleUnaryOperatorOps.andThen(this, after);
            default:
                return DoubleUnaryOperatorOps.andThen(this, after);
        }
    }

    @Override
    public FailableFunction andThen(FailableFunction after) {
        // Case 20 and the default both call FunctionOps.andThen, while apply(Object) below does
        // tell variant 20 apart from the rest.
        switch (variant) {
            case 20:
                return FunctionOps.andThen(this, after);
            default:
                return FunctionOps.andThen(this, after);
        }
    }

    @Override
    public FailableIntConsumer andThen(FailableIntConsumer after) {
        // Every variant goes to IntConsumerOps.andThen with this instance run before after.
        return IntConsumerOps.andThen(this, after);
    }

    @Override
    public FailableIntUnaryOperator andThen(FailableIntUnaryOperator after) {
        // Case 28 and the default make the same call; the variant split lives in applyAsInt(int).
        switch (variant) {
            case 28:
                return IntUnaryOperatorOps.andThen(this, after);
            default:
                return IntUnaryOperatorOps.andThen(this, after);
        }
    }

    @Override
    public Object apply(double t) {
        try {
            // The variant is ignored and the double goes straight to DoubleFunctionOps; any
            // Throwable, checked or not, is rethrown as the same object, so callers see the
            // helper's own exception type, not a wrapper.
            return DoubleFunctionOps.apply(t);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(int t) {
        try {
            // Same pattern for int input: one helper for all variants, with failures passed
            // through sneakyThrow unchanged.
            return IntFunctionOps.apply(t);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object t) {
        try {
            // Variant 20 runs applyForVariant20 and every other number runs applyForOtherVariants,
            // so VARIANT_20.apply(x) and VARIANT_3.apply(x) may return different results for the
            // same x.
            switch (variant) {
                case 20:
                    return FunctionOps.applyForVariant20(t);
                default:
                    return FunctionOps.applyForOtherVariants(t);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object t, Object u) {
        try {
            return BiFunctionOps.apply(t, u);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public double applyAsDouble(double operand) {
        try {
            // Only variant 18 reaches applyAsDoubleForVariant18; for example VARIANT_17 and
            // VARIANT_19 both use the other-variants helper.
            switch (variant) {
                case 18:
                    return DoubleUnaryOperatorOps.applyAsDoubleForVariant18(operand);
                default:
                    return DoubleUnaryOperatorOps.applyAsDoubleForOtherVariants(operand);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public double applyAsDouble(int operand) {
        try {
            // Conversion from int to double is done entirely by IntToDoubleOps for every variant.
            return IntToDoubleOps.applyAsDouble(operand);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int applyAsInt(double operand) {
        try {
            // Every variant uses DoubleToIntOps for the double to int conversion, with the same
            // exception pass-through as the other calls.
            return DoubleToIntOps.applyAsInt(operand);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int applyAsInt(int operand) {
        try {
            // Variant 28 has its own int operator; every other number, including ones above 29,
            // shares applyAsIntForOtherVariants.
            switch (variant) {
                case 28:
                    return IntUnaryOperatorOps.applyAsIntForVariant28(operand);
                default:
                    return IntUnaryOperatorOps.applyAsIntForOtherVariants(operand);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long applyAsLong(double operand) {
        try {
            // One helper for every variant; a Throwable from DoubleToLongOps is rethrown through
            // sneakyThrow.
            return DoubleToLongOps.applyAsLong(operand);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long applyAsLong(int operand) {
        try {
            // One helper for every variant; a Throwable from IntToLongOps is rethrown through
            // sneakyThrow.
            return IntToLongOps.applyAsLong(operand);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(double value) {
        try {
            // The variant is not consulted, so all instances consume doubles through the same
            // helper.
            DoubleConsumerOps.accept(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(int value) {
        try {
            // The variant is not consulted, so all instances consume ints through the same helper.
            IntConsumerOps.accept(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object t) {
        try {
            switch (variant) {
                case 5:
                    // Variants 5 and 6 treat t as the Throwable to rethrow; if t is not a
                    // Throwable the cast raises ClassCastException, which the catch below rethrows
                    // as it is.
                    Functions.rethrow((Throwable) t);
                    return;
                case 6:
                    Failable.rethrow((Throwable) t);
                    return;
                default:
                    ConsumerOps.accept(t);
                    return;
            }
        } catch (Throwable thrown) {
            // For variants 5 and 6 the argument itself arrives here and leaves through
            // sneakyThrow, so a checked exception passed to accept escapes an override that
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object t, Object u) {
        try {
            // All variants take the same BiConsumerOps call, with t and u passed in their original
            // order.
            BiConsumerOps.accept(t, u);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stands for FailableDoublePredicate.negate, whose signature clashes with the other predicates' negate
    @Override
    public FailableDoublePredicate negateDoublePredicate() {
        // Case 14 and the default both ask DoublePredicateOps for the negation of this instance,
        // so the result is the same for every variant.
        switch (variant) {
            case 14:
                return DoublePredicateOps.negate(this);
            default:
                return DoublePredicateOps.negate(this);
        }
    }

    // Stands for FailableIntPredicate.negate, whose signature clashes with the other predicates' negate
    @Override
    public FailableIntPredicate negateIntPredicate() {
        // Case 24 and the default both ask IntPredicateOps for the negation of this instance.
        switch (variant) {
            case 24:
                return IntPredicateOps.negate(this);
            default:
                return IntPredicateOps.negate(this);
        }
    }

    // Stands for FailableBiPredicate.negate, whose signature clashes with the other predicates' negate
    @Override
    public FailableBiPredicate negateBiPredicate() {
        // Case 9 and the default both ask BiPredicateOps for the negation of this instance.
        switch (variant) {
            case 9:
                return BiPredicateOps.negate(this);
            default:
                return BiPredicateOps.negate(this);
        }
    }

    @Override
    public FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator before) {
        // Under the compose contract before runs first and this operator second, the reverse of
        // andThen; case 18 and the default make the same call.
        switch (variant) {
            case 18:
                return DoubleUnaryOperatorOps.compose(this, before);
            default:
                return DoubleUnaryOperatorOps.compose(this, before);
        }
    }

    @Override
    public FailableFunction compose(FailableFunction before) {
        // Same reversed order as andThen: before is applied first, then this function; the variant
        // does not change the call.
        switch (variant) {
            case 20:
                return FunctionOps.compose(this, before);
            default:
                return FunctionOps.compose(this, before);
        }
    }

    @Override
    public FailableIntUnaryOperator compose(FailableIntUnaryOperator before) {
        // Case 28 and the default make the same call, with before as the inner operator and this
        // as the outer.
        switch (variant) {
            case 28:
                return IntUnaryOperatorOps.compose(this, before);
            default:
                return IntUnaryOperatorOps.compose(this, before);
        }
    }

    @Override
    public int countLength(Editable s) {
        // The count comes entirely from the static TextInputLayout.a with the same Editable; the
        // variant plays no part.
        return TextInputLayout.a(s);
    }

    @Override
    public boolean test(int value) {
        try {
            switch (variant) {
                case 24:
                    // Variant 24 is tested by its own helper and every other variant by
                    // testForOtherVariants; a throw from either leaves through sneakyThrow.
                    return IntPredicateOps.testForVariant24(value);
                default:
                    return IntPredicateOps.testForOtherVariants(value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean test(Object t, Object u) {
        try {
            switch (variant) {
                case 9:
                    // Only variant 9 reaches testForVariant9; t and u keep their order in both
                    // branches.
                    return BiPredicateOps.testForVariant9(t, u);
                default:
                    return BiPredicateOps.testForOtherVariants(t, u);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean test(double value) {
        try {
            switch (variant) {
                case 14:
                    // Only variant 14 reaches testForVariant14; all other numbers share one double
                    // test.
                    return DoublePredicateOps.testForVariant14(value);
                default:
                    return DoublePredicateOps.testForOtherVariants(value);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        switch (variant) {
            // Variant 0 handles clicks through its own OperationSetActivity helper, and any other
            // instance used as a click listener goes to the shared one; adapter, view and position
            // are passed on unchanged.
            case 0:
                OperationSetActivity.onItemClickForVariant0(baseQuickAdapter, view, position);
                break;
            default:
                OperationSetActivity.onItemClickForOtherVariants(baseQuickAdapter, view, position);
                break;
        }
    }

    @Override
    public void onLoadImage(int i2, Object obj, ImageView imageView) {
        switch (variant) {
            // Variant 2 loads through its own JoinThinktankSecondActivity helper, and every other
            // variant uses the shared one; i2, obj and imageView are passed on unchanged.
            case 2:
                JoinThinktankSecondActivity.loadImageForVariant2(i2, obj, imageView);
                break;
            default:
                JoinThinktankSecondActivity.loadImageForOtherVariants(i2, obj, imageView);
                break;
        }
    }

    @Override
    public FailableBiPredicate or(FailableBiPredicate other) {
        // Case 9 and the default make the same call, with this instance as the left operand.
        switch (variant) {
            case 9:
                return BiPredicateOps.or(this, other);
            default:
                return BiPredicateOps.or(this, other);
        }
    }

    @Override
    public FailableDoublePredicate or(FailableDoublePredicate other) {
        // Case 14 and the default make the same call to DoublePredicateOps.or.
        switch (variant) {
            case 14:
                return DoublePredicateOps.or(this, other);
            default:
                return DoublePredicateOps.or(this, other);
        }
    }

    @Override
    public FailableIntPredicate or(FailableIntPredicate other) {
        // Case 24 and the default make the same call to IntPredicateOps.or.
        switch (variant) {
            case 24:
                return IntPredicateOps.or(this, other);
            default:
                return IntPredicateOps.or(this, other);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the unchecked cast is erased at run time, so the original Throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), which ends
        // the path for the compiler even though this method never returns normally.
        throw (T) thrown;
    }
}

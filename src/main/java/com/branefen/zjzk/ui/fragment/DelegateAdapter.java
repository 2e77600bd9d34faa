/*
 * Adapts one stored object to whichever of many single-method callback interfaces the caller
 * needs: each interface method casts the delegate to the type it expects and forwards the call to
 * that object or to a static helper. The and, or and negate methods build composed predicates
 * around this adapter through the matching *Ops helpers. The kind number matters only in get().
 * Exceptions raised in get() and in the test overloads are rethrown without wrapping. An instance
 * works only through the interfaces its delegate fits; any other method fails its cast with
 * ClassCastException.
 */
package com.branefen.zjzk.ui.fragment;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.trs.app.aim_tip.dialog.ShowAction;
import com.trs.app.aim_tip.impl.view.PermissionsAimDescribeDialog;
import com.dradavia.audit.ui.activity.YltAuditHomeActivity;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableCallable;
import org.apache.commons.lang3.function.FailableDoublePredicate;
import org.apache.commons.lang3.function.FailableIntPredicate;
import org.apache.commons.lang3.function.FailableLongPredicate;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.FailableSupplier;
import org.apache.commons.lang3.reflect.TypeUtils;
import org.apache.commons.lang3.reflect.Typed;

import predicate.BiPredicateOps;
import predicate.DoublePredicateOps;
import predicate.IntPredicateOps;
import predicate.LongPredicateOps;
import predicate.PredicateOps;

public final class DelegateAdapter implements BaseQuickAdapter.OnItemClickListener, AccessibilityViewCommand, PermissionsAimDescribeDialog.onDismissListener, TabLayoutMediator.TabConfigurationStrategy, EventListener.Factory, Functions.FailableSupplier, FailableSupplier, FailableBiPredicate, FailableDoublePredicate, FailableIntPredicate, FailableLongPredicate, FailablePredicate, Typed {
    /**
     * Read only by get(): 5 selects the Functions.FailableCallable cast, and any other value, such
     * as 0, selects the FailableCallable from the function package.
     */
    public final int kind;
    /**
     * Held as Object and cast again in each method, so nothing checks it at construction; a
     * mismatched type appears only as a ClassCastException on the first call.
     */
    public final Object delegate;

    public DelegateAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * The and overloads pass this adapter, not the raw delegate, as the left operand, with the
     * argument as the right operand.
     */
    @Override
    public FailableBiPredicate and(FailableBiPredicate failableBiPredicate) {
        return BiPredicateOps.and(this, failableBiPredicate);
    }

    @Override
    public FailableDoublePredicate and(FailableDoublePredicate failableDoublePredicate) {
        return DoublePredicateOps.and(this, failableDoublePredicate);
    }

    @Override
    public FailableIntPredicate and(FailableIntPredicate failableIntPredicate) {
        return IntPredicateOps.and(this, failableIntPredicate);
    }

    @Override
    public FailableLongPredicate and(FailableLongPredicate failableLongPredicate) {
        return LongPredicateOps.and(this, failableLongPredicate);
    }

    @Override
    public FailablePredicate and(FailablePredicate failablePredicate) {
        return PredicateOps.and(this, failablePredicate);
    }

    /**
     * For use as an OkHttp listener factory: the delegate must be an EventListener, and it is
     * passed with each new call to Util.b, whose result becomes that call's listener.
     */
    @Override
    public EventListener create(Call call) {
        return Util.b((EventListener) this.delegate, call);
    }

    @Override
    public Object get() {
        try {
            // Example: kind 5 with a Functions.FailableCallable delegate returns that callable's
            // result, while kind 5 with a plain FailableCallable fails the cast; that
            // ClassCastException is caught and rethrown like any other failure.
            switch (this.kind) {
                case 5:
                    return ((Functions.FailableCallable) this.delegate).call();
                default:
                    return ((FailableCallable) this.delegate).call();
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw never runs; it only shows the compiler that
            // get() ends here.
            throw rethrow(th);
        }
    }

    @Override
    public Type getType() {
        return TypeUtils.a((Type) this.delegate);
    }

    /**
     * The negate variants also wrap this adapter itself; five no-argument methods that differ only
     * in return type cannot share one name in Java, hence the numeric suffixes.
     */
    @Override
    public FailableBiPredicate negate_2() {
        return BiPredicateOps.negate(this);
    }

    @Override
    public FailableDoublePredicate negate_3() {
        return DoublePredicateOps.negate(this);
    }

    @Override
    public FailableIntPredicate negate_4() {
        return IntPredicateOps.negate(this);
    }

    @Override
    public FailableLongPredicate negate_5() {
        return LongPredicateOps.negate(this);
    }

    @Override
    public FailablePredicate negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public void onAction() {
        ((ShowAction) this.delegate).onShowComplete();
    }

    /**
     * The delegate must be a String array; the array, the tab and the tab's position go to
     * YltAuditHomeActivity.bindTabTitle.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        YltAuditHomeActivity.bindTabTitle((String[]) this.delegate, tab, i);
    }

    /**
     * The delegate must be the ZkzjListRightFragment; the adapter, view and clicked position i2
     * are forwarded unchanged to the fragment's static handler.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i2) {
        ZkzjListRightFragment.handleItemClick((ZkzjListRightFragment) this.delegate, baseQuickAdapter, view, i2);
    }

    /**
     * The or overloads follow the same pattern as and, with this adapter as the left operand.
     */
    @Override
    public FailableBiPredicate or(FailableBiPredicate failableBiPredicate) {
        return BiPredicateOps.or(this, failableBiPredicate);
    }

    @Override
    public FailableDoublePredicate or(FailableDoublePredicate failableDoublePredicate) {
        return DoublePredicateOps.or(this, failableDoublePredicate);
    }

    @Override
    public FailableIntPredicate or(FailableIntPredicate failableIntPredicate) {
        return IntPredicateOps.or(this, failableIntPredicate);
    }

    @Override
    public FailableLongPredicate or(FailableLongPredicate failableLongPredicate) {
        return LongPredicateOps.or(this, failableLongPredicate);
    }

    @Override
    public FailablePredicate or(FailablePredicate failablePredicate) {
        return PredicateOps.or(this, failablePredicate);
    }

    /**
     * The delegate must be the BottomSheetDragHandleView; the accessibility framework reads the
     * returned boolean as whether the command was handled.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.delegate, view, commandArguments);
    }

    /**
     * Each test overload casts the delegate to the predicate type for its argument and evaluates
     * it through the matching helper; checked exceptions still reach callers of this non-throwing
     * signature.
     */
    @Override
    public boolean test(double d) {
        try {
            return DoublePredicateOps.evaluate((FailableDoublePredicate) this.delegate, d);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean test(int i) {
        try {
            return IntPredicateOps.evaluate((FailableIntPredicate) this.delegate, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean test(long j) {
        try {
            return LongPredicateOps.evaluate((FailableLongPredicate) this.delegate, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean test(Object obj) {
        try {
            return PredicateOps.evaluate((FailablePredicate) this.delegate, obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        try {
            return BiPredicateOps.evaluate((FailableBiPredicate) this.delegate, obj, obj2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because T is erased, the cast is unchecked and the same throwable object is thrown
        // unchanged; no RuntimeException is ever returned.
        throw (T) th;
    }
}

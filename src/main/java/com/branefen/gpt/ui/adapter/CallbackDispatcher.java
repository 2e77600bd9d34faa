/*
 * Routes many kinds of callback through one class. Each instance holds an int kind and two
 * captured objects, arg and target, and forwards calls to a static handler on another class. That
 * handler gets the captured objects, cast to the types its branch expects, plus the callback's own
 * parameters. Picker, item-click and dropdown events choose their handler by kind. The consumer
 * and function methods pass arg and target to the failable package's Ops helpers, and the
 * supplier, predicate and runnable methods pass them to Commons Lang's Failable or Functions.
 * Throwables caught from the Ops helpers are rethrown unwrapped through sneakyThrow.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.branefen.investmentcode.databinding.ActivityProjectProfileEditBinding;
import com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity;
import com.branefen.park.ui.activity.ParkComInAct;
import com.branefen.park.ui.activity.ParkHomeActivity;
import com.branefen.promotion.ui.activity.PayInAct;
import com.branefen.zjzk.adapter.MyThinktankAdapter;
import com.branefen.zjzk.ui.fragment.ThinktankManageFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailableConsumer;
import org.apache.commons.lang3.function.FailableDoubleConsumer;
import org.apache.commons.lang3.function.FailableFunction;
import org.apache.commons.lang3.function.FailableIntConsumer;
import org.apache.commons.lang3.function.FailableLongConsumer;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.FailableRunnable;
import org.apache.commons.lang3.function.FailableSupplier;

import failable.BiConsumerOps;
import failable.BiFunctionOps;
import failable.ConsumerOps;
import failable.DoubleConsumerOps;
import failable.IntConsumerOps;
import failable.LongConsumerOps;

/**
 * Shared callback implementation.
 * <p>
 * The `kind` field selects which target a callback forwards to;
 * the captured values are kept in `arg` and `target`.
 */
public final class CallbackDispatcher implements BaseQuickAdapter.OnItemClickListener, PickerViewUtil.PositionCallBack, PushRefuseDialog.MyOnClickListener, Functions.FailableSupplier, Functions.FailableRunnable, FailableBooleanSupplier, FailableRunnable, FailableSupplier, FailableBiConsumer, FailableBiFunction, FailableConsumer, FailableDoubleConsumer, FailableIntConsumer, FailableLongConsumer {

    /**
     * Read by execEvent, onItemClick, get, getAsBoolean and run; accept, apply and onCommit ignore
     * it. A value with no case goes to that switch's default branch, so kind 5 in onItemClick
     * reaches the ThinktankManageFragment handler.
     */
    public final int kind;
    /**
     * Held as Object and cast on each call to the type the active branch expects. An object that
     * doesn't match the kind fails with ClassCastException only when the callback fires, not at
     * construction.
     */
    public final Object target;
    /**
     * Which object sits in arg and which in target differs per branch. In execEvent kind 4, arg is
     * the view binding and target the activity; in its default branch, arg is the PayInAct and
     * target a text view.
     */
    public final Object arg;

    /**
     * Parameter order is arg, target, kind. Swapping the first two compiles, because both are
     * Object, and fails only later at a cast.
     */
    public CallbackDispatcher(Object argField, Object targetField, int kindField) {
        kind = kindField;
        arg = argField;
        target = targetField;
    }

    /**
     * Shortcut for kind 1, the execEvent branch that calls
     * CreateArticleAdapter.onDropdownValueChosen. The text view becomes target and the template
     * item becomes arg, matching that branch's casts.
     */
    public CallbackDispatcher(AppCompatTextView targetField, TemplateInfoBean.ItemInfo argField) {
        kind = 1;
        target = targetField;
        arg = argField;
    }

    @Override
    public final void accept(double value) {
        // Every kind takes the default branch. arg and target, both cast to
        // FailableDoubleConsumer, go with the value to DoubleConsumerOps.acceptInSequence.
        switch (kind) {
            default:
                try {
                    DoubleConsumerOps.acceptInSequence((FailableDoubleConsumer) this.arg, (FailableDoubleConsumer) this.target, value);
                } catch (Throwable th) {
                    // Inside sneakyThrow, T is inferred as RuntimeException, so a checked
                    // Throwable leaves unchanged, not wrapped and not declared. The throw keyword
                    // here only tells the compiler this path ends.
                    throw sneakyThrow(th);
                }
                return;
        }
    }

    @Override
    public final void accept(int value) {
        // As in accept(double), kind is ignored; both captured objects must be
        // FailableIntConsumer.
        switch (kind) {
            default:
                try {
                    IntConsumerOps.acceptInSequence((FailableIntConsumer) this.arg, (FailableIntConsumer) this.target, value);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                return;
        }
    }

    @Override
    public final void accept(long value) {
        // kind is ignored; both captured objects must be FailableLongConsumer.
        switch (kind) {
            default:
                try {
                    LongConsumerOps.acceptInSequence((FailableLongConsumer) this.arg, (FailableLongConsumer) this.target, value);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        // kind is ignored; both captured objects must be FailableConsumer, and value is passed on
        // unchanged.
        switch (kind) {
            default:
                try {
                    ConsumerOps.acceptInSequence((FailableConsumer) this.arg, (FailableConsumer) this.target, value);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                return;
        }
    }

    @Override
    public final void accept(Object param1Object1, Object param1Object2) {
        // kind is ignored; both captured objects must be FailableBiConsumer, and both inputs are
        // passed in order.
        switch (kind) {
            default:
                try {
                    BiConsumerOps.acceptInSequence((FailableBiConsumer) this.arg, (FailableBiConsumer) this.target, param1Object1, param1Object2);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                return;
        }
    }

    /**
     * Each andThen overload is picked by its parameter type. Each hands composition to the
     * matching Ops helper, with this instance as the first argument.
     */
    @Override
    public final FailableBiConsumer andThen(FailableBiConsumer param1FailableBiConsumer) {
        return BiConsumerOps.andThen(this, param1FailableBiConsumer);
    }

    @Override
    public final FailableBiFunction andThen(FailableFunction param1FailableFunction) {
        return BiFunctionOps.andThen(this, param1FailableFunction);
    }

    @Override
    public final FailableConsumer andThen(FailableConsumer param1FailableConsumer) {
        return ConsumerOps.andThen(this, param1FailableConsumer);
    }

    @Override
    public final FailableDoubleConsumer andThen(FailableDoubleConsumer param1DoubleConsumer) {
        return DoubleConsumerOps.andThen(this, param1DoubleConsumer);
    }

    @Override
    public final FailableIntConsumer andThen(FailableIntConsumer param1FailableIntConsumer) {
        return IntConsumerOps.andThen(this, param1FailableIntConsumer);
    }

    @Override
    public final FailableLongConsumer andThen(FailableLongConsumer param1LongConsumer) {
        return LongConsumerOps.andThen(this, param1LongConsumer);
    }

    @Override
    public final Object apply(Object param1Object1, Object param1Object2) {
        // kind is ignored. arg must be a FailableBiFunction and target a FailableFunction.
        // BiFunctionOps.applyThen gets both with the two inputs, and its result is returned.
        switch (kind) {
            default:
                try {
                    return BiFunctionOps.applyThen((FailableBiFunction) this.arg, (FailableFunction) this.target, param1Object1, param1Object2);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
        }
    }

    @Override
    public final void execEvent(String id, int position) {
        // Picker selection. Kind 1 goes to CreateArticleAdapter, kind 4 to
        // ProjectProfileEditActivity, and every other kind to PayInAct.selectMeal. id and position
        // pass through unchanged in each case.
        switch (kind) {
            case 1:
                CreateArticleAdapter.onDropdownValueChosen(
                        (AppCompatTextView) target,
                        (TemplateInfoBean.ItemInfo) arg,
                        id,
                        position);
                return;
            case 4:
                com.branefen.investmentcode.ui.activity.manage.my.ProjectProfileEditActivity.onTypeOptionSelected(
                        (ActivityProjectProfileEditBinding) arg,
                        (ProjectProfileEditActivity) target,
                        id,
                        position);
                return;
            default:
                PayInAct.selectMeal(
                        (PayInAct) arg,
                        (AppCompatTextView) target,
                        id,
                        position);
                return;
        }
    }

    @Override
    public final Object get() {
        // Kind 9 casts arg to Functions.FailableFunction and calls Functions; any other kind casts
        // arg to the function-package FailableFunction and calls Failable. In both, target is the
        // second argument. One get method serves both supplier interfaces because their signatures
        // match.
        switch (kind) {
            default:
                return Failable.o((FailableFunction) arg, target);
            case 9:
                return org.apache.commons.lang3.Functions.l((Functions.FailableFunction) this.arg, target);
        }
    }

    @Override
    public final boolean getAsBoolean() {
        // Same split as get, but for predicates: kind 11 uses Functions.FailablePredicate, and
        // other kinds use FailablePredicate, with target as the second argument.
        switch (kind) {
            default:
                return Failable.q((FailablePredicate) arg, target);
            case 11:
                return org.apache.commons.lang3.Functions.d((Functions.FailablePredicate) this.arg, target);
        }
    }

    @Override
    public final void onCommit(String input) {
        // Ignores kind. arg must be the ParkComInAct and target the PushRefuseDialog; the
        // committed input is passed along with them.
        ParkComInAct.forwardRefuseConfirm((ParkComInAct) arg, (PushRefuseDialog) target, input);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // List item clicks. Kind 0 goes to the article option handler, 2 to the function menu
        // child list, 3 to the classify child list, and 6 to the park home list, where arg is a
        // List. Every other kind goes to the thinktank list. For example, kind 3 with arg a
        // TopClassifyAdapter and target its child adapter calls dispatchChildClick, which runs
        // selectChild.
        switch (kind) {
            case 0:
                CreateArticleAdapter.handleOptionSelected(
                        (TemplateInfoBean.ItemInfo) arg,
                        (CreateArticleSelectAdapter) target,
                        adapter,
                        view,
                        position);
                return;
            case 2:
                com.branefen.gpt.ui.adapter.FunctionMenuAdapter.dispatchItemClick(
                        (FunctionMenuAdapter) arg,
                        (com.branefen.gpt.ui.adapter.FunctionMenuChildAdapter) target,
                        adapter,
                        view,
                        position);
                return;
            case 3:
                TopClassifyAdapter.dispatchChildClick(
                        (TopClassifyAdapter) arg,
                        (com.branefen.gpt.ui.adapter.TopChildClassifyAdapter) target,
                        adapter,
                        view,
                        position);
                return;
            case 6:
                ParkHomeActivity.onKingKongItemClick(
                        (List) arg,
                        (ParkHomeActivity) target,
                        adapter,
                        view,
                        position);
                return;
            default:
                ThinktankManageFragment.dispatchItemClick(
                        (com.branefen.zjzk.ui.fragment.ThinktankManageFragment) arg,
                        (MyThinktankAdapter) target,
                        adapter,
                        view,
                        position);
                return;
        }
    }

    @Override
    public final void run() {
        // Kind 10 casts arg to Functions.FailableConsumer and calls Functions; other kinds cast
        // arg to FailableConsumer and call Failable. target is the second argument. This one run
        // method satisfies both runnable interfaces.
        switch (kind) {
            default:
                Failable.b((FailableConsumer) arg, target);
                return;
            case 10:
                Functions.a((Functions.FailableConsumer) arg, target);
                return;
        }
    }

    /**
     * Always throws t itself. The RuntimeException return type lets callers write throw
     * sneakyThrow(th), so the compiler sees the branch end. The cast to T is erased at runtime, so
     * it never fails for checked types.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

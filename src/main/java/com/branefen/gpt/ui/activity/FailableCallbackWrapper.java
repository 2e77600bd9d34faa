/*
 * Holds a target object, two arguments and an integer kind, and when invoked through one of its
 * callback interfaces it casts the target and hands both arguments on. As a commit listener for
 * CommitNeedDialog the target is the enterprise list screen, the first argument a String and the
 * second the dialog itself. The supplier, boolean supplier and runnable methods each choose
 * between a call on org.apache.commons.lang3.Functions and one on Failable by kind. The target
 * must then be the matching two-argument functional type, or the cast throws ClassCastException.
 */
package com.branefen.gpt.ui.activity;

import com.branefen.gpt.bean.BusinessNeedBean;
import com.branefen.gpt.ui.weight.dialog.CommitNeedDialog;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiConsumer;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.commons.lang3.function.FailableBiPredicate;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailableRunnable;
import org.apache.commons.lang3.function.FailableSupplier;

public final class FailableCallbackWrapper implements CommitNeedDialog.MyOnClickListener, Functions.FailableSupplier, Functions.FailableRunnable, FailableBooleanSupplier, FailableSupplier, FailableRunnable {
    /**
     * Selects the branch in the invocation methods: 1 for get, 2 for run and 3 for getAsBoolean
     * take the Functions branch, and any other value takes the Failable branch.
     */
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public FailableCallbackWrapper(Object attachedComponent, Object object, Object object2, int methodId) {
        this.kind = methodId;
        this.target = attachedComponent;
        this.firstArg = object;
        this.secondArg = object2;
    }

    @Override // org.apache.commons.lang3.function.FailableBooleanSupplier
    public boolean getAsBoolean() {
        switch (this.kind) {
            case 3:
                return Functions.h((Functions.FailableBiPredicate) this.target, this.firstArg, this.secondArg);
            default:
                return Failable.d((FailableBiPredicate) this.target, this.firstArg, this.secondArg);
        }
    }

    @Override // com.branefen.gpt.ui.weight.dialog.CommitNeedDialog.MyOnClickListener
    public void onCommit(BusinessNeedBean businessNeedBean) {
        // Ignores kind; the casts require target to be an EnterpriseListActivity, firstArg a
        // String and secondArg the CommitNeedDialog that fired the commit.
        EnterpriseListActivity.onCommitNeed((EnterpriseListActivity) this.target, (String) this.firstArg, (CommitNeedDialog) this.secondArg, businessNeedBean);
    }

    @Override // org.apache.commons.lang3.function.FailableSupplier
    public Object get() {
        switch (this.kind) {
            case 1:
                return Functions.g((Functions.FailableBiFunction) this.target, this.firstArg, this.secondArg);
            default:
                return Failable.l((FailableBiFunction) this.target, this.firstArg, this.secondArg);
        }
    }

    @Override // org.apache.commons.lang3.function.FailableRunnable
    public void run() {
        switch (this.kind) {
            case 2:
                Functions.c((Functions.FailableBiConsumer) this.target, this.firstArg, this.secondArg);
                return;
            default:
                Failable.r((FailableBiConsumer) this.target, this.firstArg, this.secondArg);
                return;
        }
    }
}

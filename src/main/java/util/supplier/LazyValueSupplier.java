package util.supplier;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableSupplier;

/**
 * Supplier that picks one of three conversion calls on get(), according to the kind code fixed at
 * construction. Kind 0 casts source to a Kotlin Sequence for StreamsKt.a. Kind 1 treats source as
 * a Functions.FailableSupplier for Functions.n. Any other kind passes source as a FailableSupplier
 * to Failable.n.
 */
public final class LazyValueSupplier implements Supplier {

    public final int kind;
    public final Object source;

    public LazyValueSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The call runs again on every get(); nothing is cached in this object. A source of the
        // wrong type fails with a ClassCastException here.
        switch (kind) {
            case 0:
                return StreamsKt.a((Sequence) source);
            case 1:
                return Functions.n((Functions.FailableSupplier) source);
            default:
                return Failable.n((FailableSupplier) source);
        }
    }
}

/*
 * Supplier that walks the wrapped Kotlin sequence into a new mutable list on every get() call.
 */
package sequence.bridge;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceSupplier implements Supplier {

    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Object get() {
        return SequencesKt.toMutableList(sequence);
    }

}

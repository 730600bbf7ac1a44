/*
 * Checks that SequenceSupplier turns a Kotlin sequence into a list and that a second get still
 * returns all three items in order.
 */
package sequence.bridge;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class SequenceSupplierTest {

    @Test
    public void getHandsBackTheItemsFromAFreshIteratorEachCall() {
        SequenceSupplier supplier = new SequenceSupplier(SequencesKt.sequenceOf("a", "b", "c"));

        assertEquals(Arrays.asList("a", "b", "c"), supplier.get());
        assertEquals(Arrays.asList("a", "b", "c"), supplier.get());
    }
}

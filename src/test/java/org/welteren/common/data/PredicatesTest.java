/*
 * Checks that the factory methods and the constants of Predicates agree: all accepts, and nothing
 * rejects, a string, a boxed integer and null.
 */
package org.welteren.common.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PredicatesTest {

    @Test
    public void allAcceptsEveryObjectAndNothingAcceptsNone() {
        for (Object object : new Object[] {"x", 1, null}) {
            assertTrue(Predicates.all().accept(object));
            assertTrue(Predicates.ALL.accept(object));
            assertFalse(Predicates.nothing().accept(object));
            assertFalse(Predicates.NOTHING.accept(object));
        }
    }

}

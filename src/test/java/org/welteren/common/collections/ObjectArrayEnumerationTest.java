/*
 * Checks that the array enumeration returns elements in order, null ones included, reports when it
 * is exhausted and then throws, and reads the caller's array rather than a copy.
 */
package org.welteren.common.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ObjectArrayEnumerationTest {

    @Test
    public void enumeratesElementsInOrderThenThrows() {
        ObjectArrayEnumeration<String> e = new ObjectArrayEnumeration<>("a", null, "c");
        assertEquals("a", e.nextElement());
        assertTrue(e.hasMoreElements());
        // A null element comes back as a value and does not end the enumeration early.
        assertNull(e.nextElement());
        assertEquals("c", e.nextElement());
        assertFalse(e.hasMoreElements());
        assertThrows(NoSuchElementException.class, e::nextElement);
    }

    @Test
    public void showsChangesToTheGivenArray() {
        String[] array = {"a", "b"};
        ObjectArrayEnumeration<String> e = new ObjectArrayEnumeration<>(array);
        // The element is changed after construction but before the first read, so the read shows
        // whether the array was copied.
        array[0] = "z";
        assertEquals("z", e.nextElement());
    }

}

package org.welteren.common.collections;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * <p>
 * Access to objects contained in the array as {@link java.util.Enumeration}.
 * </p>
 * <h3>Usage:</h3>
 * <blockquote><pre>
 *     for(Enumeration i = new ObjectArrayEnumeration(...); i.hasMoreElements();) {
 *         Object object = i.nextElement();
 *     }
 * </pre></blockquote>
 */
public class ObjectArrayEnumeration<T> implements Enumeration<T> {

    /**
     * The array is held as given, not copied, so later changes to its elements show through the
     * enumeration.
     */
    private final T[] array;
    private final int length;
    private int index;


    public ObjectArrayEnumeration(final T... array) {
        this.array = array;
        // Length is read once here, so a null array fails at construction rather than on first
        // use.
        this.length = array.length;
        this.index = 0;
    }

    @Override
    public boolean hasMoreElements() {
        return index < length;
    }

    @Override
    public T nextElement() {
        // Past the end this throws rather than returning null, since null may be a real element.
        if (index >= length)
            throw new NoSuchElementException();
        return array[index++];
    }

}

package org.welteren.common.data;

/**
 * <p>
 * Classes that implement this interface can be used as a filter that validates some content.
 * </p>
 */
public interface Predicate<T> {

    boolean accept(final T object);

}

package org.welteren.common.data;

/**
 * <p>
 * Iterator for processing provided data items one by one.
 * </p>
 */
public interface Issuer<T> {

    /**
     * Should be called before each next to learn whether items remain.
     */
    boolean hasNext() throws Exception;

    T next() throws Exception;

    void close() throws Exception;

}

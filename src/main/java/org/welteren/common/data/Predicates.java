/*
 * Holds two shared predicates, one accepting every object and one rejecting every object, with
 * generic accessors that return them typed for any element type.
 */
package org.welteren.common.data;

/**
 * Helper class for obtaining pre-defined {@link Predicate} objects.
 */
public class Predicates {

    public static final Predicate ALL = new Predicate() {
        @Override
        public boolean accept(final Object object) {
            return true;
        }
    };

    public static final Predicate NOTHING = new Predicate() {
        @Override
        public boolean accept(final Object object) {
            return false;
        }
    };

    /**
     * The one raw instance fits any T because accept never reads its argument.
     */
    public static <T> Predicate<T> all() {
        return ALL;
    }

    public static <T> Predicate<T> nothing() {
        return NOTHING;
    }

}

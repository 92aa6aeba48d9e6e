package org.welteren.common.data;

/**
 * {@code Transformer} - это интерфейс, который описывает алгоритм преобразования объектов из одного типа в другой.
 *
 */
public interface Transformer<S, D> {

    /**
     * Преобразует переданный на вход объект к требуемому типу.
     *
     * @param target объект, подлежащий преобразованию
     * @return результат преобразования
     */
    D transform(S target);
}

package com.drarenor.base.services;

import com.drarenor.base.models.Option;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Opciones para combos con valor de tipo V, filtrables por F.
 *
 * @param <E> entidad
 * @param <V> tipo del valor de cada opcion
 * @param <F> tipo del filtro
 */
public interface OptionServiceDTO<E, V, F> {

    JpaRepository<E, ?> getJpaRepository();

    void beforeOptions() throws GlobalException;

    List<Option<V>> options() throws GlobalException;

    List<Option<V>> optionsByFilter(F id) throws GlobalException;

    void afterOptions() throws GlobalException;
}

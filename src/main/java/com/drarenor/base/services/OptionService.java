package com.drarenor.base.services;

import com.drarenor.base.models.Option;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Opciones para combos a partir de las entidades.
 *
 * @param <E> entidad
 */
@SuppressWarnings("rawtypes")
public interface OptionService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeOptions();

    List<Option> options();

    List<Option> optionsByFilter(Long id);

    void afterOptions();
}

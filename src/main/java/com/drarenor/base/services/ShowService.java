package com.drarenor.base.services;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Consulta de una entidad por id.
 *
 * @param <E> entidad
 */
public interface ShowService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeShow();

    E findById(Long id);

    void afterShow();
}

package com.drarenor.base.services;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Cambio de entidades: beforeUpdate, update y afterUpdate.
 *
 * @param <E> entidad
 */
public interface UpdateService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeUpdate(E data);

    E update(E data);

    void afterUpdate(E data);
}

package com.drarenor.base.services;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Baja de entidades por id.
 *
 * @param <E> entidad
 */
public interface DeleteService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeDelete();

    boolean deleteById(Long id);

    void afterDelete();
}

package com.drarenor.base.services;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Lista completa de entidades.
 *
 * @param <E> entidad
 */
public interface ListService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeRead();

    List<E> findAll();

    void afterRead();
}

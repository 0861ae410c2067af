package com.drarenor.base.services;

import com.drarenor.base.exceptions.FiscaliaBussinesException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Alta de entidades: beforeSave, save y afterSave.
 *
 * @param <E> entidad
 */
public interface CreateService<E> {

    JpaRepository<E, Long> getJpaRepository();

    void beforeSave(E data) throws FiscaliaBussinesException;

    E save(E data) throws FiscaliaBussinesException;

    void afterSave(E data) throws FiscaliaBussinesException;
}

package com.drarenor.base.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Alta de entidades que se reciben y devuelven como DTO.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface CreateServiceDTO<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforeSave(D dto) throws GlobalException;

    D save(D dto) throws GlobalException;

    void afterSave(D dto) throws GlobalException;
}

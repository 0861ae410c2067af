package com.drarenor.base.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Cambio de entidades que se reciben y devuelven como DTO.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface UpdateServiceDTO<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforeUpdate(D dto) throws GlobalException;

    D update(D dto) throws GlobalException;

    void afterUpdate(D dto) throws GlobalException;
}

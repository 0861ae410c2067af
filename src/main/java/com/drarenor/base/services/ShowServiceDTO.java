package com.drarenor.base.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Consulta de una entidad por id, devuelta como DTO.
 *
 * @param <D>  DTO
 * @param <ID> tipo del id
 * @param <E>  entidad
 */
public interface ShowServiceDTO<D, ID, E> {

    JpaRepository<E, ID> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforeShow() throws GlobalException;

    D findById(ID id) throws GlobalException;

    void afterShow() throws GlobalException;
}

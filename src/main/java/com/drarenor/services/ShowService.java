package com.drarenor.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Consulta de una entidad por id, devuelta como DTO. A diferencia de ShowServiceDTO, beforeShow
 * recibe el id consultado y afterShow el DTO encontrado.
 *
 * @param <D>  DTO
 * @param <ID> tipo del id
 * @param <E>  entidad
 */
public interface ShowService<D, ID, E> {

    JpaRepository<E, ID> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforeShow(ID id) throws GlobalException;

    D findById(ID id) throws GlobalException;

    void afterShow(D dto) throws GlobalException;
}

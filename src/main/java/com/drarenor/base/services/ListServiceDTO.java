package com.drarenor.base.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Lista completa de entidades devuelta como DTO.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface ListServiceDTO<D, E> {

    JpaRepository<E, ?> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforeRead() throws GlobalException;

    List<D> findAll() throws GlobalException;

    void afterRead() throws GlobalException;
}

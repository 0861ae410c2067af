package com.drarenor.base.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Consulta paginada de entidades segun un filtro, devuelta como DTO.
 *
 * @param <D> DTO
 * @param <F> filtro
 * @param <E> entidad
 */
public interface PageServiceDTO<D, F, E> {

    JpaSpecificationExecutor<E> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforePage() throws GlobalException;

    Page<D> page(F filtro) throws GlobalException;

    Page<D> page(F filtro, Pageable pageable) throws GlobalException;

    void afterPage(Page<D> page) throws GlobalException;
}

package com.drarenor.services;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Consulta paginada devuelta como DTO. A diferencia de PageServiceDTO, afterPage recibe la pagina
 * de entidades antes de convertirla.
 *
 * @param <D> DTO
 * @param <F> filtro
 * @param <E> entidad
 */
public interface PageService<D, F, E> {

    JpaSpecificationExecutor<E> getJpaRepository();

    BaseMapperDTO<D, E> getMapperService();

    void beforePage() throws GlobalException;

    Page<D> page(F filtro) throws GlobalException;

    Page<D> page(F filtro, Pageable pageable) throws GlobalException;

    void afterPage(Page<E> page) throws GlobalException;
}

package com.drarenor.base.services;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Consulta paginada de entidades segun un filtro.
 *
 * @param <F> filtro
 * @param <E> entidad
 */
public interface PageService<F, E> {

    JpaSpecificationExecutor<E> getJpaRepository();

    void beforePage();

    /**
     * Pagina indicada por el mismo filtro, que debe ser Pageable.
     */
    Page<E> page(F filtro);

    Page<E> page(F filtro, Pageable pageable);

    void afterPage(Page<E> page);
}

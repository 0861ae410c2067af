package com.drarenor.base.controllers;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements REST page controller.
 * @param <F>
 * @param <E>
 */
public abstract class BasePageController<F extends Filtro, E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    public abstract PageService<F, E> getService();

    /**
     * Returns list paginated without pageable param.
     * @param filtro Filtro Object con datos de búsqueda generica
     * @return Page object with paged data
     */
    public Page<E> page(@RequestBody F filtro) {
        PageService<F, E> genericService = getService();
        //Before Page
        genericService.beforePage();
        Page<E> page = genericService.page(filtro);
        //After Pageable
        genericService.afterPage(page);
        return page;
    }

    /**
     * Consulta recursos paginadas, esta manda llamar cada método especifico de cada servicio con el fin de mandar llamar
     * el método del repositorio en el cual se ocupa un Pageable.
     * @param filtro Filtro Object con datos de búsqueda genérica
     * @param pageable parameter with data for pagination, who bring de page, size and sort.
     * @return Page object with paged data
     */
    public Page<E> page(@RequestBody F filtro, Pageable pageable) {
        PageService<F, E> genericService = getService();
        //Before Page
        genericService.beforePage();
        Page<E> page = genericService.page(filtro, pageable);
        //After Pageable
        genericService.afterPage(page);
        return page;
    }
}

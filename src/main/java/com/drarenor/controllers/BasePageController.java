package com.drarenor.controllers;

import com.drarenor.base.models.Response;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.PageService;

import org.springframework.data.domain.Page;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Paginacion REST: el filtro indica condiciones y pagina; la pagina de DTO sale en Response.
 *
 * @param <D> DTO
 * @param <F> filtro
 * @param <E> entidad
 */
public interface BasePageController<D, F, E> {

    PageService<D, F, E> getService();

    default ResponseEntity<Response<Page<D>>> page(F filtro) throws GlobalException {
        Page<D> page = getService().page(filtro);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.PAGE, page, "NA"), HttpStatus.OK);
    }
}

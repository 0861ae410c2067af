package com.drarenor.controllers;

import com.drarenor.base.models.Response;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Consulta REST por id; el DTO encontrado sale en Response.
 *
 * @param <D>  DTO
 * @param <ID> tipo del id
 * @param <E>  entidad
 */
public interface BaseShowController<D, ID, E> {

    ShowService<D, ID, E> getService();

    default ResponseEntity<Response<D>> show(ID id, HttpServletRequest request) throws GlobalException {
        D dto = getService().findById(id);
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.SHOW, dto, "NA"), HttpStatus.OK);
    }
}

package com.drarenor.controllers;

import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Cambio REST que recibe el DTO en Request y lo devuelve actualizado en Response.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface BaseUpdateController<D, E> {

    UpdateServiceDTO<D, E> getService();

    default ResponseEntity<Response<D>> save(Request<D> input, HttpServletRequest request) throws GlobalException {
        D updated = getService().update(input.getData());
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.UPDATE, updated, "NA"), HttpStatus.OK);
    }
}

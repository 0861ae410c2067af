package com.drarenor.controllers;

import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Alta REST que recibe el DTO en Request y lo devuelve guardado en Response.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface BaseCreateController<D, E> {

    CreateServiceDTO<D, E> getService();

    default ResponseEntity<Response<D>> save(Request<D> input, HttpServletRequest request) throws GlobalException {
        D saved = getService().save(input.getData());
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.CREATE, saved, "NA"), HttpStatus.OK);
    }
}

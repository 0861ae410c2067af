package com.drarenor.controllers;

import com.drarenor.base.models.Response;
import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Lista REST de todos los registros, como DTO dentro de Response.
 *
 * @param <D> DTO
 * @param <E> entidad
 */
public interface BaseListController<D, E> {

    ListServiceDTO<D, E> getService();

    default ResponseEntity<Response<List<D>>> list(HttpServletRequest request) throws GlobalException {
        List<D> list = getService().findAll();
        return new ResponseEntity<>(new Response<>(SuccessResponseEnum.LIST, list, "NA"), HttpStatus.OK);
    }
}

/*
 * Reads an id of type ID from the request body, asks the service for the matching DTO and returns
 * it with HTTP 200. The result is not checked, so a null DTO still answers 200, and a
 * GlobalException from findById propagates out of the method.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements REST show controller.
 * @param <D>
 * @param <ID>
 * @param <E>
 */
public abstract class BaseShowControllerDTO<D, ID, E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract ShowServiceDTO<D, ID, E> getService();

    public ResponseEntity<D> show(@RequestBody ID id, HttpServletRequest request) throws GlobalException {
        D dto = getService().findById(id);
        return new ResponseEntity<>(dto, HttpStatus.OK);
    }
}

/*
 * Looks up one entity by the Long id read from the request body and returns it with HTTP 200. The
 * findById result is passed through unchecked, so a null lookup still answers 200 with an empty
 * body.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements REST show controller.
 * @param <E>
 */
public abstract class BaseShowController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract ShowService<E> getService();

    public ResponseEntity<E> show(@RequestBody Long id, HttpServletRequest request) {
        E entity = getService().findById(id);
        return new ResponseEntity<>(entity, HttpStatus.OK);
    }
}

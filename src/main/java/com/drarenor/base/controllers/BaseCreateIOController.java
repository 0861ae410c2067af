/*
 * Wraps a Request in the service's beforeSave, save and afterSave steps and returns the resulting
 * Response with HTTP 200. A FiscaliaBussinesException from any of the three steps is caught here
 * and logged. It is then turned into a Response carrying the exception message, code 500 and the
 * original input data, sent with HTTP 500.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceIO;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Base controller for RES save
 * @param <I>
 * @param <O>
 */
public abstract class BaseCreateIOController<I, O> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract CreateServiceIO<I, O> getService();

    public ResponseEntity<Response<O>> save(Request<I> input
            , HttpServletRequest request) {
        try {
            CreateServiceIO<I, O> genericService = getService();
            //Before Save
            genericService.beforeSave(input);
            //Save Entity
            Response<O> genericEntityCreated = genericService.save(input);
            //After Save
            genericService.afterSave(genericEntityCreated);
            return new ResponseEntity<>(genericEntityCreated, HttpStatus.OK);
        } catch (FiscaliaBussinesException e) {
            logger.error("TestExcept", e);
            // The error body echoes input.getData() so the caller gets back what it sent;
            // exceptions of any other type are not caught and leave this method.
            Response<O> error = new Response<O>(e.getMessage(), 500, input.getData());
            return new ResponseEntity<>(error, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
}

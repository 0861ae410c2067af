/*
 * Runs a send pipeline in which beforeSend sees the raw input and the service's assembler converts
 * it to E. send then returns O, constructMessage wraps O in a Response, and afterSend receives
 * both that Response and the original input. Success answers HTTP 200. A FiscaliaBussinesException
 * from any step is logged and answered with HTTP 500 and a Response holding the message, code 500
 * and the input.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.CreateServiceSeagedIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Base class for implements send controller
 * @param <I>
 * @param <E>
 * @param <O>
 */
public abstract class BaseCreateSeagedIOController<I,E, O> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract CreateServiceSeagedIO<I, E, O> getService();

    public ResponseEntity<Response<O>> send(I input) {
        try {
            CreateServiceSeagedIO<I, E,O> genericService = getService();
            //Before Send
            genericService.beforeSend(input);
            //Assembler
            E entity = genericService.getAssembler().assembler(input);
            //Send Entity
            O response = genericService.send(entity);
            //Construct message
            Response<O> resonseMessage = genericService.constructMessage(response);
            //After Send
            genericService.afterSend(resonseMessage, input);
            return new ResponseEntity<>(resonseMessage, HttpStatus.OK);
        } catch (FiscaliaBussinesException e) {
            logger.error("Error - ", e);
            // The error Response carries the untransformed input rather than the assembled entity,
            // because the failure may happen before assembly has produced one.
            Response<O> error = new Response<O>(e.getMessage(), 500, input);
            return new ResponseEntity<>(error, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
}

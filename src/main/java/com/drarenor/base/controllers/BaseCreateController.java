package com.drarenor.base.controllers;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements rest save controller
 *
 * @param <E>
 */
public abstract class BaseCreateController<E> {
    protected Logger logger = LoggerFactory.getLogger(getClass());

    public abstract CreateService<E> getService();

    /**
     * returns 200 or 500, depending on the process finished correctly or not
     * it follows the steps of the beforeSave(), save() and afterSave()
     * @param input
     * @param request do you need for access to HttpServletRequest
     * @return entity with result.
     * @throws FiscaliaBussinesException
     */
    public ResponseEntity<E> save(@org.springframework.web.bind.annotation.RequestBody E input
            , HttpServletRequest request)
            throws FiscaliaBussinesException {
        CreateService<E> genericService = getService();
        //Before Save
        genericService.beforeSave(input);
        //Save Entity
        E genericEntityCreated = genericService.save(input);
        //After Save
        genericService.afterSave(genericEntityCreated);
        return new ResponseEntity<E>(genericEntityCreated, HttpStatus.OK);
    }
}

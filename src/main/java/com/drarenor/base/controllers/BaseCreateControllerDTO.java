/*
 * Gives subclasses a save endpoint that runs a DTO through the service's beforeSave, save and
 * afterSave hooks in that order and answers 200 with the DTO that save returned. A GlobalException
 * from any hook propagates out of the method, so no response is built when a step fails.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements rest save controller
 * @param <D>
 * @param <E>
 */
public abstract class BaseCreateControllerDTO<D, E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract CreateServiceDTO<D, E> getService();
    public ResponseEntity<D> save(@org.springframework.web.bind.annotation.RequestBody D input
    , HttpServletRequest request)
            throws GlobalException {
        CreateServiceDTO<D, E> genericService = getService();
        //Before Save
        genericService.beforeSave(input);
        //Save Entity
        D genericDtoCreated = genericService.save(input);
        //After Save
        genericService.afterSave(genericDtoCreated);
        // afterSave runs on the DTO returned by save, not on the request input, so any fields the
        // service filled in while saving are visible to it.
        return new ResponseEntity<D>(genericDtoCreated, HttpStatus.OK);
    }
}

/*
 * Offers a save endpoint where beforeSave receives the formato parameter and the body and returns
 * the entity that is actually saved, so the stored object can differ from the one received. The
 * saved result is returned with HTTP 200. A DrarenorBaseException from either step propagates, and
 * there is no after-save hook.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.base.services.FormatService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Format controller
 * @param <E>
 */
public abstract class BaseFormatController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract FormatService<E> getFormatService();

    public ResponseEntity<E> save(@RequestParam String formato, @RequestBody E data) throws DrarenorBaseException {
        FormatService<E> genericService = getFormatService();
        //Before Save
        E genericEntity = genericService.beforeSave(formato, data);
        //Save Entity
        E genericEntityCreated = genericService.save(genericEntity);
        return new ResponseEntity<>(genericEntityCreated, HttpStatus.OK);
    }
}

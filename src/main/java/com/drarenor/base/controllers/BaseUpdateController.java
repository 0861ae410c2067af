package com.drarenor.base.controllers;

import com.drarenor.base.services.UpdateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements REST update controller.
 * @param <E>
 */
public abstract class BaseUpdateController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract UpdateService<E> getService();

    /**
     * Returns 200 response
     * @param input Entity for update.
     * @return entity result
     */
    public ResponseEntity<E> update(@org.springframework.web.bind.annotation.RequestBody E input) {
        UpdateService<E> genericService = getService();
        //Before Update
        genericService.beforeUpdate(input);
        //Update
        E entityUpdated = genericService.update(input);
        //After Update
        genericService.afterUpdate(input);
        return new ResponseEntity<>(entityUpdated, HttpStatus.OK);
    }
}

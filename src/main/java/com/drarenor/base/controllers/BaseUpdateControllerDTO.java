package com.drarenor.base.controllers;

import com.drarenor.base.services.UpdateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract class for implements REST update controller.
 * @param <D>
 * @param <E>
 */
public abstract class BaseUpdateControllerDTO<D, E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract UpdateServiceDTO<D, E> getService();

    /**
     * Returns 200 response
     * @param input Entity for update.
     * @return entity result
     */
    public ResponseEntity<D> update(@org.springframework.web.bind.annotation.RequestBody D input) throws GlobalException {
        UpdateServiceDTO<D, E> genericService = getService();
        //Before Update
        genericService.beforeUpdate(input);
        //Update
        D dtoUpdated = genericService.update(input);
        //After Update
        genericService.afterUpdate(input);
        return new ResponseEntity<>(dtoUpdated, HttpStatus.OK);
    }
}

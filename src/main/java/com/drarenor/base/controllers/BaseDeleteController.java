package com.drarenor.base.controllers;

import com.drarenor.base.services.DeleteService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Abstract class for implements REST deleteById controller.
 * @param <E>
 */
public abstract class BaseDeleteController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract DeleteService<E> getService();

    /**
     * returns 200 or 304 depending on whether or not it was removed
     * First of all it performs the beforeDelete() step, then it deletes the record and finally
     * it performs the afterDelete()
     * @param id ID de registro a remover.
     * @return returns 200 or 304 depending on whether or not it was removed
     */
    public ResponseEntity<E> delete(Long id) {
        DeleteService<E> genericService = getService();
        //Before Delete
        genericService.beforeDelete();
        //Delete Entity
        boolean deleted = genericService.deleteById(id);
        //After Delete
        genericService.afterDelete();
        // deleteById answers whether the row still exists, so false means it was removed
        if (!deleted)
            return new ResponseEntity(HttpStatus.OK);
        else
            return new ResponseEntity(HttpStatus.NOT_MODIFIED);
    }
}

package com.drarenor.base.controllers;

import com.drarenor.base.services.ListService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Abstract class for implements REST list controller.
 * @param <E>
 */
public abstract class BaseListController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract ListService<E> getService();

    /**
     * By means of the service of each entity, it executes the data retrieval,
     * in addition, the steps of beforeRead() and afterRead() are executed
     * @return 200 response.
     */
    public ResponseEntity<List<E>> list() {
        ListService<E> genericService = getService();
        //Before Read
        genericService.beforeRead();
        //Read Entities
        List<E> entityList = genericService.findAll();
        //After Read
        genericService.afterRead();
        return new ResponseEntity<>(entityList, HttpStatus.OK);
    }
}

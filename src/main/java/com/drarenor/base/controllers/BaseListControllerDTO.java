package com.drarenor.base.controllers;

import com.drarenor.base.services.ListServiceDTO;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Abstract class for implements REST list controller.
 *
 * @param <D>
 * @param <E>
 */
public abstract class BaseListControllerDTO<D, E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    public abstract ListServiceDTO<D, E> getService();

    /**
     * Get all records of objects DTO
     *
     * @return 200
     * @throws GlobalException
     */
    public ResponseEntity<List<D>> list() throws GlobalException {
        ListServiceDTO<D, E> genericService = getService();
        //Read DTOs
        List<D> entityList = genericService.findAll();
        //After Read
        genericService.afterRead();
        return new ResponseEntity<>(entityList, HttpStatus.OK);
    }
}

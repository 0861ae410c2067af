package com.drarenor.base.services.impl;

import com.drarenor.base.exceptions.DrarenorBaseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Subclasses inherit this transaction, which also rolls back on DrarenorBaseException and not only
 * on unchecked exceptions.
 */
@Transactional(rollbackFor = {DrarenorBaseException.class})
public abstract class BaseService {
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

}

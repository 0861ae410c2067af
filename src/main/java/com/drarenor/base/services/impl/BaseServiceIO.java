/*
 * Gives subclasses a logger named for their runtime class, without BaseService's transaction.
 */
package com.drarenor.base.services.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseServiceIO {

    protected Logger logger = LoggerFactory.getLogger(this.getClass());
}

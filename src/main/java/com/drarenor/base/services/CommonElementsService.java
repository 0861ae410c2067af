package com.drarenor.base.services;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Elementos comunes de los servicios que no extienden BaseService.
 */
public interface CommonElementsService {

    /**
     * @return logger con el nombre de la clase concreta
     */
    default Logger getLogger() {
        return LoggerFactory.getLogger(getClass());
    }
}

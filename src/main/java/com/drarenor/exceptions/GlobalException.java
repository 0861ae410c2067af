package com.drarenor.exceptions;

import com.drarenor.base.exceptions.DrarenorBaseException;

/**
 * Excepcion con codigo de error de los servicios DTO e interoperabilidad. Extiende
 * DrarenorBaseException, asi revierte la transaccion de BaseService y la contesta el manejador
 * global.
 */
public class GlobalException extends DrarenorBaseException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public GlobalException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

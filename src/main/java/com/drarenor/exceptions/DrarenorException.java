package com.drarenor.exceptions;

/**
 * Error de la biblioteca base (gestor documental, reportes, traductores).
 */
public class DrarenorException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public DrarenorException(String code, String message) {
        super(code, message);
    }
}

package com.drarenor.exceptions;

/**
 * Error devuelto hacia el sistema que solicita (opciones, interoperabilidad).
 */
public class SeagedException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public SeagedException(String code, String message) {
        super(code, message);
    }
}

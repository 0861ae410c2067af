package com.drarenor.exceptions;

/**
 * Error al escribir en la base de datos dentro de una transaccion.
 */
public class TransaccionalException extends GlobalException {

    private static final long serialVersionUID = 1L;

    public TransaccionalException(String code, String message) {
        super(code, message);
    }
}

package com.drarenor.base.exceptions;

/**
 * Excepcion de reglas de negocio. Es unchecked: los servicios la lanzan desde metodos que no la
 * declaran y los controladores la dejan llegar al manejador global.
 */
public class FiscaliaBussinesException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Codigo del error de negocio (500 error general, 512 registro duplicado).
     */
    private final int code;

    public FiscaliaBussinesException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

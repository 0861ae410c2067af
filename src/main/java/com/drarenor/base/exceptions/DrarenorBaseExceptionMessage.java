package com.drarenor.base.exceptions;

import java.io.Serializable;

/**
 * Cuerpo de la respuesta con la que el manejador global contesta una excepcion.
 */
public class DrarenorBaseExceptionMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    private String message;

    public DrarenorBaseExceptionMessage(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}

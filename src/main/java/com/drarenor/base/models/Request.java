package com.drarenor.base.models;

import java.io.Serializable;

/**
 * Envoltura de la peticion: el objeto recibido viaja en data.
 *
 * @param <T> tipo del objeto recibido
 */
public class Request<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

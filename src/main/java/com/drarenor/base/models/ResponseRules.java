package com.drarenor.base.models;

import java.io.Serializable;

/**
 * Resultado de validar reglas de negocio: codigo 0 si se cumplen, otro codigo con su mensaje si
 * no, y el objeto validado en data.
 *
 * @param <O> tipo del objeto de salida de la regla
 */
public class ResponseRules<O> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int codigo;

    private String mensaje;

    private O data;

    public ResponseRules() {
    }

    public ResponseRules(int codigo, String mensaje, O data) {
        this.codigo = codigo;
        this.mensaje = mensaje;
        this.data = data;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public O getData() {
        return data;
    }

    public void setData(O data) {
        this.data = data;
    }
}

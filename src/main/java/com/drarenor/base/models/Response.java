package com.drarenor.base.models;

import com.drarenor.enumerations.SuccessResponseEnum;

import java.io.Serializable;

/**
 * Envoltura de la respuesta: codigo y mensaje del resultado, el objeto en data y, cuando aplica,
 * el folio del registro.
 *
 * @param <T> tipo del objeto devuelto
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codigo;

    private String mensaje;

    private T data;

    private String folio;

    public Response() {
    }

    /**
     * @param mensaje texto del resultado
     * @param codigo  estado del resultado, por ejemplo 200 o 500
     * @param data    objeto devuelto; en una respuesta de error, la peticion recibida
     */
    @SuppressWarnings("unchecked")
    public Response(String mensaje, int codigo, Object data) {
        this.mensaje = mensaje;
        this.codigo = String.valueOf(codigo);
        this.data = (T) data;
    }

    /**
     * @param respuesta codigo y mensaje del resultado
     * @param data      objeto devuelto
     * @param folio     folio del registro, "NA" cuando no aplica
     */
    public Response(SuccessResponseEnum respuesta, T data, String folio) {
        this.codigo = respuesta.getCodigo();
        this.mensaje = respuesta.getMensaje();
        this.data = data;
        this.folio = folio;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }
}

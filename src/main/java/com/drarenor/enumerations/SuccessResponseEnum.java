/*
 * Pairs a response code with a Spanish message for each kind of successful controller response.
 */
package com.drarenor.enumerations;

/**
 * Respuestas correctas de los controladores, con su codigo y mensaje.
 */
public enum SuccessResponseEnum {
    /**
     * All five constants share code "200", so callers tell them apart only by the constant or its
     * message.
     */
    CREATE("200", "Registro guardado"),
    UPDATE("200", "Registro actualizado"),
    SHOW("200", "Registro encontrado"),
    LIST("200", "Registros encontrados"),
    PAGE("200", "Pagina de registros encontrada");

    private final String codigo;
    private final String mensaje;

    SuccessResponseEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getMensaje() {
        return mensaje;
    }
}

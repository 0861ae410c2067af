package com.drarenor.enumerations;

/**
 * Errores de los servicios base. Los mensajes que terminan en ": " esperan el detalle al final.
 */
public enum ErrorResponseEnum {
    OPTIONS("E-OPC", "Error al generar las opciones: "),
    SAVE("E-GUA", "Error al guardar el registro: ");

    private final String codigo;
    private final String mensaje;

    ErrorResponseEnum(String codigo, String mensaje) {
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

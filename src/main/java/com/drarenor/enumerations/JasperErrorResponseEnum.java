package com.drarenor.enumerations;

/**
 * Errores al generar reportes. El mensaje espera el detalle al final.
 */
public enum JasperErrorResponseEnum {
    PROCESS_REPORT("E-REP", "Error al procesar el reporte: ");

    private final String codigo;
    private final String mensaje;

    JasperErrorResponseEnum(String codigo, String mensaje) {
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

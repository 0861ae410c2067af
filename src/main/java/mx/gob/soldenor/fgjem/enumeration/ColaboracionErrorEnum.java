package mx.gob.soldenor.fgjem.enumeration;

/**
 * Mensajes de respuesta
 */
public enum ColaboracionErrorEnum {
    /**
     * Codes are not unique here: several pairs of constants share one code, so the code alone can
     * map to more than one constant. Compare constants, not codes.
     */
    NOT_FOUND_COLABORACION_PADRE("S-DATP-ATRUPD", "No se encontró el padre"),
    NOT_FOUND_EMISOR("S-DATP-ATRLOC", "No se encontró el emisor"),
    NOT_FOUND_RECEPTOR("S-DATP-ATRSAQ", "No se encontró el receptor"),
    NOT_FOUND_CASO("S-DATP-ATRSAV", "No se encontró el caso"),
    /**
     * The message ends in ": " so the caller appends the user id.
     */
    NOT_FOUND_REASIGNACION("S-DATP-ATRSAW", "No se puede reasignar la colaboración al usuario con id: "),
    NOT_FOUND_UNIDAD("S-DATP-ATRSAV", "No se encontró la unidad"),
    NOT_FOUND_COLABORACION("S-DATP-ATRUPD", "No se encontró el id de la colaboracion"),
    NOT_FOUND_ID_CASO("S-DATP-ATRSAC", "El id del caso es nulo"),
    NOT_FOUND_COLABORACION_RECEPTOR("S-DATP-ATRSAC", "El id de la colaboracion receptor es nulo");

    private String codigo;
    private String mensaje;

    /**
     * Constructor del enum
     * @param codigo codigo del error
     * @param mensaje mensaje del error
     */
    ColaboracionErrorEnum(String codigo, String mensaje) {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    /**
     * obtenemos el código
     * @return codigo del error
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * obtenemos el mensaje
     * @return mensaje del error
     */
    public String getMensaje() {
        return mensaje;
    }

}

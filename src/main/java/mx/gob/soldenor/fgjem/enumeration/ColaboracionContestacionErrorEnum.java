package mx.gob.soldenor.fgjem.enumeration;

/**
 * Mensajes de respuesta
 */
public enum ColaboracionContestacionErrorEnum {
    /**
     * Messages ending in ": " expect the caller to append the id. NOT_FOUND_USUARIO_ and
     * NOT_FOUND_USUARIO share one code, so the code alone does not tell them apart.
     */
    NOT_FOUND_COLABORACION("S-DATP-ATRW", "No se encontro la colaboración con id: "),
    NOT_FOUND_USUARIO_("S-DATP-ATRU", "No se encontraron usuarios con el id: "),
    NOT_FOUND_USUARIO("S-DATP-ATRU", "No se encontraron usuarios con el rol id: "),

    ;

    private String codigo;
    private String mensaje;

    /**
     * Constructor del enum
     * @param codigo codigo del error
     * @param mensaje mensaje del error
     */
    ColaboracionContestacionErrorEnum(String codigo, String mensaje) {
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

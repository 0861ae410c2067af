package mx.gob.soldenor.fgjem.enumeration;

/**
 * Tipos de mensaje
 */
public enum TipoMensajeEnum {

    SOLICITUD(1L),
    RESPUESTA(2L),
    EVENTO(3L),
    ;

    private Long id;

    /**
     * colocamos el id del tipo
     * @param idTipo id del tipo
     */
    TipoMensajeEnum(Long idTipo) {
        this.id = idTipo;
    }

    /**
     * obtenemos el id del tipo
     * @return id del tipo
     */
    public Long getId() {
        return id;
    }

    /**
     * colocamos el id del tipo
     * @param id id del tipo
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null for an unknown or null id. The scan reads the current id, so a setId call
     * changes what it matches.
     */
    public static TipoMensajeEnum getById(Long id) {
        for (TipoMensajeEnum e : values()) {
            if (e.id.equals(id)) return e;
        }
        return null;
    }

}

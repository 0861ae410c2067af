package mx.gob.soldenor.fgjem.enumeration;

/**
 * Estatus de los mensajes de interoperabilidad
 */
public enum EstatusMensajeIOEnum {

    POR_ENVIAR(1L),
    ENVIADA(2L),
    RECIBIDA(3L),
    ;

    private Long id;

    /**
     * colocamos el id del estatus
     * @param idEstatus id del estatus
     */
    EstatusMensajeIOEnum(Long idEstatus) {
        this.id = idEstatus;
    }

    /**
     * obtenemos el id del estatus
     * @return id del estatus
     */
    public Long getId() {
        return id;
    }

    /**
     * colocamos el id del estatus
     * @param id id del estatus
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null when no constant has the id, including a null argument. equals runs on the
     * constant's id, so null does not throw.
     */
    public static EstatusMensajeIOEnum getById(Long id) {
        for (EstatusMensajeIOEnum e : values()) {
            if (e.id.equals(id)) return e;
        }
        return null;
    }

}

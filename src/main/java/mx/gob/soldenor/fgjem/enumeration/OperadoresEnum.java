package mx.gob.soldenor.fgjem.enumeration;

/**
 * Operadores
 */
public enum OperadoresEnum {

    FGE(1L),
    PJEA(2L),
    UMECAS(3L),
    IADPEA(4L),
    ODAJAVOD(5L),
    ;

    private Long id;

    /**
     * colocamos el id del operador
     * @param idOperador id del operador
     */
    OperadoresEnum(Long idOperador) {
        this.id = idOperador;
    }

    /**
     * obtenemos el id del operador
     * @return id del operador
     */
    public Long getId() {
        return id;
    }

    /**
     * colocamos el id del operador
     * @param id id del operador
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null for an unknown or null id.
     */
    public static OperadoresEnum getById(Long id) {
        for (OperadoresEnum e : values()) {
            if (e.id.equals(id)) return e;
        }
        return null;
    }

    /**
     * Takes an id and compares it just as getById does, returning null when none matches.
     */
    public static OperadoresEnum getByName(Long id) {
        for (OperadoresEnum e : values()) {
            if (e.id.equals(id)) return e;
        }
        return null;
    }

}

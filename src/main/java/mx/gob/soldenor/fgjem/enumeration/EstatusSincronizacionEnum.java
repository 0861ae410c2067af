package mx.gob.soldenor.fgjem.enumeration;

/**
 * Estatus de la sincronizacion
 */
public enum EstatusSincronizacionEnum {
    SINCRONIZANDO(1),
    FINZALIZADO(2),
    FALLIDO(3);

    /**
     * Holds the numeric status, 1 to 3. The field is public, and getEstatus returns this same
     * value.
     */
    public Integer estatus;
    
    /**
     * Constructor de la clase
     * @param estatus estatus de la sincronizacion
     */
    private EstatusSincronizacionEnum (Integer estatus) {
        this.estatus = estatus;
    }

    /**
     * Obtener el estatus de la sincronizacion
     * @return estatus de la sincronizacion
     */
    public Integer getEstatus() {
        return estatus;
    }
}

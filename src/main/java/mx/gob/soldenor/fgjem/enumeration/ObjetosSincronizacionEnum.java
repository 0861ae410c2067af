package mx.gob.soldenor.fgjem.enumeration;

/**
 * Objetos de la sincronizacion y su orden
 */
public enum ObjetosSincronizacionEnum {
    /**
     * orden runs from 1 for CASO to 13 and follows declaration order. Inserting a constant means
     * renumbering the ones after it.
     */
    CASO(1),
    TITULAR(2),
    PERSONA_CASO(3),
    DELITO_CASO(4),
    LUGAR(5),
    VEHICULO(6),
    ARMA(7),
    TIPO_RELACION_PERSONA(8),
    PREDENUNCIA(9),
    ACUERDO_INICIO(10),
    ENTREVISTA(11),
    SOLICITUD_PERICIAL(12),
    SOLICITUD_POLICIA(13);

    public int orden;
    
    /**
     * Constructor de la clase
     * @param orden orden del objeto
     */
    private ObjetosSincronizacionEnum (int orden) {
        this.orden = orden;
    }

    /**
     * Obtener el orden del objeto
     * @return orden del objeto
     */
    public int getOrden() {
        return orden;
    }
}

/*
 * Maps each determination type to its display text and turns that text back into the constant with
 * an exact lookup.
 */
package mx.gob.soldenor.fgjem.enumeration;

/**
 * enum del tipo de determinacion
 */
public enum TipoDterminacionEnum {

    ARCHIVO_TEMPORAL("Archivo temporal"),
    INCOMPETENCIA("Determinación por incompetencia"),
    FACULTAD("Facultad de no investigar"),
    NO_EJERCICIO("No ejercicio de la acción penal"),
    CRITERIO("Criterio de oportunidad"),
    SIN_DETERMINAR("Sin determinar");

    private String determinacion;

    public String getDeterminacion() {
        return determinacion;
    }

    /**
     * constructor de la clase
     * @param determinacion determinacion del enum
     */
    TipoDterminacionEnum(String determinacion) {
        this.determinacion = determinacion;
    }

    /**
     * Scans values() in declaration order and matches with equals, so matching is exact and
     * case-sensitive. For example, "Archivo temporal" gives ARCHIVO_TEMPORAL, while "archivo
     * temporal" or null gives null.
     */
    public static TipoDterminacionEnum getDeterminacionEnum(String determinacion) {
        for (TipoDterminacionEnum tipo : TipoDterminacionEnum.values()) {
            if (tipo.getDeterminacion().equals(determinacion)) {
                return tipo;
            }
        }
        // Callers must handle null for any text that matches no constant.
        return null;
    }

}

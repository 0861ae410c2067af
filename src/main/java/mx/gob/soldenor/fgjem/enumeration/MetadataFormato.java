package mx.gob.soldenor.fgjem.enumeration;

/**
 * Metadatos y su formato
 */
public enum MetadataFormato {

    // date
    DATE("$Date", "dd/MM/yyyy"),
    /**
     * Each constant pairs a placeholder token with a format. Date and time entries hold date
     * patterns, for example HH:mm renders 09:30. An empty format carries no pattern.
     */
    HOUR("$Hour", "HH:mm"),

    // null
    NULL("$null", ""),
    // constantes
    NIC("$NIC", ""),
    NUC("$NUC", ""),
    NUE("$NUE", ""),
    NOMBRE_EMISOR_FIRMA("$NombreEmisorFirma", ""),
    CARGO_EMISOR_FIRMA("$CargoEmisorFirma", ""),
    ADSCRIPCION_EMISOR_FIRMA("$AdscripcionEmisorFirma", ""),
    NOMBRE_EMISOR("$NombreEmisor", ""),
    CARGO_EMISOR("$CargoEmisor", ""),
    ADSCRIPCION_EMISOR("$AdscripcionEmisor", ""),

    MUNICIPIO("$Municipio", ""),
    DAY("$Dia", "dd"),
    MONTH("$Mes", "MMMM"),
    YEAR("$Anio", "yyyy"),
    /**
     * Here formato holds a fixed text rather than a pattern.
     */
    ESTADO("$Estado", "Aguascalientes"),
    MUNICIPIOUPPER("$MunicipioU", ""),
    ESTADOUPPER("$EstadoU", ""),
    FISCALIAUPPER("$FiscaliaU", ""),

    HORAS("$Horas", "HH"),
    MINUTOS("$Minutos", "mm"),


    ;

    private String metadato;
    private String formato;

    /**
     * constructor de la clase
     * @param metadato metadato
     * @param formato formato
     */
    MetadataFormato(String metadato, String formato) {
        this.metadato = metadato;
        this.formato = formato;
    }

    /**
     * obtenemos el metadato
     * @return metadato
     */
    public String getMetadato() {
        return this.metadato;
    }

    /**
     * obtenemos el formato
     * @return formato
     */
    public String getFormato() {
        return this.formato;
    }

}

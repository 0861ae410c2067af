/*
 * Mutable bean of nineteen fields with plain getters and setters that store and return values as
 * given. Keys and numeric parts are Long, texts and coordinates are Strings, and nothing checks
 * formats, ranges or agreement between related fields. Its idImputadoSolicitud field shares its
 * name and String type with the one in Droga.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step2;

public class DomicilioImputado {
    /**
     * Both ids are Strings, unlike the Long keys below.
     */
    private String idDomicilioImputadoSolicitud;
    /**
     * Same name and type as the field in Droga, so both classes can carry the same value.
     */
    private String idImputadoSolicitud;
    /**
     * Long here, while BaseNacionalidadRequest keeps a field of the same name as String. Copying
     * between the two needs a conversion, and that conversion fails on non-numeric text.
     */
    private Long cvePais;
    private Long cveEstado;
    private Long cveMunicipio;
    private String direccion;
    private String colonia;
    /**
     * Numeric Long values: text such as "12B" cannot be stored, and "007" becomes 7.
     */
    private Long numInterior;
    private Long numExterior;
    /**
     * A Long drops leading zeros, so "01000" is held as 1000 and any formatting of it must pad
     * again.
     */
    private Long cp;
    /**
     * latitud and longitud are Strings with no numeric parsing or range check.
     */
    private String latitud;
    private String longitud;
    /**
     * The spelling of recidenciaHabitual carries into its getter and setter names, so renaming the
     * field also renames the bean property that reflection-based mapping sees.
     */
    private String recidenciaHabitual;
    /**
     * estado and municipio are free text kept alongside cveEstado and cveMunicipio, and nothing
     * keeps the text and the keys in agreement.
     */
    private String estado;
    private String municipio;
    private Long cveConvivencia;
    private String domicilioProcesal;
    /**
     * A String rather than a boolean, so any text is accepted.
     */
    private String reservado;
    private  Long cveTipoDeVivienda;

    public String getIdDomicilioImputadoSolicitud() {
        return idDomicilioImputadoSolicitud;
    }

    public void setIdDomicilioImputadoSolicitud(String idDomicilioImputadoSolicitud) {
        this.idDomicilioImputadoSolicitud = idDomicilioImputadoSolicitud;
    }

    public String getIdImputadoSolicitud() {
        return idImputadoSolicitud;
    }

    public void setIdImputadoSolicitud(String idImputadoSolicitud) {
        this.idImputadoSolicitud = idImputadoSolicitud;
    }

    public Long getCvePais() {
        return cvePais;
    }

    public void setCvePais(Long cvePais) {
        this.cvePais = cvePais;
    }

    public Long getCveEstado() {
        return cveEstado;
    }

    public void setCveEstado(Long cveEstado) {
        this.cveEstado = cveEstado;
    }

    public Long getCveMunicipio() {
        return cveMunicipio;
    }

    public void setCveMunicipio(Long cveMunicipio) {
        this.cveMunicipio = cveMunicipio;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public Long getNumInterior() {
        return numInterior;
    }

    public void setNumInterior(Long numInterior) {
        this.numInterior = numInterior;
    }

    public Long getNumExterior() {
        return numExterior;
    }

    public void setNumExterior(Long numExterior) {
        this.numExterior = numExterior;
    }

    public Long getCp() {
        return cp;
    }

    public void setCp(Long cp) {
        this.cp = cp;
    }

    public String getLatitud() {
        return latitud;
    }

    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getRecidenciaHabitual() {
        return recidenciaHabitual;
    }

    public void setRecidenciaHabitual(String recidenciaHabitual) {
        this.recidenciaHabitual = recidenciaHabitual;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public Long getCveConvivencia() {
        return cveConvivencia;
    }

    public void setCveConvivencia(Long cveConvivencia) {
        this.cveConvivencia = cveConvivencia;
    }

    public String getDomicilioProcesal() {
        return domicilioProcesal;
    }

    public void setDomicilioProcesal(String domicilioProcesal) {
        this.domicilioProcesal = domicilioProcesal;
    }

    /**
     * These accessors follow a different order from the fields they serve, which has no effect on
     * behaviour.
     */
    public Long getCveTipoDeVivienda() {
        return cveTipoDeVivienda;
    }

    public void setCveTipoDeVivienda(Long cveTipoDeVivienda) {
        this.cveTipoDeVivienda = cveTipoDeVivienda;
    }

    public String getReservado() {
        return reservado;
    }

    public void setReservado(String reservado) {
        this.reservado = reservado;
    }
}

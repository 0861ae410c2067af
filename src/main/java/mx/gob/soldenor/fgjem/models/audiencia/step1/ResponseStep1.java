/*
 * Mutable bean of twenty-six fields, each with a plain getter and setter that stores or returns
 * the value as given. Key and count fields use Integer wrappers, so any of them can be null, while
 * the dates, flags and texts stay Strings with no parsing. Nothing in the class checks formats,
 * ranges or consistency between fields.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step1;

public class ResponseStep1 {

    /**
     * The only id field held as String, while the other id and cve fields below are Integer.
     */
    private String idSolicitudAudiencia;
    /**
     * Integer rather than int, so an unset value is null instead of 0. Code that unboxes it into
     * an int throws NullPointerException while it is unset.
     */
    private Integer cveCatAudiencia;
    private Integer cveJuzgadoDesahoga;
    private Integer cveJuzgado;
    private Integer cveConsignacion;
    private Integer cveEtapaProcesal;
    /**
     * Integer like the cve fields, so it too stays null until it is set.
     */
    private Integer idReferencia;
    /**
     * The three fecha fields are plain Strings with no parsing or format check, and nothing here
     * enforces any order between fechaRegistro, fechaActualizacion and fechaEnvio.
     */
    private String fechaRegistro;
    private String fechaActualizacion;
    private String fechaEnvio;
    private Integer cveTipoCarpeta;
    /**
     * numero and anio are Strings, so text such as "0012" keeps its leading zeros, which an
     * Integer field would turn into 12.
     */
    private String numero;
    private String anio;
    /**
     * activo is a String rather than a boolean, so any text is accepted, not only two values.
     */
    private String activo;
    private String carpetaInv;
    private String nuc;
    private Integer cveUsuario;
    private Integer cveAdscripcionSolicita;
    /**
     * mismoJuzgador is likewise a free String, not a boolean.
     */
    private String mismoJuzgador;
    private Integer cveEstatusSolicitud;
    private String observaciones;
    /**
     * These three counts are Integer here but String in RequestStep1. Text "3" has to be parsed
     * into 3 before it can be stored, and parsing "abc" throws NumberFormatException.
     */
    private Integer numImputados;
    private Integer numDelitos;
    private Integer numOfendidos;
    private Integer cveNaturaleza;
    private Integer cveTipoAudiencia;

    public String getIdSolicitudAudiencia() {
        return idSolicitudAudiencia;
    }

    public void setIdSolicitudAudiencia(String idSolicitudAudiencia) {
        this.idSolicitudAudiencia = idSolicitudAudiencia;
    }

    public Integer getCveCatAudiencia() {
        return cveCatAudiencia;
    }

    public void setCveCatAudiencia(Integer cveCatAudiencia) {
        this.cveCatAudiencia = cveCatAudiencia;
    }

    public Integer getCveJuzgadoDesahoga() {
        return cveJuzgadoDesahoga;
    }

    public void setCveJuzgadoDesahoga(Integer cveJuzgadoDesahoga) {
        this.cveJuzgadoDesahoga = cveJuzgadoDesahoga;
    }

    /**
     * Returns the wrapper unchanged, so assigning the result to an int while the field is null
     * throws NullPointerException.
     */
    public Integer getCveJuzgado() {
        return cveJuzgado;
    }

    public void setCveJuzgado(Integer cveJuzgado) {
        this.cveJuzgado = cveJuzgado;
    }

    public Integer getCveConsignacion() {
        return cveConsignacion;
    }

    public void setCveConsignacion(Integer cveConsignacion) {
        this.cveConsignacion = cveConsignacion;
    }

    public Integer getCveEtapaProcesal() {
        return cveEtapaProcesal;
    }

    public void setCveEtapaProcesal(Integer cveEtapaProcesal) {
        this.cveEtapaProcesal = cveEtapaProcesal;
    }

    public Integer getIdReferencia() {
        return idReferencia;
    }

    public void setIdReferencia(Integer idReferencia) {
        this.idReferencia = idReferencia;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public String getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(String fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public String getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(String fechaEnvio) {
        this.fechaEnvio = fechaEnvio;
    }

    public Integer getCveTipoCarpeta() {
        return cveTipoCarpeta;
    }

    public void setCveTipoCarpeta(Integer cveTipoCarpeta) {
        this.cveTipoCarpeta = cveTipoCarpeta;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getAnio() {
        return anio;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getCarpetaInv() {
        return carpetaInv;
    }

    public void setCarpetaInv(String carpetaInv) {
        this.carpetaInv = carpetaInv;
    }

    public String getNuc() {
        return nuc;
    }

    public void setNuc(String nuc) {
        this.nuc = nuc;
    }

    /**
     * Returns the Integer as stored, which is null until setCveUsuario is called.
     */
    public Integer getCveUsuario() {
        return cveUsuario;
    }

    public void setCveUsuario(Integer cveUsuario) {
        this.cveUsuario = cveUsuario;
    }

    public Integer getCveAdscripcionSolicita() {
        return cveAdscripcionSolicita;
    }

    public void setCveAdscripcionSolicita(Integer cveAdscripcionSolicita) {
        this.cveAdscripcionSolicita = cveAdscripcionSolicita;
    }

    /**
     * Returns the raw String, with no normalisation of case or blanks.
     */
    public String getMismoJuzgador() {
        return mismoJuzgador;
    }

    public void setMismoJuzgador(String mismoJuzgador) {
        this.mismoJuzgador = mismoJuzgador;
    }

    public Integer getCveEstatusSolicitud() {
        return cveEstatusSolicitud;
    }

    public void setCveEstatusSolicitud(Integer cveEstatusSolicitud) {
        this.cveEstatusSolicitud = cveEstatusSolicitud;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Integer getNumImputados() {
        return numImputados;
    }

    public void setNumImputados(Integer numImputados) {
        this.numImputados = numImputados;
    }

    public Integer getNumDelitos() {
        return numDelitos;
    }

    public void setNumDelitos(Integer numDelitos) {
        this.numDelitos = numDelitos;
    }

    public Integer getNumOfendidos() {
        return numOfendidos;
    }

    public void setNumOfendidos(Integer numOfendidos) {
        this.numOfendidos = numOfendidos;
    }

    public Integer getCveNaturaleza() {
        return cveNaturaleza;
    }

    public void setCveNaturaleza(Integer cveNaturaleza) {
        this.cveNaturaleza = cveNaturaleza;
    }

    public Integer getCveTipoAudiencia() {
        return cveTipoAudiencia;
    }

    public void setCveTipoAudiencia(Integer cveTipoAudiencia) {
        this.cveTipoAudiencia = cveTipoAudiencia;
    }
}

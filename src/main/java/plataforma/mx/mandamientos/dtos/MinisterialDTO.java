/*
 * Carries one ministerial order record as mutable properties with plain getters and setters;
 * nothing is validated or derived, so each field holds exactly what the last setter call stored,
 * null included.
 */
package plataforma.mx.mandamientos.dtos;

import java.util.Date;

public class MinisterialDTO {

    private Long idAlterna;
    /**
     * Spelled idEstadoEmision, as in MediaFiliacionMJDTO, rather than idEstadoEmisor, so mappers
     * keyed on property names must use this spelling.
     */
    private Long idEstadoEmision;
    private Long idEmisor;
    /**
     * ordenMinisterial is text, so any numbering format, including leading zeros, passes through
     * unchanged.
     */
    private String ordenMinisterial;
    private String agencia;
    private String turno;
    private String noMp;
    /**
     * The accessors are getNombremp and setNombremp with a lowercase mp, unlike getPaternoMp and
     * getMaternoMp, so the bean property is nombremp.
     */
    private String nombremp;
    private String paternoMp;
    private String maternoMp;
    /**
     * Also text, kept apart from fechaConvalidacion, which is a Date.
     */
    private String noConvalidacionJuez;
    /**
     * fechaInicio and fechaTermino carry no ordering rule; a termino before inicio is stored as
     * given.
     */
    private Date fechaInicio;
    private Date fechaTermino;
    /**
     * avPrevia and carpetaInv are separate free-text fields; nothing requires one or the other to
     * be set.
     */
    private String avPrevia;
    private String carpetaInv;
    /**
     * Times are kept as Strings apart from the Date fields, so no time format is parsed and
     * combining a date with its hour is left to callers.
     */
    private String horaInicio;
    private String horaFin;
    private Date fechaConvalidacion;
    /**
     * Unlike juezAcreditacion, which is text, juzgadoAcreditacion is a Long, so the two are mapped
     * with different types.
     */
    private Long juzgadoAcreditacion;
    private String juezAcreditacion;
    /**
     * razonEmision and delitoTipo are free text with no length or value limits here.
     */
    private String razonEmision;
    private String delitoTipo;
    /**
     * A Long with no range check, accepting null or any value.
     */
    private Long gravedad;

    public Long getIdAlterna() {
        return idAlterna;
    }

    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }

    public Long getIdEstadoEmision() {
        return idEstadoEmision;
    }

    public void setIdEstadoEmision(Long idEstadoEmision) {
        this.idEstadoEmision = idEstadoEmision;
    }

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public String getOrdenMinisterial() {
        return ordenMinisterial;
    }

    public void setOrdenMinisterial(String ordenMinisterial) {
        this.ordenMinisterial = ordenMinisterial;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public String getNoMp() {
        return noMp;
    }

    public void setNoMp(String noMp) {
        this.noMp = noMp;
    }

    public String getNombremp() {
        return nombremp;
    }

    public void setNombremp(String nombremp) {
        this.nombremp = nombremp;
    }

    public String getPaternoMp() {
        return paternoMp;
    }

    public void setPaternoMp(String paternoMp) {
        this.paternoMp = paternoMp;
    }

    public String getMaternoMp() {
        return maternoMp;
    }

    public void setMaternoMp(String maternoMp) {
        this.maternoMp = maternoMp;
    }

    public String getNoConvalidacionJuez() {
        return noConvalidacionJuez;
    }

    public void setNoConvalidacionJuez(String noConvalidacionJuez) {
        this.noConvalidacionJuez = noConvalidacionJuez;
    }

    /**
     * Every Date getter returns the stored instance, not a copy, so mutating the result changes
     * this DTO.
     */
    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public Date getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
        this.fechaTermino = fechaTermino;
    }

    public String getAvPrevia() {
        return avPrevia;
    }

    public void setAvPrevia(String avPrevia) {
        this.avPrevia = avPrevia;
    }

    public String getCarpetaInv() {
        return carpetaInv;
    }

    public void setCarpetaInv(String carpetaInv) {
        this.carpetaInv = carpetaInv;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
    }

    public Date getFechaConvalidacion() {
        return fechaConvalidacion;
    }

    public void setFechaConvalidacion(Date fechaConvalidacion) {
        this.fechaConvalidacion = fechaConvalidacion;
    }

    public Long getJuzgadoAcreditacion() {
        return juzgadoAcreditacion;
    }

    public void setJuzgadoAcreditacion(Long juzgadoAcreditacion) {
        this.juzgadoAcreditacion = juzgadoAcreditacion;
    }

    public String getJuezAcreditacion() {
        return juezAcreditacion;
    }

    public void setJuezAcreditacion(String juezAcreditacion) {
        this.juezAcreditacion = juezAcreditacion;
    }

    public String getRazonEmision() {
        return razonEmision;
    }

    public void setRazonEmision(String razonEmision) {
        this.razonEmision = razonEmision;
    }

    public String getDelitoTipo() {
        return delitoTipo;
    }

    public void setDelitoTipo(String delitoTipo) {
        this.delitoTipo = delitoTipo;
    }

    public Long getGravedad() {
        return gravedad;
    }

    public void setGravedad(Long gravedad) {
        this.gravedad = gravedad;
    }
    
}

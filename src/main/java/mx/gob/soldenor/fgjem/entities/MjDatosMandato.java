/*
 * Persists one record of dates, codes and case numbers as a JPA entity, with further mapping
 * inherited from BaseComun. The database sequence MJ_DATOS_MANDATO_SEQ supplies identity values
 * when a row is persisted. None of the other fields carries @Column, so each maps to a column
 * under the provider's default naming. Numeric code fields are stored as bare Long values, not as
 * associations, so loading a row never joins another table and nothing here checks that a code
 * exists. The accessors only read and write fields, with no validation or derived state.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

/**
 * Instances are mutable beans that the provider fills through the fields and callers fill through
 * the setters. No equals or hashCode is declared here, so equality is whatever BaseComun or Object
 * defines.
 */
@Entity
public class MjDatosMandato extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_DATOS_MANDATO")
    @SequenceGenerator(name="MJ_DATOS_MANDATO", sequenceName = "MJ_DATOS_MANDATO_SEQ", allocationSize = 1)
    private Long id;

    private Long estadoProceso;
    private Date fechaCumplimiento;
    private String numCumplimiento;
    private Date fechaPrescripcion;
    private Date fechaCancelacion;
    private String motivoCancelacion;
    private String numCancelacion;
    /**
     * estado is kept separately from estadoProceso: they are independent codes, and neither setter
     * touches the other.
     */
    private Long estado;
    private Long emisor;
    private Long municipio;
    private Date fechaLibramiento;
    private Long fuero;
    private Long tipoMandamiento;
    private Long pais;
    private Date fechaCaptura;
    private Date fechaRecepcion;

    private Long procesoExtradicion;
    private Long tipoProceso;

    private String observaciones;

    /**
     * Case and order numbers are stored as free text, so any leading zeros or separators are kept
     * exactly as set.
     */
    private String noProceso;
    private String noMandato;

    private Long juzgado;
    
    private String noAveriguacion;
    
    /**
     * This is a primitive boolean, so a new instance starts as false and the field can never hold
     * null, unlike every other field here, which are object types.
     */
    private boolean oficio;

    // <editor-fold defaultstate="collapsed" desc="GETTERS Y SETTERS">
    public Long getId() {
        return id;
    }

    /**
     * The id is normally left to the provider, which fills it from the sequence on persist.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getEstadoProceso() {
        return estadoProceso;
    }

    public void setEstadoProceso(Long estadoProceso) {
        this.estadoProceso = estadoProceso;
    }

    public Date getFechaCumplimiento() {
        return fechaCumplimiento;
    }

    public void setFechaCumplimiento(Date fechaCumplimiento) {
        this.fechaCumplimiento = fechaCumplimiento;
    }

    public String getNumCumplimiento() {
        return numCumplimiento;
    }

    public void setNumCumplimiento(String numCumplimiento) {
        this.numCumplimiento = numCumplimiento;
    }

    public Date getFechaPrescripcion() {
        return fechaPrescripcion;
    }

    public void setFechaPrescripcion(Date fechaPrescripcion) {
        this.fechaPrescripcion = fechaPrescripcion;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(String motivoCancelacion) {
        this.motivoCancelacion = motivoCancelacion;
    }

    public String getNumCancelacion() {
        return numCancelacion;
    }

    public void setNumCancelacion(String numCancelacion) {
        this.numCancelacion = numCancelacion;
    }

    public Long getEstado() {
        return estado;
    }

    public void setEstado(Long estado) {
        this.estado = estado;
    }

    public Long getEmisor() {
        return emisor;
    }

    public void setEmisor(Long emisor) {
        this.emisor = emisor;
    }

    public Long getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Long municipio) {
        this.municipio = municipio;
    }

    public Date getFechaLibramiento() {
        return fechaLibramiento;
    }

    public void setFechaLibramiento(Date fechaLibramiento) {
        this.fechaLibramiento = fechaLibramiento;
    }

    public Long getFuero() {
        return fuero;
    }

    public void setFuero(Long fuero) {
        this.fuero = fuero;
    }

    public Long getTipoMandamiento() {
        return tipoMandamiento;
    }

    public void setTipoMandamiento(Long tipoMandamiento) {
        this.tipoMandamiento = tipoMandamiento;
    }

    public Long getPais() {
        return pais;
    }

    public void setPais(Long pais) {
        this.pais = pais;
    }

    public Date getFechaCaptura() {
        return fechaCaptura;
    }

    public void setFechaCaptura(Date fechaCaptura) {
        this.fechaCaptura = fechaCaptura;
    }

    public Date getFechaRecepcion() {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(Date fechaRecepcion) {
        this.fechaRecepcion = fechaRecepcion;
    }

    public Long getProcesoExtradicion() {
        return procesoExtradicion;
    }

    public void setProcesoExtradicion(Long procesoExtradicion) {
        this.procesoExtradicion = procesoExtradicion;
    }

    public Long getTipoProceso() {
        return tipoProceso;
    }

    public void setTipoProceso(Long tipoProceso) {
        this.tipoProceso = tipoProceso;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getNoProceso() {
        return noProceso;
    }

    public void setNoProceso(String noProceso) {
        this.noProceso = noProceso;
    }

    public String getNoMandato() {
        return noMandato;
    }

    public void setNoMandato(String noMandato) {
        this.noMandato = noMandato;
    }

    public Long getJuzgado() {
        return juzgado;
    }

    public void setJuzgado(Long juzgado) {
        this.juzgado = juzgado;
    }

    public String getNoAveriguacion() {
        return noAveriguacion;
    }

    public void setNoAveriguacion(String noAveriguacion) {
        this.noAveriguacion = noAveriguacion;
    }

    public boolean isOficio() {
        return oficio;
    }

    public void setOficio(boolean oficio) {
        this.oficio = oficio;
    }
    //</editor-fold>

}

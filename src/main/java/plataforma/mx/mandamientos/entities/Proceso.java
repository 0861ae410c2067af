/*
 * Maps one row of the PROCESO table to an entity whose key field is named id, although its column
 * is ID_ALTERNA. The entity holds issuer ids, the required fechaLibramiento, fechaCaptura and
 * fechaRecepcion dates, and type ids. It also holds the noProceso, noAveriguacion and carpetaInv
 * references, plus optional prescription, fulfilment, cancellation and extradition data. The
 * getters and setters have no logic, and fields without annotations are still persisted, as
 * nullable columns.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "PROCESO")
@Table(indexes={@Index(name ="IDX_PROCESO", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")})
public class Proceso {
    
    // The Java attribute is id, not idAlterna as in the other entities. JPQL and Criteria queries
    // must therefore use id, while the column stays ID_ALTERNA.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long id;
    
    @Column(name = "ID_ESTADO_EMISOR", nullable = false)
    private Long idEstadoEmisor;
    
    @Column(name = "ID_EMISOR", nullable = false)
    private Long idEmisor;
    
    @Column(nullable = false)
    private Date fechaLibramiento;
    
    @Column(nullable = false)
    private Long idFueroProceso;
    
    @Column(nullable = false)
    private Long idTipoMandato;
    
    // Case numbers are limited to 30 characters, shorter than the 40 allowed for carpetaInv.
    @Column(nullable = false, length = 30)
    private String noProceso;
    
    @Column(nullable = false, length = 30)
    private String noAveriguacion;
    
    @Column(nullable = false)
    private Date fechaCaptura;
    
    @Column(nullable = false)
    private Date fechaRecepcion;
    
    // Fields with no @Column are still persistent by JPA default. Their column name comes from the
    // provider's naming strategy, and they allow null.
    private Date fechaPrescripcion;
    
    private Date fechaCumplimiento;
    
    @Column(length = 30)
    private String oficioCumple;
    
    // fechaCancelacion, idMotivoCancelacion and oficioCancelacion are all optional, and nothing
    // here requires them to be set together.
    private Date fechaCancelacion;
    
    private Long idMotivoCancelacion;
    
    @Column(length = 30)
    private String oficioCancelacion;
    
    @Column(length = 100)
    private String observaciones;
    
    private Long idProcesoExtradi;
    
    @Column(nullable = false)
    private Long idTipoProceso;
    
    // Required here, whereas the carpetaInv column of Ministerial may be null; both allow 40
    // characters.
    @Column(nullable = false, length = 40)
    private String carpetaInv;

    // Returns the value held in the ID_ALTERNA key column.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdEstadoEmisor() {
        return idEstadoEmisor;
    }

    public void setIdEstadoEmisor(Long idEstadoEmisor) {
        this.idEstadoEmisor = idEstadoEmisor;
    }

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public Date getFechaLibramiento() {
        return fechaLibramiento;
    }

    public void setFechaLibramiento(Date fechaLibramiento) {
        this.fechaLibramiento = fechaLibramiento;
    }

    public Long getIdFueroProceso() {
        return idFueroProceso;
    }

    public void setIdFueroProceso(Long idFueroProceso) {
        this.idFueroProceso = idFueroProceso;
    }

    public Long getIdTipoMandato() {
        return idTipoMandato;
    }

    public void setIdTipoMandato(Long idTipoMandato) {
        this.idTipoMandato = idTipoMandato;
    }

    public String getNoProceso() {
        return noProceso;
    }

    public void setNoProceso(String noProceso) {
        this.noProceso = noProceso;
    }

    public String getNoAveriguacion() {
        return noAveriguacion;
    }

    public void setNoAveriguacion(String noAveriguacion) {
        this.noAveriguacion = noAveriguacion;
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

    // Returns null when no prescription date was stored, because the column is nullable. The Date
    // is returned without copying.
    public Date getFechaPrescripcion() {
        return fechaPrescripcion;
    }

    public void setFechaPrescripcion(Date fechaPrescripcion) {
        this.fechaPrescripcion = fechaPrescripcion;
    }

    public Date getFechaCumplimiento() {
        return fechaCumplimiento;
    }

    public void setFechaCumplimiento(Date fechaCumplimiento) {
        this.fechaCumplimiento = fechaCumplimiento;
    }

    public String getOficioCumple() {
        return oficioCumple;
    }

    public void setOficioCumple(String oficioCumple) {
        this.oficioCumple = oficioCumple;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Long getIdMotivoCancelacion() {
        return idMotivoCancelacion;
    }

    public void setIdMotivoCancelacion(Long idMotivoCancelacion) {
        this.idMotivoCancelacion = idMotivoCancelacion;
    }

    public String getOficioCancelacion() {
        return oficioCancelacion;
    }

    public void setOficioCancelacion(String oficioCancelacion) {
        this.oficioCancelacion = oficioCancelacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Long getIdProcesoExtradi() {
        return idProcesoExtradi;
    }

    public void setIdProcesoExtradi(Long idProcesoExtradi) {
        this.idProcesoExtradi = idProcesoExtradi;
    }

    public Long getIdTipoProceso() {
        return idTipoProceso;
    }

    public void setIdTipoProceso(Long idTipoProceso) {
        this.idTipoProceso = idTipoProceso;
    }

    public String getCarpetaInv() {
        return carpetaInv;
    }

    public void setCarpetaInv(String carpetaInv) {
        this.carpetaInv = carpetaInv;
    }

    
}

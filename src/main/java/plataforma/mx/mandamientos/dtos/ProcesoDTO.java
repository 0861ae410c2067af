package plataforma.mx.mandamientos.dtos;

import java.util.Date;

/**
 * Plain carrier for a proceso record with no validation. Every field may be null, and callers must
 * check before use.
 */
public class ProcesoDTO {
	
	/**
	 * Boxed Long rather than long, so an absent id stays null instead of reading as zero.
	 */
	private Long id;
    private Long idEstadoEmisor;
    private Long idEmisor;
    /**
     * The setter stores the caller's Date object itself. Changing that object afterwards also
     * changes this DTO.
     */
    private Date fechaLibramiento;
    private Long idFueroProceso;
    private Long idTipoMandato;
    /**
     * noProceso, noAveriguacion and carpetaInv are free text. This class sets no length or format
     * on them.
     */
    private String noProceso;
    private String noAveriguacion;
    private Date fechaCaptura;
    private Date fechaRecepcion;
    private Date fechaPrescripcion;
    /**
     * Nothing here keeps the compliance fields and the cancellation fields apart. One instance may
     * hold both a fechaCumplimiento and a fechaCancelacion.
     */
    private Date fechaCumplimiento;
    private String oficioCumple;
    private Date fechaCancelacion;
    private Long idMotivoCancelacion;
    private String oficioCancelacion;
    private String observaciones;
    private Long idProcesoExtradi;    
    private Long idTipoProceso;
    private String carpetaInv;
    /**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the idEstadoEmisor
	 */
	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}
	/**
	 * @param idEstadoEmisor the idEstadoEmisor to set
	 */
	public void setIdEstadoEmisor(Long idEstadoEmisor) {
		this.idEstadoEmisor = idEstadoEmisor;
	}
	/**
	 * @return the idEmisor
	 */
	public Long getIdEmisor() {
		return idEmisor;
	}
	/**
	 * @param idEmisor the idEmisor to set
	 */
	public void setIdEmisor(Long idEmisor) {
		this.idEmisor = idEmisor;
	}
	/**
	 * @return the fechaLibramiento
	 */
	public Date getFechaLibramiento() {
		// Returns the stored instance, not a copy, so callers that modify it also modify this
		// object.
		return fechaLibramiento;
	}
	/**
	 * @param fechaLibramiento the fechaLibramiento to set
	 */
	public void setFechaLibramiento(Date fechaLibramiento) {
		this.fechaLibramiento = fechaLibramiento;
	}
	/**
	 * @return the idFueroProceso
	 */
	public Long getIdFueroProceso() {
		return idFueroProceso;
	}
	/**
	 * @param idFueroProceso the idFueroProceso to set
	 */
	public void setIdFueroProceso(Long idFueroProceso) {
		this.idFueroProceso = idFueroProceso;
	}
	/**
	 * @return the idTipoMandato
	 */
	public Long getIdTipoMandato() {
		return idTipoMandato;
	}
	/**
	 * @param idTipoMandato the idTipoMandato to set
	 */
	public void setIdTipoMandato(Long idTipoMandato) {
		this.idTipoMandato = idTipoMandato;
	}
	/**
	 * @return the noProceso
	 */
	public String getNoProceso() {
		return noProceso;
	}
	/**
	 * @param noProceso the noProceso to set
	 */
	public void setNoProceso(String noProceso) {
		this.noProceso = noProceso;
	}
	/**
	 * @return the noAveriguacion
	 */
	public String getNoAveriguacion() {
		return noAveriguacion;
	}
	/**
	 * @param noAveriguacion the noAveriguacion to set
	 */
	public void setNoAveriguacion(String noAveriguacion) {
		this.noAveriguacion = noAveriguacion;
	}
	/**
	 * @return the fechaCaptura
	 */
	public Date getFechaCaptura() {
		return fechaCaptura;
	}
	/**
	 * @param fechaCaptura the fechaCaptura to set
	 */
	public void setFechaCaptura(Date fechaCaptura) {
		this.fechaCaptura = fechaCaptura;
	}
	/**
	 * @return the fechaRecepcion
	 */
	public Date getFechaRecepcion() {
		return fechaRecepcion;
	}
	/**
	 * @param fechaRecepcion the fechaRecepcion to set
	 */
	public void setFechaRecepcion(Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	/**
	 * @return the fechaPrescripcion
	 */
	public Date getFechaPrescripcion() {
		return fechaPrescripcion;
	}
	/**
	 * @param fechaPrescripcion the fechaPrescripcion to set
	 */
	public void setFechaPrescripcion(Date fechaPrescripcion) {
		this.fechaPrescripcion = fechaPrescripcion;
	}
	/**
	 * @return the fechaCumplimiento
	 */
	public Date getFechaCumplimiento() {
		return fechaCumplimiento;
	}
	/**
	 * @param fechaCumplimiento the fechaCumplimiento to set
	 */
	public void setFechaCumplimiento(Date fechaCumplimiento) {
		this.fechaCumplimiento = fechaCumplimiento;
	}
	/**
	 * @return the oficioCumple
	 */
	public String getOficioCumple() {
		return oficioCumple;
	}
	/**
	 * @param oficioCumple the oficioCumple to set
	 */
	public void setOficioCumple(String oficioCumple) {
		this.oficioCumple = oficioCumple;
	}
	/**
	 * @return the fechaCancelacion
	 */
	public Date getFechaCancelacion() {
		return fechaCancelacion;
	}
	/**
	 * @param fechaCancelacion the fechaCancelacion to set
	 */
	public void setFechaCancelacion(Date fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}
	/**
	 * @return the idMotivoCancelacion
	 */
	public Long getIdMotivoCancelacion() {
		return idMotivoCancelacion;
	}
	/**
	 * @param idMotivoCancelacion the idMotivoCancelacion to set
	 */
	public void setIdMotivoCancelacion(Long idMotivoCancelacion) {
		this.idMotivoCancelacion = idMotivoCancelacion;
	}
	/**
	 * @return the oficioCancelacion
	 */
	public String getOficioCancelacion() {
		return oficioCancelacion;
	}
	/**
	 * @param oficioCancelacion the oficioCancelacion to set
	 */
	public void setOficioCancelacion(String oficioCancelacion) {
		this.oficioCancelacion = oficioCancelacion;
	}
	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}
	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	/**
	 * @return the idProcesoExtradi
	 */
	public Long getIdProcesoExtradi() {
		return idProcesoExtradi;
	}
	/**
	 * @param idProcesoExtradi the idProcesoExtradi to set
	 */
	public void setIdProcesoExtradi(Long idProcesoExtradi) {
		this.idProcesoExtradi = idProcesoExtradi;
	}
	/**
	 * @return the idTipoProceso
	 */
	public Long getIdTipoProceso() {
		return idTipoProceso;
	}
	/**
	 * @param idTipoProceso the idTipoProceso to set
	 */
	public void setIdTipoProceso(Long idTipoProceso) {
		this.idTipoProceso = idTipoProceso;
	}
	/**
	 * @return the carpetaInv
	 */
	public String getCarpetaInv() {
		return carpetaInv;
	}
	/**
	 * @param carpetaInv the carpetaInv to set
	 */
	public void setCarpetaInv(String carpetaInv) {
		this.carpetaInv = carpetaInv;
	}
}

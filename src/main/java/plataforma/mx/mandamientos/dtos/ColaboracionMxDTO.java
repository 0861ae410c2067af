/*
 * Carries one collaboration record as mutable properties with plain getters and setters; nothing
 * is validated, so any field may be null and values pass through unchanged.
 */
package plataforma.mx.mandamientos.dtos;

import java.util.Date;

public class ColaboracionMxDTO {
	
	private Long id;
	private Long idEstadoEmisor;
	private Long idEmisor;
	/**
	 * numeroColaboracion and noOficio are both free text, so no number format is enforced on
	 * either.
	 */
	private String numeroColaboracion;
	private String noOficio;
	private Date fechaOficio;
	/**
	 * Nothing here requires fechaTermino to fall after fechaInicio or fechaOficio; any order is
	 * stored as given.
	 */
	private Date fechaInicio;
	private Date fechaTermino;
	/**
	 * Paired with idEstadoEmisor and idEmisor above; the two pairs are separate fields and nothing
	 * ties their values together.
	 */
	private Long idEstadoColabora;
	private Long idEmisorColabora;
	private String acuerdoConvenio;
	private String razonColaboracion;
	/**
	 * Held as a Long with no range check, so any value, including null or negative, is accepted.
	 */
	private Long gravedadCaso;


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
	public String getNumeroColaboracion() {
		return numeroColaboracion;
	}
	public void setNumeroColaboracion(String numeroColaboracion) {
		this.numeroColaboracion = numeroColaboracion;
	}
	public String getNoOficio() {
		return noOficio;
	}
	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}
	
	/**
	 * Date getters return the stored object itself, so a caller that mutates it changes this DTO.
	 */
	public Date getFechaOficio() {
		return fechaOficio;
	}
	public void setFechaOficio(Date fechaOficio) {
		this.fechaOficio = fechaOficio;
	}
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
	public Long getIdEstadoColabora() {
		return idEstadoColabora;
	}
	public void setIdEstadoColabora(Long idEstadoColabora) {
		this.idEstadoColabora = idEstadoColabora;
	}
	public Long getIdEmisorColabora() {
		return idEmisorColabora;
	}
	public void setIdEmisorColabora(Long idEmisorColabora) {
		this.idEmisorColabora = idEmisorColabora;
	}
	public String getAcuerdoConvenio() {
		return acuerdoConvenio;
	}
	public void setAcuerdoConvenio(String acuerdoConvenio) {
		this.acuerdoConvenio = acuerdoConvenio;
	}
	public String getRazonColaboracion() {
		return razonColaboracion;
	}
	public void setRazonColaboracion(String razonColaboracion) {
		this.razonColaboracion = razonColaboracion;
	}
	public Long getGravedadCaso() {
		return gravedadCaso;
	}
	public void setGravedadCaso(Long gravedadCaso) {
		this.gravedadCaso = gravedadCaso;
	}
}

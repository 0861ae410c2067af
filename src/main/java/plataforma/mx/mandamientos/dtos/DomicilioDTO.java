/*
 * Holds one address as plain properties for transfer: numeric ids, street and colonia text, a
 * numeric cp, notes and a phone. The accessors only store and return values, so any field may be
 * null.
 */
package plataforma.mx.mandamientos.dtos;

public class DomicilioDTO {

	/**
	 * idAlterna and the other id fields are references by number; nothing here looks them up.
	 */
	private Long idAlterna;
	private Long idEstadoEmision;
	private Long idEmisor;
	private Long idDomicilioExt;
	private Long idEstadoDom;
	private Long idMunicipioDom;
	private Long idPaisDom;
	private String calle;
	private String colonia;
	/**
	 * cp is a Long, so a code written 05000 is held as 5000; pad it where a fixed width is needed.
	 */
	private Long cp;
	private String observaciones;
	/**
	 * telefono is text, so spaces, dashes and leading zeros survive.
	 */
	private String telefono;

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

	public Long getIdDomicilioExt() {
		return idDomicilioExt;
	}

	public void setIdDomicilioExt(Long idDomicilioExt) {
		this.idDomicilioExt = idDomicilioExt;
	}

	public Long getIdEstadoDom() {
		return idEstadoDom;
	}

	public void setIdEstadoDom(Long idEstadoDom) {
		this.idEstadoDom = idEstadoDom;
	}

	public Long getIdMunicipioDom() {
		return idMunicipioDom;
	}

	public void setIdMunicipioDom(Long idMunicipioDom) {
		this.idMunicipioDom = idMunicipioDom;
	}

	public Long getIdPaisDom() {
		return idPaisDom;
	}

	public void setIdPaisDom(Long idPaisDom) {
		this.idPaisDom = idPaisDom;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public Long getCp() {
		return cp;
	}

	public void setCp(Long cp) {
		this.cp = cp;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}

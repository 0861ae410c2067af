/*
 * Mutable carrier of eight nullable values with plain accessors and no validation; every field
 * starts null and takes whatever a caller sets.
 */
package plataforma.mx.vehiculos.dtos;

public class ResultadoOperacionDTO {

	private Long id;
	/**
	 * estadoEmisor and expedientePm are Long values with no range check, so null, zero and
	 * negative numbers are all stored as given.
	 */
	private Long estadoEmisor;
	private String llave;
	private String tipoOperacion;
	private String tipoInformacion;
	private Long expedientePm;
	/**
	 * Here both fechaActualizacion and hora are Strings, unlike the Date fecha of
	 * ControlAlternaDTO, so no date parsing or format check happens in this class.
	 */
	private String fechaActualizacion;
	private String hora;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEstadoEmisor() {
		return estadoEmisor;
	}

	public void setEstadoEmisor(Long estadoEmisor) {
		this.estadoEmisor = estadoEmisor;
	}

	public String getLlave() {
		return llave;
	}

	public void setLlave(String llave) {
		this.llave = llave;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getTipoInformacion() {
		return tipoInformacion;
	}

	public void setTipoInformacion(String tipoInformacion) {
		this.tipoInformacion = tipoInformacion;
	}

	public Long getExpedientePm() {
		return expedientePm;
	}

	public void setExpedientePm(Long expedientePm) {
		this.expedientePm = expedientePm;
	}

	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}
}

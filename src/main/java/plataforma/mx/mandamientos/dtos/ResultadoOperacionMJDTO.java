package plataforma.mx.mandamientos.dtos;

/**
 * Has the same first five fields as ResultadoOperacionErrorMJDTO. In their place it adds
 * expedientePm and the update date and time.
 */
public class ResultadoOperacionMJDTO {

	private Long idAlterna;
	private Long estadoEmisor;
	private String llave;
	private String tipoOperacion;
	private String tipoInformacion;
	private Long expedientePm;
	/**
	 * fechaActualizacion and hora are plain strings, so nothing here parses or checks their
	 * format. Date and time arrive as separate values, and a consumer that needs one instant must
	 * combine them itself.
	 */
	private String fechaActualizacion;
	private String hora;
	/**
	 * @return the idAlterna
	 */
	public Long getIdAlterna() {
		return idAlterna;
	}
	/**
	 * @param idAlterna the idAlterna to set
	 */
	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}
	/**
	 * @return the estadoEmisor
	 */
	public Long getEstadoEmisor() {
		return estadoEmisor;
	}
	/**
	 * @param estadoEmisor the estadoEmisor to set
	 */
	public void setEstadoEmisor(Long estadoEmisor) {
		this.estadoEmisor = estadoEmisor;
	}
	/**
	 * @return the llave
	 */
	public String getLlave() {
		return llave;
	}
	/**
	 * @param llave the llave to set
	 */
	public void setLlave(String llave) {
		this.llave = llave;
	}
	/**
	 * @return the tipoOperacion
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	/**
	 * @param tipoOperacion the tipoOperacion to set
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	/**
	 * @return the tipoInformacion
	 */
	public String getTipoInformacion() {
		return tipoInformacion;
	}
	/**
	 * @param tipoInformacion the tipoInformacion to set
	 */
	public void setTipoInformacion(String tipoInformacion) {
		this.tipoInformacion = tipoInformacion;
	}
	/**
	 * @return the expedientePm
	 */
	public Long getExpedientePm() {
		return expedientePm;
	}
	/**
	 * @param expedientePm the expedientePm to set
	 */
	public void setExpedientePm(Long expedientePm) {
		this.expedientePm = expedientePm;
	}
	/**
	 * @return the fechaActualizacion
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}
	/**
	 * @param fechaActualizacion the fechaActualizacion to set
	 */
	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	/**
	 * @return the hora
	 */
	public String getHora() {
		return hora;
	}
	/**
	 * @param hora the hora to set
	 */
	public void setHora(String hora) {
		this.hora = hora;
	}

	
	
}

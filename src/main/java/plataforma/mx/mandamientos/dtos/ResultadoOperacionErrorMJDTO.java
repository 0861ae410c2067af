package plataforma.mx.mandamientos.dtos;

/**
 * Shares idAlterna, estadoEmisor, llave, tipoOperacion and tipoInformacion with
 * ResultadoOperacionMJDTO. Here codError and descError take the place of expedientePm and the
 * update time. Keep the shared fields matching in both classes.
 */
public class ResultadoOperacionErrorMJDTO {

	private Long idAlterna;
	private Long estadoEmisor;
	private String llave;
	private String tipoOperacion;
	private String tipoInformacion;
	/**
	 * codError is a String, so a code with leading zeros or letters is kept exactly as given.
	 */
	private String codError;
	private String descError;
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
	 * @return the codError
	 */
	public String getCodError() {
		return codError;
	}
	/**
	 * @param codError the codError to set
	 */
	public void setCodError(String codError) {
		this.codError = codError;
	}
	/**
	 * @return the descError
	 */
	public String getDescError() {
		return descError;
	}
	/**
	 * @param descError the descError to set
	 */
	public void setDescError(String descError) {
		this.descError = descError;
	}

	
	
}

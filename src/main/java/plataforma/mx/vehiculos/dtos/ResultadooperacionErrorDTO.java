/*
 * Transfer object with the same fields as ResultadoOperacionErrorMJ, except that the key is named
 * id instead of idAlterna. All fields start null, and the setters accept any value, including
 * strings longer than the entity's column lengths.
 */
package plataforma.mx.vehiculos.dtos;

public class ResultadooperacionErrorDTO {

	/**
	 * This name differs from the entity's idAlterna, so copying by matching property names leaves
	 * it unset; it has to be mapped explicitly.
	 */
	private Long id;

	private Long estadoEmisor;

	private String llave;

	private String tipoOperacion;

	private String tipoInformacion;

	private String codError;

	private String descError;

	public ResultadooperacionErrorDTO() {
	}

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

	public String getCodError() {
		return codError;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

}

/*
 * Groups a result id, table id and functional block id with three free-text values: a status, a
 * request date and a list of fields. The getters and setters store and return values as given. The
 * no-argument constructor leaves every field null.
 */
package plataforma.mx.vehiculos.dtos;

public class ConsultaLlavePlatDTO {

	private Long idResultado;

	private Long idTabla;

	private Long idBloqueFuncional;

	/**
	 * estatusConsulta, fechaPeticion and camposConsulta are unconstrained strings; no format or
	 * length is checked here.
	 */
	private String estatusConsulta;

	private String fechaPeticion;

	private String camposConsulta;

	public ConsultaLlavePlatDTO() {
	}

	public Long getIdResultado() {
		return idResultado;
	}

	public void setIdResultado(Long idResultado) {
		this.idResultado = idResultado;
	}

	public Long getIdTabla() {
		return idTabla;
	}

	public void setIdTabla(Long idTabla) {
		this.idTabla = idTabla;
	}

	public Long getIdBloqueFuncional() {
		return idBloqueFuncional;
	}

	public void setIdBloqueFuncional(Long idBloqueFuncional) {
		this.idBloqueFuncional = idBloqueFuncional;
	}

	public String getEstatusConsulta() {
		return estatusConsulta;
	}

	public void setEstatusConsulta(String estatusConsulta) {
		this.estatusConsulta = estatusConsulta;
	}

	public String getFechaPeticion() {
		return fechaPeticion;
	}

	public void setFechaPeticion(String fechaPeticion) {
		this.fechaPeticion = fechaPeticion;
	}

	public String getCamposConsulta() {
		return camposConsulta;
	}

	public void setCamposConsulta(String camposConsulta) {
		this.camposConsulta = camposConsulta;
	}

}

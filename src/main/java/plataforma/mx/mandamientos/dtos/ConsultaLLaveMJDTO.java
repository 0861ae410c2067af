/*
 * Carries one query request and its result reference as mutable properties with plain getters and
 * setters.
 */
package plataforma.mx.mandamientos.dtos;

public class ConsultaLLaveMJDTO {

	private Long idResultado;
	private Long idTabla;
	/**
	 * Same name and type as idBloqueFuncional in MovimientoDTO, so the two can be matched field
	 * for field.
	 */
	private Long idBloqueFuncional;
	private String estatusConsulta;
	/**
	 * Kept as a String, not a Date, so no format is parsed or checked here.
	 */
	private String fechaPeticion;
	/**
	 * A single String; any structure in it is left to the code that reads it.
	 */
	private String camposConsulta;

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

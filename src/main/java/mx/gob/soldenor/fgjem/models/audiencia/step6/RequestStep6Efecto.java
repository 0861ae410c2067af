/*
 * Describes one entry of RequestStep6Global's efectoViolenciaGenero array. It links
 * idViolenciaDeGenero and idEfectoOfendido to the numeric keys cveEfecto and cveDetalleEfecto,
 * alongside idTipoRelacionPersona and idRelacion.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestStep6Efecto {

	private String idTipoRelacionPersona;
	/**
	 * Read and written under id_relacion, as in Impofedelsolicitud and RequestStep6Trata; the
	 * other fields here use their bean names.
	 */
	@JsonProperty( value = "id_relacion")
	private String idRelacion;
	private String idViolenciaDeGenero;
	private String idEfectoOfendido;
	/**
	 * Both keys are Long, so a JSON number binds but non-numeric text fails to deserialize, and an
	 * absent key leaves the field null.
	 */
	private Long cveEfecto;
	private Long cveDetalleEfecto;
	
	public String getIdRelacion() {
		return idRelacion;
	}
	public void setIdRelacion(String idRelacion) {
		this.idRelacion = idRelacion;
	}
	public String getIdViolenciaDeGenero() {
		return idViolenciaDeGenero;
	}
	public void setIdViolenciaDeGenero(String idViolenciaDeGenero) {
		this.idViolenciaDeGenero = idViolenciaDeGenero;
	}
	public String getIdEfectoOfendido() {
		return idEfectoOfendido;
	}
	public void setIdEfectoOfendido(String idEfectoOfendido) {
		this.idEfectoOfendido = idEfectoOfendido;
	}
	public Long getCveEfecto() {
		return cveEfecto;
	}
	public void setCveEfecto(Long cveEfecto) {
		this.cveEfecto = cveEfecto;
	}
	public Long getCveDetalleEfecto() {
		return cveDetalleEfecto;
	}
	public void setCveDetalleEfecto(Long cveDetalleEfecto) {
		this.cveDetalleEfecto = cveDetalleEfecto;
	}
	public String getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}
	public void setIdTipoRelacionPersona(String idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}
	
}

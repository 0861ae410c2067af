/*
 * Describes one entry of RequestStep6Trata's trata_personas array: three origin fields, three
 * destination fields, tipoTrata, transportacion and idTrataPersona, all as Strings. Seven fields
 * take snake_case keys from their annotations, while idTrataPersona and transportacion keep their
 * bean names. A payload therefore mixes both styles, for example
 * {"idTrataPersona":"1","pais_origen":"x","tipo_trata":"y","transportacion":"z"}. Jackson sets any
 * key left out to null.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TrataPersona {

	private String idTrataPersona;
	/**
	 * Origin and destination each use three separate Strings, and nothing checks that they are
	 * filled or consistent with one another.
	 */
	@JsonProperty( value = "pais_origen")
	private String paisOrigen;
	@JsonProperty( value = "estado_origen")
	private String estadoOrigen;
	@JsonProperty( value = "municipio_origen")
	private	String municipioOrigen;
	@JsonProperty( value = "pais_destino")
	private String paisDestino;
	@JsonProperty( value = "estado_destino")
	private String estadoDestino;
	@JsonProperty( value = "municipio_destino")
	private String municipioDestino;
	@JsonProperty( value = "tipo_trata")
	private String tipoTrata;
	/**
	 * Not annotated, so this field is bound under transportacion, the same as its Java name,
	 * unlike its annotated neighbours.
	 */
	private String transportacion;
	
	public String getIdTrataPersona() {
		return idTrataPersona;
	}
	public void setIdTrataPersona(String idTrataPersona) {
		this.idTrataPersona = idTrataPersona;
	}
	public String getPaisOrigen() {
		return paisOrigen;
	}
	public void setPaisOrigen(String paisOrigen) {
		this.paisOrigen = paisOrigen;
	}
	public String getEstadoOrigen() {
		return estadoOrigen;
	}
	public void setEstadoOrigen(String estadoOrigen) {
		this.estadoOrigen = estadoOrigen;
	}
	public String getMunicipioOrigen() {
		return municipioOrigen;
	}
	public void setMunicipioOrigen(String municipioOrigen) {
		this.municipioOrigen = municipioOrigen;
	}
	public String getPaisDestino() {
		return paisDestino;
	}
	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}
	public String getEstadoDestino() {
		return estadoDestino;
	}
	public void setEstadoDestino(String estadoDestino) {
		this.estadoDestino = estadoDestino;
	}
	public String getMunicipioDestino() {
		return municipioDestino;
	}
	public void setMunicipioDestino(String municipioDestino) {
		this.municipioDestino = municipioDestino;
	}
	public String getTipoTrata() {
		return tipoTrata;
	}
	public void setTipoTrata(String tipoTrata) {
		this.tipoTrata = tipoTrata;
	}
	public String getTransportacion() {
		return transportacion;
	}
	public void setTransportacion(String transportacion) {
		this.transportacion = transportacion;
	}
	
}

/*
 * Holds idTipoRelacionPersona, an idRelacion bound as id_relacion, and the TrataPersona entries
 * under trata_personas. RequestStep6Global carries it as a single object.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RequestStep6Trata {

	private String idTipoRelacionPersona;
	@JsonProperty( value = "id_relacion")
	private String idRelacion;
	/**
	 * The field annotation also renames the property behind getTrataPersonas and setTrataPersonas,
	 * so a JSON key spelled trataPersonas at this level does not fill the array.
	 */
	@JsonProperty( value = "trata_personas")
	private TrataPersona[] trataPersonas;
	
	public String getIdRelacion() {
		return idRelacion;
	}
	public void setIdRelacion(String idRelacion) {
		this.idRelacion = idRelacion;
	}
	public String getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}
	public void setIdTipoRelacionPersona(String idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}
	public TrataPersona[] getTrataPersonas() {
		return trataPersonas;
	}
	public void setTrataPersonas(TrataPersona[] trataPersonas) {
		this.trataPersonas = trataPersonas;
	}
	
}

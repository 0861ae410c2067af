/*
 * Bundles one ActuacionCasoDTO with the text fields and numeric id that travel alongside it in a
 * DocBaseDTO document. Every field is a plain holder with no validation, so any of them may be
 * null. The document type is not stored per instance: getTipoDocumento reads a label shared by the
 * whole class.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;

public class DocActuacionCasoDTO extends DocBaseDTO {


	private ActuacionCasoDTO actuacionCaso;
	private String municipio;
	private String agencia;
	private String acronimo;
	private Long actuacionId;
	private String username;
	private String codigoActuacion;
	private String cuts;
	private String fiscalia;
	private String codigoFormato;
	/**
	 * Shared by every instance, so each object reports the same label through getTipoDocumento
	 * whatever its other fields hold.
	 */
	private static String doctipo = "DocActuacionCaso";

	/**
	 * Written as actuacionCasoDTO; read back from either actuacionCasoDTO or actuacionCaso.
	 */
	public ActuacionCasoDTO getActuacionCasoDTO() {
		return this.actuacionCaso;
	}

	/**
	 * Writes the same field as setActuacionCaso, so getActuacionCasoDTO returns whichever value
	 * either setter stored last.
	 */
	private void setActuacionCasoDTO(ActuacionCasoDTO actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	/**
	 * Keeps the reference it is given, so later changes to that object show through the getter.
	 */
	public void setActuacionCaso(ActuacionCasoDTO actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}	

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getAcronimo() {
		return acronimo;
	}

	public void setAcronimo(String acronimo) {
		this.acronimo = acronimo;
	}

	public Long getActuacionId() {
		return actuacionId;
	}

	public void setActuacionId(Long actuacionId) {
		this.actuacionId = actuacionId;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getCodigoActuacion() {
		return codigoActuacion;
	}

	public void setCodigoActuacion(String codigoActuacion) {
		this.codigoActuacion = codigoActuacion;
	}

	public String getCuts() {
		return cuts;
	}

	public void setCuts(String cuts) {
		this.cuts = cuts;
	}

	public String getFiscalia() {
		return fiscalia;
	}

	public void setFiscalia(String fiscalia) {
		this.fiscalia = fiscalia;
	}

	public String getCodigoFormato() {
		return codigoFormato;
	}

	public void setCodigoFormato(String codigoFormato) {
		this.codigoFormato = codigoFormato;
	}

}

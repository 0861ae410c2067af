/*
 * Carries an ActuacionCasoDTO together with five strings for one document, each field independent
 * of the others. No field is derived or checked: every getter returns what its setter last stored,
 * or null if none ran.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ActuacionCasoDTO;

/**
 * Holds an ActuacionCasoDTO with acronimo, municipio, agencia, username and fiscalia. All setters
 * store values unchecked.
 */
public class DocumentBaseModelDTO extends DocBaseDTO {


	/**
	 * Read by getActuacionCasoDTO and written by both setActuacionCaso and the private
	 * setActuacionCasoDTO, with the last call winning.
	 */
	private ActuacionCasoDTO actuacionCaso;
	private String acronimo;
	private String municipio;
	private String agencia;
	private String username;
	private String fiscalia;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getAcronimo() {
		return acronimo;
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

	/**
	 * Declared apart from getAcronimo but works on the same field; like the other setters it
	 * accepts null and empty strings as given.
	 */
	public void setAcronimo(String acronimo) {
		this.acronimo = acronimo;
	}

	/**
	 * Written as actuacionCasoDTO; read back from either actuacionCasoDTO or actuacionCaso.
	 */
	public ActuacionCasoDTO getActuacionCasoDTO() {
		return actuacionCaso;
	}

	private void setActuacionCasoDTO(ActuacionCasoDTO actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	public void setActuacionCaso(ActuacionCasoDTO actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	public String getFiscalia() {
		return fiscalia;
	}

	public void setFiscalia(String fiscalia) {
		this.fiscalia = fiscalia;
	}

}

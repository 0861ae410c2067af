/*
 * Holds a colonia with its cp as text. Its place in the hierarchy appears twice, as nested
 * municipio and localidad objects and as raw idPais, idEstado and idMunicipio values.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ColoniaDTO extends BaseDto {

	private Long id;
	/**
	 * A String, so leading zeros survive and no length or digit check is made.
	 */
	private String cp;
	private MunicipioDTO municipio;
	private LocalidadDTO localidad;
	private Long idPais;
	private Long idEstado;
	/**
	 * Not synchronized with municipio; setting one leaves the other unchanged, so the two can
	 * disagree.
	 */
	private Long idMunicipio;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	public LocalidadDTO getLocalidad() {
		return localidad;
	}

	public void setLocalidad(LocalidadDTO localidad) {
		this.localidad = localidad;
	}

	public Long getIdPais() {
		return idPais;
	}

	public void setIdPais(Long idPais) {
		this.idPais = idPais;
	}

	public Long getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Long idEstado) {
		this.idEstado = idEstado;
	}

	public Long getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(Long idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

}

/*
 * Document metadata bean for offline sync that extends BaseEstatus rather than BaseDto like the
 * catalog beans. It pairs a local Long id with the Ecm-prefixed uuid, path and name strings. It
 * also carries contentType, extension, tipo, perfil, nombreCompleto and a sharing flag, all set
 * independently through plain accessors.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseEstatus;

public class DocBaseDTO extends BaseEstatus {

	/**
	 * Local id, separate from uuidEcm; the two are set independently, and nothing here ties one to
	 * the other.
	 */
	private Long id;
	private String uuidEcm;
	private String pathEcm;
	private String nameEcm;
	/**
	 * Both contentType and extension are independent strings, each set on its own.
	 */
	private String contentType;
	/**
	 * Primitive boolean, so a document reads as not shared until the flag is set.
	 */
	private boolean compartido;
	private String extension;
	private String tipo;
	private String perfil;
	private String nombreCompleto;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUuidEcm() {
		return uuidEcm;
	}

	public void setUuidEcm(String uuidEcm) {
		this.uuidEcm = uuidEcm;
	}

	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getNameEcm() {
		return nameEcm;
	}

	public void setNameEcm(String nameEcm) {
		this.nameEcm = nameEcm;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public boolean isCompartido() {
		return compartido;
	}

	public void setCompartido(boolean compartido) {
		this.compartido = compartido;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

}

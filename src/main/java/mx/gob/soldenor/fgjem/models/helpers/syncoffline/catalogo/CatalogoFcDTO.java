/*
 * Describes a catalog definition with a code, a description, a queryValores text and an optional
 * parent of the same type. Entries can therefore form a chain through catalogoParent.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class CatalogoFcDTO extends BaseDto {

	private Long id;
	private String codigoFc;
	private String descripcion;
	private String queryValores;
	/**
	 * Self-reference with no cycle check. Code that walks parents must stop on null and cannot
	 * rely on this class to stop an entry from pointing back to itself.
	 */
	private CatalogoFcDTO catalogoParent;
	/**
	 * Wrapper Boolean, so it has three states (true, false, null), and its accessor is getActivo
	 * rather than isActivo. estado is a separate String that is not derived from it.
	 */
	private Boolean activo;
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoFc() {
		return codigoFc;
	}

	public void setCodigoFc(String codigoFc) {
		this.codigoFc = codigoFc;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getQueryValores() {
		return queryValores;
	}

	public void setQueryValores(String queryValores) {
		this.queryValores = queryValores;
	}

	public CatalogoFcDTO getCatalogoParent() {
		return catalogoParent;
	}

	public void setCatalogoParent(CatalogoFcDTO catalogoParent) {
		this.catalogoParent = catalogoParent;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}

/*
 * Transfer object describing an attribute: code, description, data type, length, multiline flag,
 * format and state, plus a CatalogoFcDTO and the AtributoActuacionDTO entries under
 * atributosActuacion.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoFcDTO;

public class AtributoDTO extends BaseEstatus {

	private Long id;
	private String codigoAtributo;
	private String descripcion;
	/**
	 * tipoDato, longitud and multilinea are all Strings, so a length or a yes/no flag arrives as
	 * text, and any parsing into a number or boolean is left to callers.
	 */
	private String tipoDato;
	private String longitud;
	private String multilinea;
	/**
	 * formato is kept as received; nothing here checks it against tipoDato.
	 */
	private String formato;
	/**
	 * A plain reference that stays null unless setCatalogo is called.
	 */
	private CatalogoFcDTO catalogo;
	private String estado;
	/**
	 * The list is held by reference; the getter and setter pass the same instance through.
	 */
	private List<AtributoActuacionDTO> atributosActuacion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoAtributo() {
		return codigoAtributo;
	}

	public void setCodigoAtributo(String codigoAtributo) {
		this.codigoAtributo = codigoAtributo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public String getMultilinea() {
		return multilinea;
	}

	public void setMultilinea(String multilinea) {
		this.multilinea = multilinea;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public CatalogoFcDTO getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoFcDTO catalogo) {
		this.catalogo = catalogo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<AtributoActuacionDTO> getAtributosActuacion() {
		return atributosActuacion;
	}

	public void setAtributosActuacion(List<AtributoActuacionDTO> atributosActuacion) {
		this.atributosActuacion = atributosActuacion;
	}

}

/*
 * Places one AtributoDTO within an ActuacionDTO, a FormularioDTO and a SeccionDTO, together with a
 * code, the obligatorio and estado strings, and a list of MetadatoFormatoDTO entries. Every
 * reference is stored as given, with no checks between them.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormularioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SeccionDTO;

public class AtributoActuacionDTO extends BaseEstatus {

	private Long id;
	private String codigoAtributoActuacion;
	private ActuacionDTO actuacion;
	private FormularioDTO formulario;
	private AtributoDTO atributo;
	private SeccionDTO seccion;
	/**
	 * obligatorio and estado are kept as strings, not booleans or enums, so any value the caller
	 * sets passes through unchecked.
	 */
	private String obligatorio;
	private String estado;
	/**
	 * Begins as an empty list, so getMetadatosFormato returns non-null until a setter passes null.
	 */
	private List<MetadatoFormatoDTO> metadatosFormato = new ArrayList<>();

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoAtributoActuacion() {
		return codigoAtributoActuacion;
	}

	public void setCodigoAtributoActuacion(String codigoAtributoActuacion) {
		this.codigoAtributoActuacion = codigoAtributoActuacion;
	}

	public ActuacionDTO getActuacion() {
		return actuacion;
	}

	public void setActuacion(ActuacionDTO actuacion) {
		this.actuacion = actuacion;
	}

	public FormularioDTO getFormulario() {
		return formulario;
	}

	public void setFormulario(FormularioDTO formulario) {
		this.formulario = formulario;
	}

	public AtributoDTO getAtributo() {
		return atributo;
	}

	public void setAtributo(AtributoDTO atributo) {
		this.atributo = atributo;
	}

	public SeccionDTO getSeccion() {
		return seccion;
	}

	public void setSeccion(SeccionDTO seccion) {
		this.seccion = seccion;
	}

	public String getObligatorio() {
		return obligatorio;
	}

	public void setObligatorio(String obligatorio) {
		this.obligatorio = obligatorio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Returns the live list; adding metadata through it changes this object without calling the
	 * setter.
	 */
	public List<MetadatoFormatoDTO> getMetadatosFormato() {
		return metadatosFormato;
	}

	public void setMetadatosFormato(List<MetadatoFormatoDTO> metadatosFormato) {
		this.metadatosFormato = metadatosFormato;
	}
}

/*
 * Groups the data of one acuerdo: its tipo, nombrePersonaAcepta, a PresentoLlamadaDTO, free-text
 * fields, the owning CasoDTO, its documents and a list of ActuacionCasoDTO formats. It also
 * carries herencia data, a heredar flag, an idOffline beside id, and the offline status from
 * BaseEstatus. Setters store the references they are given.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PresentoLlamadaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocAcuerdoDTO;

public class AcuerdoDTO extends BaseEstatus {

	private Long id;
	private String tipo;
	private String nombrePersonaAcepta;
	private PresentoLlamadaDTO presentoLlamada;
	private String manifesto;
	private String sintesisHechos;
	private String observaciones;
	private CasoDTO caso;
	/**
	 * Unlike the lists in ActuacionCasoDTO, these lists have no initial value, so documentos and
	 * formatos both return null until their setters are called.
	 */
	private List<DocAcuerdoDTO> documentos;
	private List<ActuacionCasoDTO> formatos;
	private HerenciaVoDTO herencia;
	/**
	 * Defaults to false; nothing here ties it to whether herencia is null.
	 */
	private boolean heredar;
	private Long idOffline;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNombrePersonaAcepta() {
		return nombrePersonaAcepta;
	}

	public void setNombrePersonaAcepta(String nombrePersonaAcepta) {
		this.nombrePersonaAcepta = nombrePersonaAcepta;
	}

	public PresentoLlamadaDTO getPresentoLlamada() {
		return presentoLlamada;
	}

	public void setPresentoLlamada(PresentoLlamadaDTO presentoLlamada) {
		this.presentoLlamada = presentoLlamada;
	}

	public String getManifesto() {
		return manifesto;
	}

	public void setManifesto(String manifesto) {
		this.manifesto = manifesto;
	}

	public String getSintesisHechos() {
		return sintesisHechos;
	}

	public void setSintesisHechos(String sintesisHechos) {
		this.sintesisHechos = sintesisHechos;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocAcuerdoDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocAcuerdoDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

	public boolean isHeredar() {
		return heredar;
	}

	public void setHeredar(boolean heredar) {
		this.heredar = heredar;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<ActuacionCasoDTO> getFormatos() {
		return formatos;
	}

	public void setFormatos(List<ActuacionCasoDTO> formatos) {
		this.formatos = formatos;
	}
}

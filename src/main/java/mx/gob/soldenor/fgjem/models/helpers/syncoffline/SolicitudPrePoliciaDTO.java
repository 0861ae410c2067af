/*
 * Holds one SolicitudPrePoliciaDTO on top of BaseEstatus: noOficio, nombreComisario and
 * actuacionesSolicitadas as text, the case, its documents, a HerenciaVoDTO and a list of
 * ActuacionCasoDTO formatos. It repeats the id and idOffline pair of SolicitudPrePericialDTO, with
 * the same plain accessors and no validation.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePoliciaDTO;

public class SolicitudPrePoliciaDTO extends BaseEstatus {

	/**
	 * Independent of idOffline; neither value is derived from the other.
	 */
	private Long id;

	private String noOficio;

	private String nombreComisario;

	/**
	 * A single String, not a list; nothing here splits or counts its content.
	 */
	private String actuacionesSolicitadas;

	private CasoDTO caso;

	/**
	 * Stored by reference like formatos below; a null list is kept as null and an empty list as
	 * empty.
	 */
	private List<DocSolPrePoliciaDTO> documentos;

	private HerenciaVoDTO herencia;

	private List<ActuacionCasoDTO> formatos;

	private Long idOffline;

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	public String getNombreComisario() {
		return nombreComisario;
	}

	public void setNombreComisario(String nombreComisario) {
		this.nombreComisario = nombreComisario;
	}

	public String getActuacionesSolicitadas() {
		return actuacionesSolicitadas;
	}

	public void setActuacionesSolicitadas(String actuacionesSolicitadas) {
		this.actuacionesSolicitadas = actuacionesSolicitadas;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocSolPrePoliciaDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPrePoliciaDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public List<ActuacionCasoDTO> getFormatos() {
		return formatos;
	}

	public void setFormatos(List<ActuacionCasoDTO> formatos) {
		this.formatos = formatos;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

}

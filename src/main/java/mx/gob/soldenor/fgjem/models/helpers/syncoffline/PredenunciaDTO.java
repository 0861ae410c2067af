/*
 * Carries one record of free-text fields, a linked CasoDTO, document and ActuacionCasoDTO lists, a
 * HerenciaVoDTO and several boolean flags, as plain mutable fields with getters and setters and no
 * logic. Jackson reads and writes it through these accessors and skips unknown input properties,
 * and no field is checked against or derived from another.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocPredenunciaDTO;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PredenunciaDTO extends BaseEstatus {
	private Long id;
	private String hechosNarrados;
	private CasoDTO caso;
	/**
	 * All four booleans here are primitives, so each defaults to false and an absent JSON property
	 * leaves it false rather than null.
	 */
	private boolean editado;
	/**
	 * documentos and formatos stay null until set, so check before iterating.
	 */
	private List<DocPredenunciaDTO> documentos;
	private List<ActuacionCasoDTO> formatos;
	/**
	 * herencia and the heredar flag are independent: heredar may be true while herencia is null,
	 * so code acting on heredar should check herencia first.
	 */
	private HerenciaVoDTO herencia;
	private boolean heredar;
	/**
	 * idOffline is a separate Long from id; both start null and neither is filled from the other.
	 */
	private Long idOffline;
	private String noEmpleado;
	private MunicipioDTO municipio;
	private boolean sabeIdentidad;
	private boolean asesorJuridico;
	private String articuloPenal;
	private String manifestacionPersonal;
	private String cedulaProfesional;
	private String partidoJudicial;

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getHechosNarrados() {
		return hechosNarrados;
	}

	public void setHechosNarrados(String hechosNarrados) {
		this.hechosNarrados = hechosNarrados;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocPredenunciaDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocPredenunciaDTO> documentos) {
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

	public String getNoEmpleado() {
		return noEmpleado;
	}

	public void setNoEmpleado(String noEmpleado) {
		this.noEmpleado = noEmpleado;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	/**
	 * Named getSabeIdentidad rather than isSabeIdentidad; Jackson still treats a get prefix on a
	 * boolean as the property sabeIdentidad, as with getAsesorJuridico below.
	 */
	public boolean getSabeIdentidad() {
		return sabeIdentidad;
	}

	public void setSabeIdentidad(boolean sabeIdentidad) {
		this.sabeIdentidad = sabeIdentidad;
	}

	public boolean getAsesorJuridico() {
		return asesorJuridico;
	}

	public void setAsesorJuridico(boolean asesorJuridico) {
		this.asesorJuridico = asesorJuridico;
	}

	public String getManifestacionPersonal() {
		return manifestacionPersonal;
	}

	public void setManifestacionPersonal(String manifestacionPersonal) {
		this.manifestacionPersonal = manifestacionPersonal;
	}

	public String getArticuloPenal() {
		return articuloPenal;
	}

	public void setArticuloPenal(String articuloPenal) {
		this.articuloPenal = articuloPenal;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	public List<ActuacionCasoDTO> getFormatos() {
		return formatos;
	}

	public void setFormatos(List<ActuacionCasoDTO> formatos) {
		this.formatos = formatos;
	}

	public String getCedulaProfesional() {
		return cedulaProfesional;
	}

	public void setCedulaProfesional(String cedulaProfesional) {
		this.cedulaProfesional = cedulaProfesional;
	}

	public String getPartidoJudicial() {
		return partidoJudicial;
	}

	public void setPartidoJudicial(String partidoJudicial) {
		this.partidoJudicial = partidoJudicial;
	}
	
	

}

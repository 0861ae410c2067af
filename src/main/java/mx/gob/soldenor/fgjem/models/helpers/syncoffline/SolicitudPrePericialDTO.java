/*
 * Carries one SolicitudPrePericialDTO: text for the narrated and reported facts, office number,
 * deadline in days, apercibimiento and observations, catalog links for tipoExamen and
 * peritoMateria, the case, its documents, a list of ActuacionCasoDTO formatos and a HerenciaVoDTO.
 * It keeps both id and idOffline, and nothing here links the two. All members are plain accessors
 * over nullable fields, extending BaseEstatus without touching it.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PeritoMateriaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoExamenDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePericialDTO;

public class SolicitudPrePericialDTO extends BaseEstatus {

	/**
	 * Independent of idOffline below; setting one never fills the other, so a record can carry
	 * either, both, or neither.
	 */
	private Long id;

	private String tipo;

	/**
	 * hechosNarrados and hechosDenunciados are separate text fields; neither is derived from or
	 * copied into the other.
	 */
	private String hechosNarrados;

	private String hechosDenunciados;

	private String noOficio;

	private String directorInstituto;

	private String finalidad;

	/**
	 * Though it holds a count of days, it is a String: a value such as 10 is stored as the text
	 * "10" and is not parsed or bounded here.
	 */
	private String plazoDias;

	private String apercibimiento;

	private String observaciones;

	private String medicoLegista;

	private String realizadoA;

	/**
	 * tipoExamen and peritoMateria are catalog objects held by reference; this class does not
	 * check that they belong together.
	 */
	private TipoExamenDTO tipoExamen;

	private PeritoMateriaDTO peritoMateria;

	private CasoDTO caso;

	/**
	 * documentos and formatos are two separate lists of different element types; each setter
	 * stores the given list by reference and each getter returns that same list.
	 */
	private List<DocSolPrePericialDTO> documentos;

	private List<ActuacionCasoDTO> formatos;

	private HerenciaVoDTO herencia;
	
	/**
	 * Left null unless setIdOffline is called; no accessor assigns it from id.
	 */
	private Long idOffline;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getHechosNarrados() {
		return hechosNarrados;
	}

	public void setHechosNarrados(String hechosNarrados) {
		this.hechosNarrados = hechosNarrados;
	}

	public String getHechosDenunciados() {
		return hechosDenunciados;
	}

	public void setHechosDenunciados(String hechosDenunciados) {
		this.hechosDenunciados = hechosDenunciados;
	}

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	public String getDirectorInstituto() {
		return directorInstituto;
	}

	public void setDirectorInstituto(String directorInstituto) {
		this.directorInstituto = directorInstituto;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public void setFinalidad(String finalidad) {
		this.finalidad = finalidad;
	}

	public String getPlazoDias() {
		return plazoDias;
	}

	public void setPlazoDias(String plazoDias) {
		this.plazoDias = plazoDias;
	}

	public String getApercibimiento() {
		return apercibimiento;
	}

	public void setApercibimiento(String apercibimiento) {
		this.apercibimiento = apercibimiento;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getMedicoLegista() {
		return medicoLegista;
	}

	public void setMedicoLegista(String medicoLegista) {
		this.medicoLegista = medicoLegista;
	}

	public String getRealizadoA() {
		return realizadoA;
	}

	public void setRealizadoA(String realizadoA) {
		this.realizadoA = realizadoA;
	}

	public TipoExamenDTO getTipoExamen() {
		return tipoExamen;
	}

	public void setTipoExamen(TipoExamenDTO tipoExamen) {
		this.tipoExamen = tipoExamen;
	}

	public PeritoMateriaDTO getPeritoMateria() {
		return peritoMateria;
	}

	public void setPeritoMateria(PeritoMateriaDTO peritoMateria) {
		this.peritoMateria = peritoMateria;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocSolPrePericialDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPrePericialDTO> documentos) {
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

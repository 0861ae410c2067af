package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocFacultadNoInvestigarDTO;

/**
 * Transfer object whose text fields are plain Strings. Nothing here trims them, checks their
 * length or enforces a format, and any of them may be null.
 */
public class FacultadNoInvestigarDTO extends BaseEstatus {

	/** Variable sintesisHechos. */
	private String	sintesisHechos;

	/** Variable datosPrueba. */
	private String	datosPrueba;

	/** Variable motivosAbstuvoInvestigar. */
	private String	motivosAbstuvoInvestigar;

	/** Variable medioAlternativoSolucion. */
	private String	medioAlternativoSolucion;

	/** Variable destinatarioDeterminacion. */
	private String	destinatarioDeterminacion;

	/** Variable superiorJerarquico. */
	private String	superiorJerarquico;

	/** Variable observaciones. */
	private String	observaciones;

	/** Variable nombreDenunciante. */
	private String	nombreDenunciante;

	/** Variable originarioDenunciante. */
	private String	originarioDenunciante;

	/** Variable edadDenunciante. */
	private String	edadDenunciante;

	/** Variable domicilioDenunciante. */
	private String	domicilioDenunciante;

	/** Variable fraccion. */
	private String	fraccion;

	/**
	 * These four Heredar fields are stored apart from nombreDenunciante, edadDenunciante,
	 * originarioDenunciante and domicilioDenunciante. Nothing in this class copies one set into
	 * the other, so each set must be filled on its own.
	 */
	private String edadDenuncianteHeredar;
	private String nombreDenuncianteHeredar;
	private String originarioDenuncianteHeredar;
	private String domicilioDenuncianteHeredar;

	/**
	 * Holds the whole CasoDTO by reference, not just an id, so changes to that object show here
	 * too.
	 */
	private CasoDTO caso;

	/**
	 * The caller's list is kept as it is, not copied, so later changes to it show in this object.
	 * Null means no list was set, which differs from an empty list.
	 */
	private List<DocFacultadNoInvestigarDTO> documentos;

	/** Variable herencia. */
	private HerenciaVoDTO herencia;

	/**
	 * Obtiene sintesis hechos.
	 *
	 * @return sintesis hechos
	 */
	public String getSintesisHechos() {
		return sintesisHechos;
	}

	/**
	 * Define sintesis hechos.
	 *
	 * @param sintesisHechos el nuevo sintesis hechos
	 */
	public void setSintesisHechos(String sintesisHechos) {
		this.sintesisHechos = sintesisHechos;
	}

	/**
	 * Obtiene datos prueba.
	 *
	 * @return datos prueba
	 */
	public String getDatosPrueba() {
		return datosPrueba;
	}

	/**
	 * Define datos prueba.
	 *
	 * @param datosPrueba el nuevo datos prueba
	 */
	public void setDatosPrueba(String datosPrueba) {
		this.datosPrueba = datosPrueba;
	}

	/**
	 * Obtiene motivos abstuvo investigar.
	 *
	 * @return motivos abstuvo investigar
	 */
	public String getMotivosAbstuvoInvestigar() {
		return motivosAbstuvoInvestigar;
	}

	/**
	 * Define motivos abstuvo investigar.
	 *
	 * @param motivosAbstuvoInvestigar el nuevo motivos abstuvo investigar
	 */
	public void setMotivosAbstuvoInvestigar(String motivosAbstuvoInvestigar) {
		this.motivosAbstuvoInvestigar = motivosAbstuvoInvestigar;
	}

	/**
	 * Obtiene medio alternativo solucion.
	 *
	 * @return medio alternativo solucion
	 */
	public String getMedioAlternativoSolucion() {
		return medioAlternativoSolucion;
	}

	/**
	 * Define medio alternativo solucion.
	 *
	 * @param medioAlternativoSolucion el nuevo medio alternativo solucion
	 */
	public void setMedioAlternativoSolucion(String medioAlternativoSolucion) {
		this.medioAlternativoSolucion = medioAlternativoSolucion;
	}

	/**
	 * Obtiene destinatario determinacion.
	 *
	 * @return destinatario determinacion
	 */
	public String getDestinatarioDeterminacion() {
		return destinatarioDeterminacion;
	}

	/**
	 * Define destinatario determinacion.
	 *
	 * @param destinatarioDeterminacion el nuevo destinatario determinacion
	 */
	public void setDestinatarioDeterminacion(String destinatarioDeterminacion) {
		this.destinatarioDeterminacion = destinatarioDeterminacion;
	}

	/**
	 * Obtiene superior jerarquico.
	 *
	 * @return superior jerarquico
	 */
	public String getSuperiorJerarquico() {
		return superiorJerarquico;
	}

	/**
	 * Define superior jerarquico.
	 *
	 * @param superiorJerarquico el nuevo superior jerarquico
	 */
	public void setSuperiorJerarquico(String superiorJerarquico) {
		this.superiorJerarquico = superiorJerarquico;
	}

	/**
	 * Obtiene observaciones.
	 *
	 * @return observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define observaciones.
	 *
	 * @param observaciones el nuevo observaciones
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Obtiene nombre denunciante.
	 *
	 * @return nombre denunciante
	 */
	public String getNombreDenunciante() {
		return nombreDenunciante;
	}

	/**
	 * Define nombre denunciante.
	 *
	 * @param nombreDenunciante el nuevo nombre denunciante
	 */
	public void setNombreDenunciante(String nombreDenunciante) {
		this.nombreDenunciante = nombreDenunciante;
	}

	/**
	 * Obtiene originario denunciante.
	 *
	 * @return originario denunciante
	 */
	public String getOriginarioDenunciante() {
		return originarioDenunciante;
	}

	/**
	 * Define originario denunciante.
	 *
	 * @param originarioDenunciante el nuevo originario denunciante
	 */
	public void setOriginarioDenunciante(String originarioDenunciante) {
		this.originarioDenunciante = originarioDenunciante;
	}

	/**
	 * Obtiene edad denunciante.
	 *
	 * @return edad denunciante
	 */
	public String getEdadDenunciante() {
		return edadDenunciante;
	}

	/**
	 * Define edad denunciante.
	 *
	 * @param edadDenunciante el nuevo edad denunciante
	 */
	public void setEdadDenunciante(String edadDenunciante) {
		// Age is kept as text, so an empty string or non-numeric text passes through unchecked.
		this.edadDenunciante = edadDenunciante;
	}

	/**
	 * Obtiene domicilio denunciante.
	 *
	 * @return domicilio denunciante
	 */
	public String getDomicilioDenunciante() {
		return domicilioDenunciante;
	}

	/**
	 * Define domicilio denunciante.
	 *
	 * @param domicilioDenunciante el nuevo domicilio denunciante
	 */
	public void setDomicilioDenunciante(String domicilioDenunciante) {
		this.domicilioDenunciante = domicilioDenunciante;
	}

	/**
	 * Obtiene fraccion.
	 *
	 * @return fraccion
	 */
	public String getFraccion() {
		return fraccion;
	}

	/**
	 * Define fraccion.
	 *
	 * @param fraccion el nuevo fraccion
	 */
	public void setFraccion(String fraccion) {
		this.fraccion = fraccion;
	}

	/**
	 * Obtiene herencia.
	 *
	 * @return herencia
	 */
	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	/**
	 * Define herencia.
	 *
	 * @param herencia el nuevo herencia
	 */
	public void setHerencia(HerenciaVoDTO herencia) {
		// herencia is a shared HerenciaVoDTO reference, so edits made through another holder of it
		// appear here as well.
		this.herencia = herencia;
	}

	public String getEdadDenuncianteHeredar() {
		return edadDenuncianteHeredar;
	}

	public void setEdadDenuncianteHeredar(String edadDenuncianteHeredar) {
		// Setting a Heredar value leaves the matching plain field unchanged.
		this.edadDenuncianteHeredar = edadDenuncianteHeredar;
	}

	public String getNombreDenuncianteHeredar() {
		return nombreDenuncianteHeredar;
	}

	public void setNombreDenuncianteHeredar(String nombreDenuncianteHeredar) {
		this.nombreDenuncianteHeredar = nombreDenuncianteHeredar;
	}

	public String getOriginarioDenuncianteHeredar() {
		return originarioDenuncianteHeredar;
	}

	public void setOriginarioDenuncianteHeredar(String originarioDenuncianteHeredar) {
		this.originarioDenuncianteHeredar = originarioDenuncianteHeredar;
	}

	public String getDomicilioDenuncianteHeredar() {
		return domicilioDenuncianteHeredar;
	}

	public void setDomicilioDenuncianteHeredar(String domicilioDenuncianteHeredar) {
		this.domicilioDenuncianteHeredar = domicilioDenuncianteHeredar;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocFacultadNoInvestigarDTO> getDocumentos() {
		// Returns the stored list itself, not a copy, and may return null, so callers must check
		// before iterating.
		return documentos;
	}

	public void setDocumentos(List<DocFacultadNoInvestigarDTO> documentos) {
		this.documentos = documentos;
	}

}

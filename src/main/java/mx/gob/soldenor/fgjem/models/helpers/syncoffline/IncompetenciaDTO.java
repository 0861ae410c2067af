package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocIncompetenciaDTO;

/**
 * Transfer object whose text fields are plain Strings with no validation. Any of them, as well as
 * caso, documentos and herencia, may be null.
 */
public class IncompetenciaDTO extends BaseEstatus {

	/** Variable ambito hechos. */
	private AmbitoHechosDTO		ambitoHechos;

	/** Variable autoridad competente. */
	private String				autoridadCompetente;

	/** Variable causa incompetencia. */
	private String	causaIncompetencia;

	/** Variable cargo autoridad competente. */
	private String	cargoAutoridadCompetente;

	/** Variable observaciones. */
	private String				observaciones;

	/** Variable caso. */
	private CasoDTO				caso;

	/** Variable documentos. */
	private List<DocIncompetenciaDTO>	documentos;

	/** Variable herencia. */
	private HerenciaVoDTO		herencia;

	/**
	 * Obtiene ambito hechos.
	 *
	 * @return ambito hechos
	 */
	public AmbitoHechosDTO getAmbitoHechos() {
		return ambitoHechos;
	}

	/**
	 * Define ambito hechos.
	 *
	 * @param ambitoHechos el nuevo ambito hechos
	 */
	public void setAmbitoHechos(AmbitoHechosDTO ambitoHechos) {
		// ambitoHechos is an AmbitoHechosDTO object, while autoridadCompetente and
		// cargoAutoridadCompetente are free text. Nothing here checks that they agree.
		this.ambitoHechos = ambitoHechos;
	}

	/**
	 * Obtiene autoridad competente.
	 *
	 * @return autoridad competente
	 */
	public String getAutoridadCompetente() {
		return autoridadCompetente;
	}

	/**
	 * Define autoridad competente.
	 *
	 * @param autoridadCompetente el nuevo autoridad competente
	 */
	public void setAutoridadCompetente(String autoridadCompetente) {
		this.autoridadCompetente = autoridadCompetente;
	}

	/**
	 * Obtiene causa incompetencia.
	 *
	 * @return causa incompetencia
	 */
	public String getCausaIncompetencia() {
		return causaIncompetencia;
	}

	/**
	 * Define causa incompetencia.
	 *
	 * @param causaIncompetencia el nuevo causa incompetencia
	 */
	public void setCausaIncompetencia(String causaIncompetencia) {
		this.causaIncompetencia = causaIncompetencia;
	}

	/**
	 * Obtiene cargo autoridad competente.
	 *
	 * @return cargo autoridad competente
	 */
	public String getCargoAutoridadCompetente() {
		return cargoAutoridadCompetente;
	}

	/**
	 * Define cargo autoridad competente.
	 *
	 * @param cargoAutoridadCompetente el nuevo cargo autoridad competente
	 */
	public void setCargoAutoridadCompetente(String cargoAutoridadCompetente) {
		this.cargoAutoridadCompetente = cargoAutoridadCompetente;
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
	 * Obtiene caso.
	 *
	 * @return caso
	 */
	public CasoDTO getCaso() {
		return caso;
	}

	/**
	 * Define caso.
	 *
	 * @param caso el nuevo caso
	 */
	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	/**
	 * Obtiene documentos.
	 *
	 * @return documentos
	 */
	public List<DocIncompetenciaDTO> getDocumentos() {
		return documentos;
	}

	/**
	 * Define documentos.
	 *
	 * @param documentos el nuevo documentos
	 */
	public void setDocumentos(List<DocIncompetenciaDTO> documentos) {
		// documentos keeps the caller's list, not a copy, so later changes to that list show here.
		// Null differs from an empty list.
		this.documentos = documentos;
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
		// herencia is a shared HerenciaVoDTO reference, so edits made through one owner appear in
		// every object that holds it.
		this.herencia = herencia;
	}

}

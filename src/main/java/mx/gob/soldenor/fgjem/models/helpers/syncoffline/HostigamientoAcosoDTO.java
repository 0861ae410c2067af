package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AmbitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConductaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDTO;

/**
 * During Jackson deserialization, unknown JSON properties are skipped instead of causing a
 * failure. A misspelled property is therefore dropped silently rather than reported. The serial
 * warning is suppressed, so no serialVersionUID pins the serialized form.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("serial")
public class HostigamientoAcosoDTO extends BaseEstatus {
	
	/** Variable id. */
	private Long					id;

	/** Variable modalidad. */
	private ModalidadDTO			modalidad;

	/** Variable ambito. */
	private AmbitoDTO				ambito;

	/** Variable conducta. */
	private ConductaDTO				conducta;
	
	/** Variable detalle. */
	private DetalleDTO				detalle;

	/** Variable testigo. */
	private PersonaDTO				testigo;

	/** Variable id tsj. */
	private Long					idTsj;

	/** Variable detalle delito. */
	private DetalleDelitoDTO		detalleDelito;

	/**
	 * Obtiene modalidad.
	 *
	 * @return modalidad
	 */
	public ModalidadDTO getModalidad() {
		return modalidad;
	}

	/**
	 * Define modalidad.
	 *
	 * @param modalidad el nuevo modalidad
	 */
	public void setModalidad(ModalidadDTO modalidad) {
		this.modalidad = modalidad;
	}

	/**
	 * Obtiene ambito.
	 *
	 * @return ambito
	 */
	public AmbitoDTO getAmbito() {
		return ambito;
	}

	/**
	 * Define ambito.
	 *
	 * @param ambito el nuevo ambito
	 */
	public void setAmbito(AmbitoDTO ambito) {
		this.ambito = ambito;
	}

	/**
	 * Obtiene conducta.
	 *
	 * @return conducta
	 */
	public ConductaDTO getConducta() {
		return conducta;
	}

	/**
	 * Define conducta.
	 *
	 * @param conducta el nuevo conducta
	 */
	public void setConducta(ConductaDTO conducta) {
		this.conducta = conducta;
	}

	/**
	 * Obtiene detalle.
	 *
	 * @return detalle
	 */
	public DetalleDTO getDetalle() {
		return detalle;
	}

	/**
	 * Define detalle.
	 *
	 * @param detalle el nuevo detalle
	 */
	public void setDetalle(DetalleDTO detalle) {
		this.detalle = detalle;
	}

	/**
	 * Obtiene testigo.
	 *
	 * @return testigo
	 */
	public PersonaDTO getTestigo() {
		return testigo;
	}

	/**
	 * Define testigo.
	 *
	 * @param testigo el nuevo testigo
	 */
	public void setTestigo(PersonaDTO testigo) {
		// testigo is a full PersonaDTO stored by reference, so changes made to that person object
		// elsewhere show here.
		this.testigo = testigo;
	}

	/**
	 * Obtiene id tsj.
	 *
	 * @return id tsj
	 */
	public Long getIdTsj() {
		return idTsj;
	}

	/**
	 * Define id tsj.
	 *
	 * @param idTsj el nuevo id tsj
	 */
	public void setIdTsj(Long idTsj) {
		// idTsj is a nullable id kept separate from id. Neither value is checked or generated in
		// this class.
		this.idTsj = idTsj;
	}

	/**
	 * Obtiene detalle delito.
	 *
	 * @return detalle delito
	 */
	public DetalleDelitoDTO getDetalleDelito() {
		return detalleDelito;
	}

	/**
	 * Define detalle delito.
	 *
	 * @param detalleDelito el nuevo detalle delito
	 */
	public void setDetalleDelito(DetalleDelitoDTO detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	/**
	 * Obtiene id.
	 *
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define id.
	 *
	 * @param id el nuevo id
	 */
	public void setId(Long id) {
		this.id = id;
	}

}

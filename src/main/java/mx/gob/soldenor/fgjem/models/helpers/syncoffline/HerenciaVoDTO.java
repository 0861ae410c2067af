package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

/**
 * Groups the entity lists of one herencia. Each list is stored by reference and may be null, which
 * is distinct from an empty list.
 */
public class HerenciaVoDTO extends BaseEstatus {

 /** Variable en actualizacion. */
 private boolean   	            editado;
	/** Variable personas. */
	private List<PersonaDTO>		personas;

	/**
	 * personasCaso is kept apart from personas, so setting one list leaves the other unchanged.
	 */
	private List<PersonaCasoDTO>		personasCaso;
	
	/** Variable delitos. */
	private List<DelitoCasoDTO>	delitos;

	/** Variable vehiculos. */
	private List<VehiculoDTO>		vehiculos;

	/** Variable lugares. */
	private List<LugarDTO>			lugares;

	/** Variable predenuncias. */
	private List<PredenunciaDTO>	predenuncias;

	/** Variable armas. */
	private List<ArmaDTO>			armas;
	
	/**
	 * The accessors are named isUpdate and setUpdate, so bean introspection exposes this flag as
	 * "update", not "editado". Renaming either accessor changes the property name that serializers
	 * see. As a primitive boolean it defaults to false and is never null.
	 */
	public boolean isUpdate() {
		return editado;
	}

	public void setUpdate(boolean editado) {
		this.editado = editado;
	}

	/**
	 * Obtiene personas.
	 *
	 * @return personas
	 */
	public List<PersonaDTO> getPersonas() {
		return personas;
	}

	/**
	 * Define personas.
	 *
	 * @param personas el nuevo personas
	 */
	public void setPersonas(List<PersonaDTO> personas) {
		this.personas = personas;
	}

	/**
	 * Obtiene delitos.
	 *
	 * @return delitos
	 */
	public List<DelitoCasoDTO> getDelitos() {
		return delitos;
	}

	/**
	 * Define delitos.
	 *
	 * @param delitos el nuevo delitos
	 */
	public void setDelitos(List<DelitoCasoDTO> delitos) {
		this.delitos = delitos;
	}

	/**
	 * Obtiene vehiculos.
	 *
	 * @return vehiculos
	 */
	public List<VehiculoDTO> getVehiculos() {
		return vehiculos;
	}

	/**
	 * Define vehiculos.
	 *
	 * @param vehiculos el nuevo vehiculos
	 */
	public void setVehiculos(List<VehiculoDTO> vehiculos) {
		this.vehiculos = vehiculos;
	}

	/**
	 * Obtiene lugares.
	 *
	 * @return lugares
	 */
	public List<LugarDTO> getLugares() {
		return lugares;
	}

	/**
	 * Define lugares.
	 *
	 * @param lugares el nuevo lugares
	 */
	public void setLugares(List<LugarDTO> lugares) {
		this.lugares = lugares;
	}

	/**
	 * Obtiene predenuncias.
	 *
	 * @return predenuncias
	 */
	public List<PredenunciaDTO> getPredenuncias() {
		return predenuncias;
	}

	/**
	 * Define predenuncias.
	 *
	 * @param predenuncias el nuevo predenuncias
	 */
	public void setPredenuncias(List<PredenunciaDTO> predenuncias) {
		this.predenuncias = predenuncias;
	}

	/**
	 * Obtiene armas.
	 *
	 * @return armas
	 */
	public List<ArmaDTO> getArmas() {
		return armas;
	}

	/**
	 * Define armas.
	 *
	 * @param armas el nuevo armas
	 */
	public void setArmas(List<ArmaDTO> armas) {
		this.armas = armas;
	}
	/**
	 * Obtiene personas caso.
	 *
	 * @return personas caso
	 */
	public List<PersonaCasoDTO> getPersonasCaso() {
		return personasCaso;
	}

	/**
	 * Define personas caso.
	 *
	 * @param personasCaso el nuevo personas caso
	 */
	public void setPersonasCaso(List<PersonaCasoDTO> personasCaso) {
		this.personasCaso = personasCaso;
	}

}

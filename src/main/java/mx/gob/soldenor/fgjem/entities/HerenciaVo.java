/*
 * Plain holder, not a JPA entity, that bundles lists of Persona, PersonaCaso, DelitoCaso,
 * Vehiculo, Lugar, Predenuncia and Arma objects with an update flag. FacultadNoInvestigar and
 * Incompetencia each carry one in a @Transient field, so its contents are never persisted through
 * those entities.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.List;

public class HerenciaVo {

	/**
	 * Starts false, and nothing in this class reads it. Every list also starts null, so callers
	 * must check for null before iterating.
	 */
	private boolean update;

	private List<Persona> personas;

	private List<PersonaCaso> personasCaso;

	private List<DelitoCaso> delitos;

	private List<Vehiculo> vehiculos;

	private List<Lugar> lugares;

	private List<Predenuncia> predenuncias;

	private List<Arma> armas;

	public boolean isUpdate() {
		return update;
	}

	public void setUpdate(boolean update) {
		this.update = update;
	}

	public List<Persona> getPersonas() {
		return personas;
	}

	public void setPersonas(List<Persona> personas) {
		this.personas = personas;
	}

	public List<PersonaCaso> getPersonasCaso() {
		return personasCaso;
	}

	public void setPersonasCaso(List<PersonaCaso> personasCaso) {
		this.personasCaso = personasCaso;
	}

	public List<DelitoCaso> getDelitos() {
		return delitos;
	}

	public void setDelitos(List<DelitoCaso> delitos) {
		this.delitos = delitos;
	}

	public List<Vehiculo> getVehiculos() {
		return vehiculos;
	}

	public void setVehiculos(List<Vehiculo> vehiculos) {
		this.vehiculos = vehiculos;
	}

	public List<Lugar> getLugares() {
		return lugares;
	}

	public void setLugares(List<Lugar> lugares) {
		this.lugares = lugares;
	}

	public List<Predenuncia> getPredenuncias() {
		return predenuncias;
	}

	public void setPredenuncias(List<Predenuncia> predenuncias) {
		this.predenuncias = predenuncias;
	}

	public List<Arma> getArmas() {
		return armas;
	}

	public void setArmas(List<Arma> armas) {
		this.armas = armas;
	}
}

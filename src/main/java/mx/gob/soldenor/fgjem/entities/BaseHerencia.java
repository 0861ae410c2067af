/*
 * Base for entities with a provider-generated id, a stored heredar flag that defaults to false,
 * and a personas list that is never persisted.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.List;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public abstract class BaseHerencia extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the JPA provider pick the generation strategy, unlike the named sequences used by
	 * AmbitoHechos and other entities.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	private boolean heredar;

	@Transient
	private List<PersonaHerencia> personas;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public boolean isHeredar() {
		return heredar;
	}

	public void setHeredar(boolean heredar) {
		this.heredar = heredar;
	}

	public List<PersonaHerencia> getPersonas() {
		return personas;
	}

	public void setPersonas(List<PersonaHerencia> personas) {
		this.personas = personas;
	}

}

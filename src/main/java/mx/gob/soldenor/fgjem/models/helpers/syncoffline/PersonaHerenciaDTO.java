/*
 * Pairs a PersonaCasoDTO with an actuacion id, a tipo string and its own id, on top of what
 * BaseEstatus provides; plain getters and setters, no logic, and every field starts null.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class PersonaHerenciaDTO extends BaseEstatus {
	
	private Long id;
	private String tipo;
	private Long actuacion;
	private PersonaCasoDTO personaCaso;
	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public Long getActuacion() {
		return actuacion;
	}
	public void setActuacion(Long actuacion) {
		this.actuacion = actuacion;
	}
	public PersonaCasoDTO getPersonaCaso() {
		return personaCaso;
	}
	public void setPersonaCaso(PersonaCasoDTO personaCaso) {
		this.personaCaso = personaCaso;
	}
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}

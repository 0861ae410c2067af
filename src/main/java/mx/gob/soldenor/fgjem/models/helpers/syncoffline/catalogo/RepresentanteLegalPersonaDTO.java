/*
 * Offline sync bean linking a record to a nested PersonaDTO, with its own Long id and a tipo
 * string.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaDTO;

public class RepresentanteLegalPersonaDTO extends BaseDto {

	private Long id;
	/**
	 * Stores the reference it is given, so later changes to that PersonaDTO show through this
	 * bean.
	 */
	private PersonaDTO persona;
	private String tipo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}

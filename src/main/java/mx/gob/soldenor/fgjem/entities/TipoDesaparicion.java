/*
 * Persists a catalogue entry that has only a sequence-generated id and a nombre. BaseComun
 * supplies the shared columns.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class TipoDesaparicion extends BaseComun {

	/**
	 * Each insert takes one value from TIPO_DESAPARICION_SEQ, since allocationSize is 1.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_DESAPARICION")
	@SequenceGenerator(name = "TIPO_DESAPARICION", sequenceName = "TIPO_DESAPARICION_SEQ", allocationSize = 1)
	private Long id;

	private String nombre;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}

/*
 * Persists a row that holds nothing but an id drawn from TIPO_RELACION_KEY_SEQ.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class TipoRelacionKey {

	/**
	 * allocationSize 1 means each new row takes the next sequence value directly, with no block of
	 * values reserved in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_RELACION_KEY")
	@SequenceGenerator(name = "TIPO_RELACION_KEY", sequenceName = "TIPO_RELACION_KEY_SEQ", allocationSize = 1)
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}

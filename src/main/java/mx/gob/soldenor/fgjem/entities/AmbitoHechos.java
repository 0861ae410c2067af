/*
 * Named catalogue entity whose nombre and activo come from BaseName; it implements the Catalogo
 * marker.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class AmbitoHechos extends BaseName implements BaseName.Catalogo {

	/**
	 * Ids come from AMBITO_HECHOS_SEQ with allocationSize 1, so each insert takes the next
	 * sequence value rather than one from a cached block.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AMBITO_HECHOS")
	@SequenceGenerator(name = "AMBITO_HECHOS", sequenceName = "AMBITO_HECHOS_SEQ", allocationSize = 1)
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
}

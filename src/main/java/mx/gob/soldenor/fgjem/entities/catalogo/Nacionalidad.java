/*
 * JPA catalog entity that extends BaseName with a sequence-generated id and a Long idTsj column.
 * Lombok @Getter and @Setter create its accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import lombok.Getter;
import lombok.Setter;
import mx.gob.soldenor.fgjem.entities.BaseName;

@Getter
@Setter
@Entity
public class Nacionalidad extends BaseName implements BaseName.Catalogo {

	/**
	 * Ids are taken from NACIONALIDAD_SEQ. allocationSize 1 keeps no preallocated block, so the
	 * provider fetches one sequence value for each new row.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NACIONALIDAD")
	@SequenceGenerator(
		name = "NACIONALIDAD",
		sequenceName = "NACIONALIDAD_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idTsj;

}

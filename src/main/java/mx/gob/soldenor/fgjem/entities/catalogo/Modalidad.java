/*
 * JPA catalog entity that extends BaseName and adds a sequence-generated id and a Long idTsj
 * column. Lombok @Getter and @Setter produce its accessors.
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
public class Modalidad extends BaseName implements BaseName.Catalogo {

	/**
	 * Values come from MODALIDAD_SEQ. allocationSize 1 makes the provider query the sequence on
	 * every insert, so each new id is the sequence's next value.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MODALIDAD")
	@SequenceGenerator(
		name = "MODALIDAD",
		sequenceName = "MODALIDAD_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idTsj;

}

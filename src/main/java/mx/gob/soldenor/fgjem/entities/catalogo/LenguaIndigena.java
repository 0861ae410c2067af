/*
 * JPA catalog entity that extends BaseName with a sequence-generated id and a Long idTsj column.
 * Lombok generates its getters and setters.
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
public class LenguaIndigena extends BaseName implements BaseName.Catalogo {

	/**
	 * Ids are drawn from LENGUA_INDIGENA_SEQ. With allocationSize 1 the provider reads the
	 * sequence once for each insert instead of reserving a block in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LENGUA_INDIGENA")
	@SequenceGenerator(
		name = "LENGUA_INDIGENA",
		sequenceName = "LENGUA_INDIGENA_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idTsj;

}

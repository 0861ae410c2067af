/*
 * JPA catalog entity that extends BaseName and adds a sequence-generated id and a Long idTsj
 * column. Lombok @Getter and @Setter generate its accessors.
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
public class OrdenProteccion extends BaseName implements BaseName.Catalogo {

	/**
	 * Ids come from ORDEN_PROTECCION_SEQ. With allocationSize 1 the provider asks the sequence
	 * once per new row, with no in-memory block of ids.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ORDEN_PROTECCION")
	@SequenceGenerator(
		name = "ORDEN_PROTECCION",
		sequenceName = "ORDEN_PROTECCION_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idTsj;

}

/*
 * JPA catalog entity built on NameBaseModel and marked as a BaseModel.Catalogo. It adds a
 * sequence-generated id and a Long idTsj column, and Lombok generates its accessors.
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
import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

@Getter
@Setter
@Entity
public class Ocupacion extends NameBaseModel implements BaseModel.Catalogo {

	/**
	 * Values come from OCUPACION_SEQ. allocationSize 1 makes the provider read the sequence for
	 * every insert instead of reserving a range in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OCUPACION")
	@SequenceGenerator(
		name = "OCUPACION",
		sequenceName = "OCUPACION_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idTsj;

}

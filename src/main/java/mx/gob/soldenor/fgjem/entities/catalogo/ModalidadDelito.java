/*
 * JPA catalog entity that extends NameBaseModel and is marked as a BaseModel.Catalogo. It holds a
 * sequence-generated id plus two Long columns, idVrPlataforma and idTsj. Lombok generates the
 * getters and setters.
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
public class ModalidadDelito extends NameBaseModel implements BaseModel.Catalogo {

	/**
	 * Ids come from MODALIDAD_DELITO_SEQ. With allocationSize 1 the provider calls the sequence
	 * once per insert rather than caching a range of values.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MODALIDAD_DELITO")
	@SequenceGenerator(
		name = "MODALIDAD_DELITO",
		sequenceName = "MODALIDAD_DELITO_SEQ",
		allocationSize = 1
	)
	private Long id;

	private Long idVrPlataforma;

	private Long idTsj;
}

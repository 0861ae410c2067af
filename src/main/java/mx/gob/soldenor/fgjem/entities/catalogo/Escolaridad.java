/*
 * JPA catalog entity for schooling levels, built on NameBaseModel. It holds a sequence-generated
 * key and an optional idTsj cross-reference, both reached through plain getters and setters.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

/**
 * 
 * Clase que representa el catálogo de Escolaridad.
 *
 */
@Entity
public class Escolaridad extends NameBaseModel implements BaseModel.Catalogo {

	/**
	 * The key is taken from ESCOLARIDAD_SEQ with allocationSize set to 1, so each insert fetches
	 * exactly one sequence value.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESCOLARIDAD")
	@SequenceGenerator(name = "ESCOLARIDAD", sequenceName = "ESCOLARIDAD_SEQ", allocationSize = 1)
	private Long id;

	private Long idTsj;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the idTsj
	 */
	public Long getIdTsj() {
		return idTsj;
	}

	/**
	 * @param idTsj
	 *            the idTsj to set
	 */
	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}

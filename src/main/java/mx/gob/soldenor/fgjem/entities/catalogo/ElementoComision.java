/*
 * JPA catalog entity for comision elements. It takes its shared mapping from NameBaseModel and
 * adds a sequence-generated key and two optional cross-reference ids, idTsj and idPlataforma,
 * which are read and written only through plain accessors.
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

@Entity
public class ElementoComision extends NameBaseModel implements BaseModel.Catalogo {
	/**
	 * The provider draws the key from ELEMENTO_COMISION_SEQ at persist time. Because
	 * allocationSize is 1, each insert fetches exactly one sequence value, so stored ids match the
	 * sequence one for one.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ELEMENTO_COMISION")
	@SequenceGenerator(name = "ELEMENTO_COMISION", sequenceName = "ELEMENTO_COMISION_SEQ", allocationSize = 1)
	private Long id;

	private Long idTsj;

	private Long idPlataforma;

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
	 * @param idTsj the idTsj to set
	 */
	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	/**
	 * @return the idPlataforma
	 */
	public Long getIdPlataforma() {
		return idPlataforma;
	}

	/**
	 * @param idPlataforma the idPlataforma to set
	 */
	public void setIdPlataforma(Long idPlataforma) {
		this.idPlataforma = idPlataforma;
	}

}

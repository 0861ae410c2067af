/*
 * JPA catalog entity for forms of comision, built on NameBaseModel. It holds a sequence-generated
 * key plus two optional cross-reference ids, idTsj and idPlataforma, which are read and written
 * only through plain accessors.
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
public class FormaComision extends NameBaseModel implements BaseModel.Catalogo {
	/**
	 * The key comes from FORMA_COMISION_SEQ with allocationSize set to 1, so each insert takes
	 * exactly one sequence value.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FORMA_COMISION")
	@SequenceGenerator(name = "FORMA_COMISION", sequenceName = "FORMA_COMISION_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * This field is mapped to the column ID_TSJ by name, while idPlataforma below has no
	 * annotation and uses default column naming.
	 */
	@Column(name = "ID_TSJ", length = 35)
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
	 * @param idTsj
	 *            the idTsj to set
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

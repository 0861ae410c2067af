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
 * Clase que representa el catálogo de Estado Civil.
 *
 */
@Entity
public class EstadoCivil extends NameBaseModel implements BaseModel.Catalogo {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTADO_CVIL")
	@SequenceGenerator(name = "ESTADO_CVIL", sequenceName = "ESTADO_CIVIL_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Nullable, and nothing here requires a value.
	 */
	private Long idTsj;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * id is generated on persist. Set it only for an existing row.
	 */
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

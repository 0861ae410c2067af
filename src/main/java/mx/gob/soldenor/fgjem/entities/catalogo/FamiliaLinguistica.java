package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;

/**
 * 
 * Clase que representa el catálogo de Familia Lingüística.
 *
 */
@Entity
public class FamiliaLinguistica extends BaseName implements BaseName.Catalogo {

	/**
	 * Each insert takes exactly one value from FAMILIA_LINGUISTICA_SEQ, so changing allocationSize
	 * requires changing the sequence increment too.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FAMILIA_LINGUISTICA")
	@SequenceGenerator(name = "FAMILIA_LINGUISTICA", sequenceName = "FAMILIA_LINGUISTICA_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Nullable Long column with default naming. No relation to another entity is mapped.
	 */
	private Long idTsj;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Set only when updating an existing row. New rows get their id from the sequence.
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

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
 * Clase que representa el catálogo de Estado Psicofísico.
 *
 */
@Entity
public class EstadoPsicofisico extends BaseName implements BaseName.Catalogo {

	/**
	 * With allocationSize 1, each insert draws one value from ESTADO_PSICOFISICO_SEQ, and the
	 * sequence increment must stay 1.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTADO_PSICOFISICO")
	@SequenceGenerator(name = "ESTADO_PSICOFISICO", sequenceName = "ESTADO_PSICOFISICO_SEQ", allocationSize = 1)
	private Long id;

	private Long idTsj;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Leave id null on new entities. Persist draws it from the sequence.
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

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
 * Clase que representa el catálogo de Forma Acción.
 *
 */
@Entity
public class FormaAccion extends NameBaseModel implements BaseModel.Catalogo {

	/**
	 * allocationSize 1 means no id pre-allocation. Ids are the raw values of FORMA_ACCION_SEQ and
	 * must match its increment.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FORMA_ACCION")
	@SequenceGenerator(name = "FORMA_ACCION", sequenceName = "FORMA_ACCION_SEQ", allocationSize = 1)
	private Long id;

	/*
	 * Registro del catálogo en la plataforma.
	 */
	private Long idVrPlataforma;

	/*
	 * Registro del catálogo en tribunales.
	 */
	private Long idTsj;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * New entities keep id null, and the sequence supplies it on persist. idVrPlataforma and idTsj
	 * may both stay null.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the idVrPlataforma
	 */
	public Long getIdVrPlataforma() {
		return idVrPlataforma;
	}

	/**
	 * @param idVrPlataforma
	 *            the idVrPlataforma to set
	 */
	public void setIdVrPlataforma(Long idVrPlataforma) {
		this.idVrPlataforma = idVrPlataforma;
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

package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

/**
 * Emisor ids are not generated, so the caller must assign id before persisting.
 */
@Entity
public class Emisor extends NameBaseModel implements BaseModel.Catalogo {
	/**
	 * Mapped to column ID_EMISOR, not ID like the sequence-backed catalogs here.
	 */
	@Id
	@Column(name = "ID_EMISOR")
	private Long id;

	/**
	 * Primitive long, so an unset value is stored as 0 instead of failing the not-null constraint.
	 */
	@Column(nullable = false)
	private long idInstitucion;

	/**
	 * Required. A null tipo fails the not-null constraint on insert.
	 */
	@Column(length = 255, nullable = false)
	private String tipo;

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
	 * @return the idInstitucion
	 */
	public long getIdInstitucion() {
		return idInstitucion;
	}

	/**
	 * @param idInstitucion
	 *            the idInstitucion to set
	 */
	public void setIdInstitucion(long idInstitucion) {
		this.idInstitucion = idInstitucion;
	}

	/**
	 * @return the tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * @param tipo the tipo to set
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}

/*
 * JPA entity for a status row in SMT_COLABORACION_ESTATUS, holding a sequence-generated id, an
 * active flag and a name. ColaboracionComentario refers to it through its ID_ESTATUS foreign key.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
@Table(name = "SMT_COLABORACION_ESTATUS")
public class ColaboracionEstatus extends BaseComun {

	/**
	 * Each new status draws one value from COLABORACION_ESTATUS_SEQ, because allocationSize 1
	 * caches none.
	 */
	@Id
	@Column(name = "ID_COLABORACION_ESTATUS")
	@SequenceGenerator(name = "COLABORACION_ESTATUS_SEQ", sequenceName = "COLABORACION_ESTATUS_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_ESTATUS_SEQ")
	private Long id;

	/**
	 * Boolean wrapper, so a row can be true, false or null; unboxing a null throws.
	 */
	private Boolean activo;

	private String nombre;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}

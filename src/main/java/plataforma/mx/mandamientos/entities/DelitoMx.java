/*
 * Maps a DELITOS row to a bean keyed by the caller-assigned ID_ALTERNA, carrying the required
 * ID_ESTADO_EMISOR and ID_EMISOR columns plus three optional Long identifiers, all passed through
 * plain getters and setters.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "DELITOS")
@Table(indexes = {
		@Index(name="IDX_DELITOS", columnList="ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")
})
public class DelitoMx {
	
	// With no generator, setId must supply a value unique across DELITOS before persisting.
	@Id
	@Column(name = "ID_ALTERNA",nullable = false)
	private Long id;
	
	@Column(name = "ID_ESTADO_EMISOR",nullable = false)
	private Long idEstadoEmisor;
	
	@Column(name = "ID_EMISOR", nullable = false)
	private Long idEmisor;
	
	// These three fields have no @Column, so their columns are nullable and named from the field
	// names.
	private Long idDelitoExt;
	
	private Long idDelito;
	
	private Long idModalidad;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}

	public void setIdEstadoEmisor(Long value) {
		this.idEstadoEmisor = value;
	}

	public Long getIdEmisor() {
		return idEmisor;
	}

	public void setIdEmisor(Long value) {
		this.idEmisor = value;
	}

	public Long getIdDelitoExt() {
		return idDelitoExt;
	}

	public void setIdDelitoExt(Long value) {
		this.idDelitoExt = value;
	}

	public Long getIdDelito() {
		return idDelito;
	}

	public void setIdDelito(Long value) {
		this.idDelito = value;
	}

	public Long getIdModalidad() {
		return idModalidad;
	}

	public void setIdModalidad(Long value) {
		this.idModalidad = value;
	}

}

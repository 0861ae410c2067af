/*
 * JPA entity recording an object held under a PersonaCaso: cantidad, TEXT descripcion, delivery
 * timestamp and delivery place. Its id is sequence-generated.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class ObjetoCaso extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "OBJETO_CASO")
	@SequenceGenerator(name = "OBJETO_CASO", sequenceName = "OBJETO_CASO_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JsonBackReference
	private PersonaCaso personaCaso;

	/**
	 * Quantity is stored as text, so it accepts non-numeric values and sorts lexicographically.
	 */
	private String cantidad;

	@Column(columnDefinition = "TEXT")
	private String descripcion;

	/**
	 * TIMESTAMP keeps both the date and the time of the delivery.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaEntrega;

	private String lugarEntrega;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PersonaCaso getPersonaCaso() {
		return personaCaso;
	}

	public void setPersonaCaso(PersonaCaso personaCaso) {
		this.personaCaso = personaCaso;
	}

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

	public String getLugarEntrega() {
		return lugarEntrega;
	}

	public void setLugarEntrega(String lugarEntrega) {
		this.lugarEntrega = lugarEntrega;
	}
}

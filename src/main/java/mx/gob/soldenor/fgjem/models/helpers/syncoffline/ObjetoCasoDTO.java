/*
 * Mutable bean for an item linked to a PersonaCasoDTO, with a description, a quantity kept as
 * text, a delivery place and a delivery Date. Fields are stored and returned unchanged. cantidad
 * is not parsed, and the Date instance is shared with the caller.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;

public class ObjetoCasoDTO extends BaseEstatus {

	private Long id;
	private PersonaCasoDTO personaCaso;
	private String descripcion;
	private String cantidad;
	private String lugarEntrega;
	private Date fechaEntrega;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PersonaCasoDTO getPersonaCaso() {
		return personaCaso;
	}

	public void setPersonaCaso(PersonaCasoDTO personaCaso) {
		this.personaCaso = personaCaso;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCantidad() {
		return cantidad;
	}

	public void setCantidad(String cantidad) {
		this.cantidad = cantidad;
	}

	public String getLugarEntrega() {
		return lugarEntrega;
	}

	public void setLugarEntrega(String lugarEntrega) {
		this.lugarEntrega = lugarEntrega;
	}

	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

}

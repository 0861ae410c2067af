/*
 * Describes a border style with an id, codigo, grosor and estado, plus references to a
 * TipoBordeTablaDTO and a ColorDTO. Because these are references, the same border or color objects
 * may be shared by other decorations.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class DecoracionBordeDTO extends BaseDto {

	private Long id;
	private String codigo;
	/**
	 * A String, so no numeric range or unit is checked here.
	 */
	private String grosor;
	private String estado;
	private TipoBordeTablaDTO borde;
	private ColorDTO color;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getGrosor() {
		return grosor;
	}

	public void setGrosor(String grosor) {
		this.grosor = grosor;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public TipoBordeTablaDTO getBorde() {
		return borde;
	}

	public void setBorde(TipoBordeTablaDTO borde) {
		this.borde = borde;
	}

	public ColorDTO getColor() {
		return color;
	}

	public void setColor(ColorDTO color) {
		this.color = color;
	}

}

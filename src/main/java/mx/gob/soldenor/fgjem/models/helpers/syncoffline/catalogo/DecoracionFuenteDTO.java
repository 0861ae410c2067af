/*
 * Describes a font style that combines FuenteTablaDTO and ColorDTO references with size, emphasis
 * flags, underline, alignment and estado values. Each value is set independently.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class DecoracionFuenteDTO extends BaseDto {

	private Long id;
	private ColorDTO color;
	private FuenteTablaDTO fuente;
	private String codigo;
	/**
	 * Integer, so an unset size is null rather than 0; callers unboxing it into an int must handle
	 * null first.
	 */
	private Integer tamano;
	/**
	 * negrita, cursiva and tachado are primitives that default to false when never set. subrayado
	 * and alineacion are free text, and no allowed values are enforced here.
	 */
	private boolean negrita;
	private boolean cursiva;
	private String subrayado;
	private boolean tachado;
	private String alineacion;
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ColorDTO getColor() {
		return color;
	}

	public void setColor(ColorDTO color) {
		this.color = color;
	}

	public FuenteTablaDTO getFuente() {
		return fuente;
	}

	public void setFuente(FuenteTablaDTO fuente) {
		this.fuente = fuente;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Integer getTamano() {
		return tamano;
	}

	public void setTamano(Integer tamano) {
		this.tamano = tamano;
	}

	public boolean isNegrita() {
		return negrita;
	}

	public void setNegrita(boolean negrita) {
		this.negrita = negrita;
	}

	public boolean isCursiva() {
		return cursiva;
	}

	public void setCursiva(boolean cursiva) {
		this.cursiva = cursiva;
	}

	public String getSubrayado() {
		return subrayado;
	}

	public void setSubrayado(String subrayado) {
		this.subrayado = subrayado;
	}

	public boolean isTachado() {
		return tachado;
	}

	public void setTachado(boolean tachado) {
		this.tachado = tachado;
	}

	public String getAlineacion() {
		return alineacion;
	}

	public void setAlineacion(String alineacion) {
		this.alineacion = alineacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}

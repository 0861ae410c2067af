/*
 * Offline sync catalog bean holding one hearing-type row. It has a Long id, two dates fechaInicia
 * and fechaVigencia, a causa string, four Long cve keys, activo and audienciaInicial as strings,
 * and registration and update dates. Every field is nullable and set independently, and the bean
 * checks no relation between fields.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class TipoAudienciaTsjDTO extends BaseDto {

	private Long id;
	private Date fechaInicia;
	private Date fechaVigencia;
	private String causa;
	/**
	 * The cve fields are plain Long keys, not nested DTOs, so any linked rows must be looked up
	 * separately by the reader.
	 */
	private Long cveEtapaProcesal;
	private Long cveNaturaleza;
	private Long cveTipoAudiencia;
	/**
	 * Like audienciaInicial, this is a String rather than a boolean, so readers compare its text.
	 */
	private String activo;
	private Date fechaRegistro;
	private Date fechaActualizacion;
	private Long cveCodigo;
	private String audienciaInicial;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it alters this bean too; the
	 * same holds for every Date getter here.
	 */
	public Date getFechaInicia() {
		return fechaInicia;
	}

	public void setFechaInicia(Date fechaInicia) {
		this.fechaInicia = fechaInicia;
	}

	public Date getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Date fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public String getCausa() {
		return causa;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public Long getCveEtapaProcesal() {
		return cveEtapaProcesal;
	}

	public void setCveEtapaProcesal(Long cveEtapaProcesal) {
		this.cveEtapaProcesal = cveEtapaProcesal;
	}

	public Long getCveNaturaleza() {
		return cveNaturaleza;
	}

	public void setCveNaturaleza(Long cveNaturaleza) {
		this.cveNaturaleza = cveNaturaleza;
	}

	public Long getCveTipoAudiencia() {
		return cveTipoAudiencia;
	}

	public void setCveTipoAudiencia(Long cveTipoAudiencia) {
		this.cveTipoAudiencia = cveTipoAudiencia;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public Long getCveCodigo() {
		return cveCodigo;
	}

	public void setCveCodigo(Long cveCodigo) {
		this.cveCodigo = cveCodigo;
	}

	public String getAudienciaInicial() {
		return audienciaInicial;
	}

	public void setAudienciaInicial(String audienciaInicial) {
		this.audienciaInicial = audienciaInicial;
	}

}

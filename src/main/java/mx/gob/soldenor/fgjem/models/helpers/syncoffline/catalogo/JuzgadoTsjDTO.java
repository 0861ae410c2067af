/*
 * Flat record holding an id, an activo String, two Date timestamps and, for instancia, materia,
 * tipo juzgado, distrito and region, a Long id beside its String description. It has no nested
 * DTOs, so related data arrives already flattened into these paired fields. Every getter returns
 * the field as stored and every setter assigns without checks, so all fields stay null until set.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class JuzgadoTsjDTO extends BaseDto {

	private Long id;
	/**
	 * A String rather than a boolean, so any text, null included, is accepted.
	 */
	private String activo;
	private Date fechaRegistro;
	private Date fechaActualizacion;
	/**
	 * Each id and description pair below is set independently; nothing here keeps an id consistent
	 * with its description.
	 */
	private Long idInstancia;
	private String descInstancia;
	private Long idMateria;
	private String descMateria;
	private Long idTipoJuzgado;
	private String descTipoJuzgado;
	/**
	 * idEdificio has no matching description field, unlike the other id fields in this class.
	 */
	private Long idEdificio;
	private Long idDistrito;
	private String descDistrito;
	private Long idRegion;
	private String descRegion;
	/**
	 * siglas and the URL string after it are free text, stored exactly as given.
	 */
	private String siglas;
	private String urlAuronix;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	/**
	 * Stores the caller's Date instance itself, so mutating it afterwards changes what
	 * getFechaRegistro returns.
	 */
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public Long getIdInstancia() {
		return idInstancia;
	}

	public void setIdInstancia(Long idInstancia) {
		this.idInstancia = idInstancia;
	}

	public String getDescInstancia() {
		return descInstancia;
	}

	public void setDescInstancia(String descInstancia) {
		this.descInstancia = descInstancia;
	}

	public Long getIdMateria() {
		return idMateria;
	}

	public void setIdMateria(Long idMateria) {
		this.idMateria = idMateria;
	}

	public String getDescMateria() {
		return descMateria;
	}

	public void setDescMateria(String descMateria) {
		this.descMateria = descMateria;
	}

	public Long getIdTipoJuzgado() {
		return idTipoJuzgado;
	}

	public void setIdTipoJuzgado(Long idTipoJuzgado) {
		this.idTipoJuzgado = idTipoJuzgado;
	}

	public String getDescTipoJuzgado() {
		return descTipoJuzgado;
	}

	public void setDescTipoJuzgado(String descTipoJuzgado) {
		this.descTipoJuzgado = descTipoJuzgado;
	}

	public Long getIdEdificio() {
		return idEdificio;
	}

	public void setIdEdificio(Long idEdificio) {
		this.idEdificio = idEdificio;
	}

	public Long getIdDistrito() {
		return idDistrito;
	}

	public void setIdDistrito(Long idDistrito) {
		this.idDistrito = idDistrito;
	}

	public String getDescDistrito() {
		return descDistrito;
	}

	public void setDescDistrito(String descDistrito) {
		this.descDistrito = descDistrito;
	}

	public Long getIdRegion() {
		return idRegion;
	}

	public void setIdRegion(Long idRegion) {
		this.idRegion = idRegion;
	}

	public String getDescRegion() {
		return descRegion;
	}

	public void setDescRegion(String descRegion) {
		this.descRegion = descRegion;
	}

	public String getSiglas() {
		return siglas;
	}

	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	public String getUrlAuronix() {
		return urlAuronix;
	}

	public void setUrlAuronix(String urlAuronix) {
		this.urlAuronix = urlAuronix;
	}

}

/*
 * Carries one record's general data between layers as plain properties: numeric ids, names and
 * other text, and one date. No accessor validates, converts or defaults, so any field may be null
 * and a value reads back exactly as it was set.
 */
package plataforma.mx.mandamientos.dtos;

import java.util.Date;

public class DatosGeneralesMxDTO {

	/**
	 * id identifies this record; the other Long id fields hold references by number only, and
	 * nothing here looks them up.
	 */
	private Long id;
	private Long idEstadoEmisor;
	private Long idEmisor;
	private Long idMunicipio;
	private Long idPais;
	/**
	 * noMandato is text, so any leading zeros or separators in it are kept.
	 */
	private String noMandato;
	private String nombre;
	private String apaterno;
	private String amaterno;
	private String alias;
	/**
	 * edad, estatura and peso are whole numbers; this class fixes no unit for them.
	 */
	private Long edad;
	private Long estatura;
	private Long peso;
	/**
	 * Unlike the other id fields, idSexo and idUsoAnteojos hold text, not Long.
	 */
	private String idSexo;
	private String idUsoAnteojos;
	private Long idNacionalidad;
	private Long idEstadoJuzgado;
	private Long idJuzgado;
	/**
	 * noCausa and oficioJuzgado are free text; nothing checks their format.
	 */
	private String noCausa;
	private String oficioJuzgado;
	/**
	 * The getter returns the same Date object that was set, so changing it through either side
	 * changes the DTO.
	 */
	private Date fechaOficio;
	private Long idTipoCuantia;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}

	public void setIdEstadoEmisor(Long idEstadoEmisor) {
		this.idEstadoEmisor = idEstadoEmisor;
	}

	public Long getIdEmisor() {
		return idEmisor;
	}

	public void setIdEmisor(Long idEmisor) {
		this.idEmisor = idEmisor;
	}

	public Long getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(Long idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	public Long getIdPais() {
		return idPais;
	}

	public void setIdPais(Long idPais) {
		this.idPais = idPais;
	}

	public String getNoMandato() {
		return noMandato;
	}

	public void setNoMandato(String noMandato) {
		this.noMandato = noMandato;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApaterno() {
		return apaterno;
	}

	public void setApaterno(String apaterno) {
		this.apaterno = apaterno;
	}

	public String getAmaterno() {
		return amaterno;
	}

	public void setAmaterno(String amaterno) {
		this.amaterno = amaterno;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Long getEdad() {
		return edad;
	}

	public void setEdad(Long edad) {
		this.edad = edad;
	}

	public Long getEstatura() {
		return estatura;
	}

	public void setEstatura(Long estatura) {
		this.estatura = estatura;
	}

	public Long getPeso() {
		return peso;
	}

	public void setPeso(Long peso) {
		this.peso = peso;
	}

	public String getIdSexo() {
		return idSexo;
	}

	public void setIdSexo(String idSexo) {
		this.idSexo = idSexo;
	}

	public String getIdUsoAnteojos() {
		return idUsoAnteojos;
	}

	public void setIdUsoAnteojos(String idUsoAnteojos) {
		this.idUsoAnteojos = idUsoAnteojos;
	}

	public Long getIdNacionalidad() {
		return idNacionalidad;
	}

	public void setIdNacionalidad(Long idNacionalidad) {
		this.idNacionalidad = idNacionalidad;
	}

	public Long getIdEstadoJuzgado() {
		return idEstadoJuzgado;
	}

	public void setIdEstadoJuzgado(Long idEstadoJuzgado) {
		this.idEstadoJuzgado = idEstadoJuzgado;
	}

	public Long getIdJuzgado() {
		return idJuzgado;
	}

	public void setIdJuzgado(Long idJuzgado) {
		this.idJuzgado = idJuzgado;
	}

	public String getNoCausa() {
		return noCausa;
	}

	public void setNoCausa(String noCausa) {
		this.noCausa = noCausa;
	}

	public String getOficioJuzgado() {
		return oficioJuzgado;
	}

	public void setOficioJuzgado(String oficioJuzgado) {
		this.oficioJuzgado = oficioJuzgado;
	}

	public Date getFechaOficio() {
		return fechaOficio;
	}

	public void setFechaOficio(Date fechaOficio) {
		this.fechaOficio = fechaOficio;
	}

	public Long getIdTipoCuantia() {
		return idTipoCuantia;
	}

	public void setIdTipoCuantia(Long idTipoCuantia) {
		this.idTipoCuantia = idTipoCuantia;
	}
}

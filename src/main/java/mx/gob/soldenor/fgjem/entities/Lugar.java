/*
 * Maps a JPA entity, with its own sequence key, that stores one place tied to a Caso. It holds
 * address parts, catalog references such as Pais, Estado, Municipio, Localidad, Colonia, Dia,
 * TipoLugar and TipoZona, a timestamp, text coordinates and several free-text notes. It also
 * carries an editado flag that is not persisted. HerenciaVo holds lists of these objects, while
 * this class itself has only getters and setters.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;

@Entity
public class Lugar extends BaseComun {

	/**
	 * allocationSize 1: each insert takes one value from LUGAR_SEQ.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LUGAR")
	@SequenceGenerator(name = "LUGAR", sequenceName = "LUGAR_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * The explicit join column nic_id replaces the default name derived from the field, so the
	 * foreign key to Caso lives in nic_id, and renaming the field does not move it.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	private String calle;

	/**
	 * Catalog references are independent of their ...Otro strings, and nothing here enforces that
	 * only one of each pair is set.
	 */
	@ManyToOne
	private Colonia colonia;

	private String coloniaOtro;

	private String cp;

	@Column(columnDefinition = "TEXT")
	private String descripcionLugar;

	/**
	 * Dia is a separate catalog reference; nothing here derives it from fecha, so the two can
	 * disagree.
	 */
	@ManyToOne
	private Dia dia;

	@ManyToOne
	private Estado estado;

	private String estadoOtro;

	/**
	 * TIMESTAMP keeps both the date and the time of day, so 14:00 survives a round trip instead of
	 * being cut to midnight as with TemporalType.DATE.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	/**
	 * latitud and longitud are stored as text, and this class does not parse them or check any
	 * range, so "abc" is accepted as readily as "19.29".
	 */
	private String latitud;

	@ManyToOne
	private Localidad localidad;

	private String localidadOtro;

	private String longitud;

	@ManyToOne
	private Municipio municipio;

	private String municipioOtro;

	private String noExterior;

	private String noInterior;

	/**
	 * notas, referencias, referenciasGeograficas and descripcionLugar use TEXT, while the other
	 * String fields get the JPA default length of 255 in a generated schema.
	 */
	@Column(columnDefinition = "TEXT")
	private String notas;

	@ManyToOne
	private Pais pais;

	@Column(columnDefinition = "TEXT")
	private String referencias;

	@Column(columnDefinition = "TEXT")
	private String referenciasGeograficas;

	@ManyToOne
	private TipoLugar tipoLugar;

	@ManyToOne
	private TipoZona tipoZona;

	/**
	 * Not persisted, and false on every freshly built or loaded instance, so any value set here is
	 * lost once the object is reloaded.
	 */
	@Transient
	private boolean editado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public Colonia getColonia() {
		return colonia;
	}

	public void setColonia(Colonia colonia) {
		this.colonia = colonia;
	}

	public String getColoniaOtro() {
		return coloniaOtro;
	}

	public void setColoniaOtro(String coloniaOtro) {
		this.coloniaOtro = coloniaOtro;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getDescripcionLugar() {
		return descripcionLugar;
	}

	public void setDescripcionLugar(String descripcionLugar) {
		this.descripcionLugar = descripcionLugar;
	}

	public Dia getDia() {
		return dia;
	}

	public void setDia(Dia dia) {
		this.dia = dia;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public String getEstadoOtro() {
		return estadoOtro;
	}

	public void setEstadoOtro(String estadoOtro) {
		this.estadoOtro = estadoOtro;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getLatitud() {
		return latitud;
	}

	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	public Localidad getLocalidad() {
		return localidad;
	}

	public void setLocalidad(Localidad localidad) {
		this.localidad = localidad;
	}

	public String getLocalidadOtro() {
		return localidadOtro;
	}

	public void setLocalidadOtro(String localidadOtro) {
		this.localidadOtro = localidadOtro;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public Municipio getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Municipio municipio) {
		this.municipio = municipio;
	}

	public String getMunicipioOtro() {
		return municipioOtro;
	}

	public void setMunicipioOtro(String municipioOtro) {
		this.municipioOtro = municipioOtro;
	}

	public String getNoExterior() {
		return noExterior;
	}

	public void setNoExterior(String noExterior) {
		this.noExterior = noExterior;
	}

	public String getNoInterior() {
		return noInterior;
	}

	public void setNoInterior(String noInterior) {
		this.noInterior = noInterior;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public Pais getPais() {
		return pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	public String getReferencias() {
		return referencias;
	}

	public void setReferencias(String referencias) {
		this.referencias = referencias;
	}

	public String getReferenciasGeograficas() {
		return referenciasGeograficas;
	}

	public void setReferenciasGeograficas(String referenciasGeograficas) {
		this.referenciasGeograficas = referenciasGeograficas;
	}

	public TipoLugar getTipoLugar() {
		return tipoLugar;
	}

	public void setTipoLugar(TipoLugar tipoLugar) {
		this.tipoLugar = tipoLugar;
	}

	public TipoZona getTipoZona() {
		return tipoZona;
	}

	public void setTipoZona(TipoZona tipoZona) {
		this.tipoZona = tipoZona;
	}

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}
}

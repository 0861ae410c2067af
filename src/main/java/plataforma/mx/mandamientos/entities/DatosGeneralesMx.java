/*
 * Maps one DATOS_GENERALES row to a bean of Long identifiers, short text fields, three unannotated
 * numeric fields and a Date. The bean is read and written only through getters and setters that
 * neither check nor copy values. The key is ID_ALTERNA alone, assigned by the caller, while
 * ID_ESTADO_EMISOR and ID_EMISOR sit beside it in a composite index.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "DATOS_GENERALES")
@Table(indexes = {
		@Index(name="IDX_DATOS_GENERALES", columnList="ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")
})
public class DatosGeneralesMx {

	// No @GeneratedValue is declared, so setId must supply a unique value before persisting; equal
	// ID_ALTERNA values clash even when the other two index columns differ.
	@Id
	@Column(name = "ID_ALTERNA",nullable = false)
	private Long id;
	
	@Column(name = "ID_ESTADO_EMISOR",nullable = false)
	private Long idEstadoEmisor;
	
	@Column(name = "ID_EMISOR", nullable = false)
	private Long idEmisor;

	// Fields without an explicit name get a column named from the field by the provider's naming
	// strategy; nullable = false becomes NOT NULL in a generated schema.
	@Column(nullable = false)
	private Long idMunicipio;
	
	@Column(nullable = false)
	private Long idPais;
	
	// length sizes the text column; the setters do no length check, so only the column enforces
	// it.
	@Column(length = 30)
	private String noMandato;
	
	@Column(length = 40)
	private String nombre;

	@Column(length = 50)
	private String apaterno;

	@Column(length = 50)
	private String amaterno;
	
	@Column(length = 40)
	private String alias;
	
	// edad, estatura and peso have no @Column, so they map as nullable columns with default names.
	private Long edad;
	
	private Long estatura;
	
	private Long peso;
	
	@Column(length = 1)
	private String idSexo;
	
	@Column(length = 1)
	private String idUsoAnteojos;
	
	@Column(nullable = false)
	private Long idNacionalidad;
	
	@Column(nullable = false)
	private Long idEstadoJuzgado;
	
	@Column(nullable = false)
	private Long idJuzgado;
	
	@Column(length = 30)
	private String noCausa;
	
	@Column(length = 30)
	private String oficioJuzgado;
	
	// No @Temporal is given, so the date or timestamp precision follows the provider's default for
	// java.util.Date.
	private Date fechaOficio;
	
	private Long idTipoCuantia;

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

	public Long getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(Long value) {
		this.idMunicipio = value;
	}

	public Long getIdPais() {
		return idPais;
	}

	public void setIdPais(Long value) {
		this.idPais = value;
	}

	public String getNoMandato() {
		return noMandato;
	}

	public void setNoMandato(String value) {
		this.noMandato = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getApaterno() {
		return apaterno;
	}

	public void setApaterno(String value) {
		this.apaterno = value;
	}

	public String getAmaterno() {
		return amaterno;
	}

	public void setAmaterno(String value) {
		this.amaterno = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public Long getEdad() {
		return edad;
	}

	public void setEdad(Long value) {
		this.edad = value;
	}

	public Long getEstatura() {
		return estatura;
	}

	public void setEstatura(Long value) {
		this.estatura = value;
	}

	public Long getPeso() {
		return peso;
	}

	public void setPeso(Long value) {
		this.peso = value;
	}

	public String getIdSexo() {
		return idSexo;
	}

	public void setIdSexo(String value) {
		this.idSexo = value;
	}

	public String getIdUsoAnteojos() {
		return idUsoAnteojos;
	}

	public void setIdUsoAnteojos(String value) {
		this.idUsoAnteojos = value;
	}

	public Long getIdNacionalidad() {
		return idNacionalidad;
	}

	public void setIdNacionalidad(Long value) {
		this.idNacionalidad = value;
	}

	public Long getIdEstadoJuzgado() {
		return idEstadoJuzgado;
	}

	public void setIdEstadoJuzgado(Long value) {
		this.idEstadoJuzgado = value;
	}

	public Long getIdJuzgado() {
		return idJuzgado;
	}

	public void setIdJuzgado(Long value) {
		this.idJuzgado = value;
	}

	public String getNoCausa() {
		return noCausa;
	}

	public void setNoCausa(String value) {
		this.noCausa = value;
	}

	public String getOficioJuzgado() {
		return oficioJuzgado;
	}

	public void setOficioJuzgado(String value) {
		this.oficioJuzgado = value;
	}

	public Date getFechaOficio() {
		return fechaOficio;
	}

	// The Date is kept by reference and getFechaOficio returns the same object, so mutating it
	// changes this entity's state.
	public void setFechaOficio(Date value) {
		this.fechaOficio = value;
	}

	public Long getIdTipoCuantia() {
		return idTipoCuantia;
	}

	public void setIdTipoCuantia(Long value) {
		this.idTipoCuantia = value;
	}

}

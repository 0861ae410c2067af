/*
 * Maps one row of HERENCIA_ACTUACIONES, which ties an Actuacion to a code, a name, a description
 * and a set of short text settings, plus whatever columns BaseComun adds. The class holds no
 * logic. Every getter returns its field and every setter stores the value it is given without
 * checks, so column lengths and any allowed values are enforced only by the database or by
 * callers. Rows point to their Actuacion through ID_ACTUACION, so many rows may share one
 * Actuacion.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "HERENCIA_ACTUACIONES")

public class HerenciaActuacion extends BaseComun {
	
	/**
	 * The provider takes the next value of OBJETO_HERENCIA_SEQ on persist. With allocationSize = 1
	 * it makes one sequence call per new row, so ids match sequence values instead of coming from
	 * a preallocated block.
	 */
	@Id
	@Column(name = "ID_HERENCIA_ACTUACION")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "cat_herencia")
	@SequenceGenerator(name = "cat_herencia", sequenceName = "OBJETO_HERENCIA_SEQ", allocationSize = 1)
	private Long id;
	/**
	 * No cascade is set, so the Actuacion must already be persisted before this row is saved.
	 */
	@ManyToOne
	@JoinColumn(name="ID_ACTUACION")
	private Actuacion actuacion;
	private String codigoHerenciaActuacion;
	private String nombre;
	@Column(length = 255)
	private String descripcion;
	/**
	 * This single-character limit applies to a schema generated from the mapping; JPA itself does
	 * not reject a longer value before the insert.
	 */
	@Column(length = 1)
	private String estado;
	@Column(length = 1)
	private String requerido;
	@Column(length = 1)
	private String modificaOrigen;
	@Column(length = 1)
	private String automatico;
	private String secciones;
	private String filtro;
	@Column(length = 1)
	private String infoAdicional;
	private String editar;
	private String herenciaLocal;
	
	public String getInfoAdicional() {
		return infoAdicional;
	}
	
	public void setInfoAdicional(String infoAdicional) {
		this.infoAdicional = infoAdicional;
	}
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Actuacion getActuacion() {
		return actuacion;
	}
	
	public void setActuacion(Actuacion actuacion) {
		this.actuacion = actuacion;
	}
	
	public String getCodigoHerenciaActuacion() {
		return codigoHerenciaActuacion;
	}
	
	public void setCodigoHerenciaActuacion(String codigoHerenciaActuacion) {
		this.codigoHerenciaActuacion = codigoHerenciaActuacion;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public String getEstado() {
		return estado;
	}
	
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public String getRequerido() {
		return requerido;
	}
	
	public void setRequerido(String requerido) {
		this.requerido = requerido;
	}
	
	public String getModificaOrigen() {
		return modificaOrigen;
	}
	
	public void setModificaOrigen(String modificaOrigen) {
		this.modificaOrigen = modificaOrigen;
	}
	
	public String getAutomatico() {
		return automatico;
	}
	
	public void setAutomatico(String automatico) {
		this.automatico = automatico;
	}
	
	public String getSecciones() {
		return secciones;
	}
	
	public void setSecciones(String secciones) {
		this.secciones = secciones;
	}
	
	public String getFiltro() {
		return filtro;
	}
	
	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}
	
	public String getEditar() {
		return editar;
	}
	
	public void setEditar(String editar) {
		this.editar = editar;
	}
	
	public String getHerenciaLocal() {
		return herenciaLocal;
	}
	
	public void setHerenciaLocal(String herenciaLocal) {
		this.herenciaLocal = herenciaLocal;
	}
	
}

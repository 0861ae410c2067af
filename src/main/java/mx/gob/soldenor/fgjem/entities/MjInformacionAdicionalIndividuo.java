/*
 * JPA entity holding text details about an individual (nombre, alias, domicilio, telefono, clave,
 * observaciones) attached to a Caso, plus a numeric idMandamiento. The case link is mapped twice
 * on column nic_id. The writable mapping is casoId; the Caso association is read-only and is
 * loaded from that column.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class MjInformacionAdicionalIndividuo extends BaseComun {

	private String clave;

	private String domicilio;

	/**
	 * Read-only view of nic_id: because insertable and updatable are false, assigning a Caso here
	 * does not change the stored key. Set casoId instead; the association reflects it once the row
	 * is reloaded.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id", insertable = false, updatable = false)
	private Caso caso;

	/**
	 * ColumnDefinition TEXT replaces the default 255-character column in generated DDL.
	 */
	@Column(columnDefinition = "TEXT")
	private String observaciones;

	/**
	 * This mapping is the one that writes nic_id, so a null casoId stores no case link.
	 */
	@Column(name = "nic_id")
	private Long casoId;

	private String alias;

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_INFORMACION_ADICIONAL_INDIVIDUO")
	@SequenceGenerator(name = "MJ_INFORMACION_ADICIONAL_INDIVIDUO", sequenceName = "MJ_INFORMACION_ADICIONAL_INDIVIDUO_SEQ", allocationSize = 1)
	private Long id;

	private String telefono;

	private String nombre;

	/**
	 * JPA treats this as a basic number column, so nothing is joined or loaded from it.
	 */
	private Long idMandamiento;

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getCasoId() {
		return casoId;
	}

	public void setCasoId(Long casoId) {
		this.casoId = casoId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}
}

/*
 * Persists a typed link within a Caso from one PersonaCaso to another, optionally tied to one
 * DetalleDelito. It owns lists of place, weapon and vehicle rows, each pointing back through its
 * tipoRelacionPersona field. Saving or deleting this entity cascades to all three lists. Jackson
 * leaves out the children's back reference when writing, which prevents a loop, and the case link
 * is accepted from input only. An activo flag, true by default, lets rows be marked inactive
 * rather than removed.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class TipoRelacionPersona extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIPO_RELACION_PERSONA")
	@SequenceGenerator(name = "TIPO_RELACION_PERSONA", sequenceName = "TIPO_RELACION_PERSONA_SEQ", allocationSize = 1)
	private Long id;

	private String tipo;

	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	/**
	 * personaCaso and personaCasoRelacionada both point to PersonaCaso but use separate columns,
	 * so the link has a direction from the first person to the second.
	 */
	@ManyToOne
	@JoinColumn(name = "persona_caso_id")
	private PersonaCaso personaCaso;

	@ManyToOne
	@JoinColumn(name = "persona_caso_relacionada_id")
	private PersonaCaso personaCasoRelacionada;

	/**
	 * A one-to-one join on detalle_delito_id. Jackson omits DetalleDelito's own
	 * tipoRelacionPersona field when writing it, but still accepts that field on input because
	 * allowSetters is true.
	 */
	@OneToOne
	@JoinColumn(name = "detalle_delito_id")
	@JsonIgnoreProperties(value = "tipoRelacionPersona", allowSetters = true)
	private DetalleDelito detalleDelito;

	/**
	 * CascadeType.ALL spreads persist, merge and remove to these rows. Removing the relation also
	 * removes its places, and saving it saves new ones. Each child must have its
	 * tipoRelacionPersona set, because that field owns the foreign key.
	 */
	@OneToMany(mappedBy = "tipoRelacionPersona", cascade = CascadeType.ALL)
	@JsonIgnoreProperties(value = "tipoRelacionPersona", allowSetters = true)
	private List<LugarTipoRelacionPersona> lugarTipoRelacionPersona;

	/**
	 * Same cascade and JSON handling as the places list, applied to ArmaTipoRelacionPersona rows.
	 */
	@OneToMany(mappedBy = "tipoRelacionPersona", cascade = CascadeType.ALL)
	@JsonIgnoreProperties(value = "tipoRelacionPersona", allowSetters = true)
	private List<ArmaTipoRelacionPersona> armaTipoRelacionPersona;

	/**
	 * Same cascade and JSON handling, applied to VehiculoTipoRelacionPersona rows.
	 */
	@OneToMany(mappedBy = "tipoRelacionPersona", cascade = CascadeType.ALL)
	@JsonIgnoreProperties(value = "tipoRelacionPersona", allowSetters = true)
	private List<VehiculoTipoRelacionPersona> vehiculoTipoRelacionPersona;

	private Long idTsj;

	/**
	 * A Boolean wrapper, so it can be null, a third state alongside true and false. relacionIo
	 * below is a primitive and is false whenever it is not set.
	 */
	private Boolean relacionPlataforma;

	private boolean relacionIo;

	/**
	 * Enforced at two levels: the column is NOT NULL with a database default of true, and the
	 * field initializer also makes new Java instances true before the first save.
	 */
	@Column(nullable = false, columnDefinition = "boolean default true")
	private boolean activo = true;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Write-only for Jackson: the case is set from input but never serialized.
	 */
	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public PersonaCaso getPersonaCaso() {
		return personaCaso;
	}

	public void setPersonaCaso(PersonaCaso personaCaso) {
		this.personaCaso = personaCaso;
	}

	public PersonaCaso getPersonaCasoRelacionada() {
		return personaCasoRelacionada;
	}

	public void setPersonaCasoRelacionada(PersonaCaso personaCasoRelacionada) {
		this.personaCasoRelacionada = personaCasoRelacionada;
	}

	public DetalleDelito getDetalleDelito() {
		return detalleDelito;
	}

	public void setDetalleDelito(DetalleDelito detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public List<LugarTipoRelacionPersona> getLugarTipoRelacionPersona() {
		return lugarTipoRelacionPersona;
	}

	public void setLugarTipoRelacionPersona(List<LugarTipoRelacionPersona> lugarTipoRelacionPersona) {
		this.lugarTipoRelacionPersona = lugarTipoRelacionPersona;
	}

	public List<ArmaTipoRelacionPersona> getArmaTipoRelacionPersona() {
		return armaTipoRelacionPersona;
	}

	public void setArmaTipoRelacionPersona(List<ArmaTipoRelacionPersona> armaTipoRelacionPersona) {
		this.armaTipoRelacionPersona = armaTipoRelacionPersona;
	}

	public List<VehiculoTipoRelacionPersona> getVehiculoTipoRelacionPersona() {
		return vehiculoTipoRelacionPersona;
	}

	public void setVehiculoTipoRelacionPersona(List<VehiculoTipoRelacionPersona> vehiculoTipoRelacionPersona) {
		this.vehiculoTipoRelacionPersona = vehiculoTipoRelacionPersona;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public Boolean getRelacionPlataforma() {
		return relacionPlataforma;
	}

	public void setRelacionPlataforma(Boolean relacionPlataforma) {
		this.relacionPlataforma = relacionPlataforma;
	}

	public boolean isRelacionIo() {
		return relacionIo;
	}

	public void setRelacionIo(boolean relacionIo) {
		this.relacionIo = relacionIo;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}
}

/*
 * Maps a row of HISTORICO_HERENCIA that links a Caso, an ActuacionCaso and a HerenciaActuacion to
 * two numeric ids, idOrigen and idActual. The accessors carry no logic. Jackson treats each link
 * differently: caso never appears in JSON, actuacionCaso can be read from incoming JSON but is
 * left out of output, and herenciaActuacion is serialised both ways.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.CascadeType;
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
@Table(name ="HISTORICO_HERENCIA")
public class HistoricoHerencia extends BaseComun{
	
	@Id
	@Column(name = "ID_HISTORICO_HERENCIA")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "herencia")
	@SequenceGenerator(name = "herencia", sequenceName = "HISTORICO_HERENCIA_SEQ", allocationSize = 1)
	private Long id;
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name ="ID_CASO", nullable = true)
	private Caso caso;
	/**
	 * Persist, merge, refresh and detach on this row go on to its ActuacionCaso; remove does not,
	 * so removing a history row leaves that ActuacionCaso in place.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="ID_ACTUACION_CASO")
	private ActuacionCaso actuacionCaso;
	@ManyToOne
	@JoinColumn(name="ID_HERENCIA_ACTUACION")
	private HerenciaActuacion herenciaActuacion;
	/**
	 * These are plain Long columns, not mapped associations, so nothing here checks that they
	 * point at existing rows.
	 */
	private Long idOrigen;
	private Long idActual;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Caso getCaso() {
		return caso;
	}
	
	public void setCaso(Caso caso) {
		this.caso = caso;
	}
	
	@JsonIgnore
	public ActuacionCaso getActuacionCaso() {
		return actuacionCaso;
	}
	
	@JsonProperty
	public void setActuacionCaso(ActuacionCaso actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}
	
	public HerenciaActuacion getHerenciaActuacion() {
		return herenciaActuacion;
	}
	
	public void setHerenciaActuacion(HerenciaActuacion herenciaActuacion) {
		this.herenciaActuacion = herenciaActuacion;
	}
	
	public Long getIdOrigen() {
		return idOrigen;
	}
	
	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}
	
	public Long getIdActual() {
		return idActual;
	}
	
	public void setIdActual(Long idActual) {
		this.idActual = idActual;
	}	

}

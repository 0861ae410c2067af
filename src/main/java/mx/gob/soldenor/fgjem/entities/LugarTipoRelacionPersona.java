/*
 * JPA entity that links one Lugar to one TipoRelacionPersona as a row of table
 * Lugar_Tipo_Relacion. It has its own sequence-generated id and extends BaseComun.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "Lugar_Tipo_Relacion")
public class LugarTipoRelacionPersona extends BaseComun {

	/**
	 * With allocationSize 1, each insert draws the next value from LUGAR_TIPO_RELACION_SEQ on its
	 * own, rather than from a block reserved in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LUGAR_TIPO_RELACION")
	@SequenceGenerator(name = "LUGAR_TIPO_RELACION", sequenceName = "LUGAR_TIPO_RELACION_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	private Lugar lugar;

	@ManyToOne
	private TipoRelacionPersona tipoRelacionPersona;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Lugar getLugar() {
		return lugar;
	}

	public void setLugar(Lugar lugar) {
		this.lugar = lugar;
	}

	@JsonIgnore
	public TipoRelacionPersona getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	@JsonProperty
	public void setTipoRelacionPersona(TipoRelacionPersona tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}
}

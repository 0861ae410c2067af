/*
 * Persists a link row that pairs one Arma with one TipoRelacionPersona, stored in the
 * Arma_Tipo_Relacion table. Its ids come from ARMA_TIPO_RELACION_SEQ, one value per insert. In
 * JSON the TipoRelacionPersona is accepted on input but left out of output, while the Arma is
 * written out normally.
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
@Table(name = "Arma_Tipo_Relacion")
public class ArmaTipoRelacionPersona extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "arma_tipo_relacion")
	@SequenceGenerator(name = "arma_tipo_relacion", sequenceName = "ARMA_TIPO_RELACION_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	private Arma arma;

	@ManyToOne
	private TipoRelacionPersona tipoRelacionPersona;

	public Arma getArma() {
		return arma;
	}

	public void setArma(Arma arma) {
		this.arma = arma;
	}

	@JsonIgnore
	public TipoRelacionPersona getTipoRelacionPersona() {
		return tipoRelacionPersona;
	}

	@JsonProperty
	public void setTipoRelacionPersona(TipoRelacionPersona tipoRelacionPersona) {
		this.tipoRelacionPersona = tipoRelacionPersona;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}

/*
 * Maps a JPA entity extending BaseHerencia that stores TEXT and plain string fields, links to one
 * AmbitoHechos and one Caso, and holds an inverse list of DocIncompetencia rows. Like
 * FacultadNoInvestigar, it carries a non-persisted HerenciaVo and colaboracion flag beside a
 * persisted idColaboracion number. Only getters and setters act on the state.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;

@Entity
public class Incompetencia extends BaseHerencia {

	@ManyToOne
	private AmbitoHechos ambitoHechos;

	private String autoridadCompetente;

	@Column(columnDefinition = "TEXT")
	private String causaIncompetencia;

	private String cargoAutoridadCompetente;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side owned by DocIncompetencia.incompetencia. To store a link, set that field on
	 * each document, since this list is not written; it also stays null on new instances.
	 */
	@OneToMany(mappedBy = "incompetencia", targetEntity = DocIncompetencia.class)
	private List<DocIncompetencia> documentos;

	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	/**
	 * Not persisted and false by default; bean tools see it as colaboracion through
	 * isColaboracion()/setColaboracion().
	 */
	@Transient
	private boolean isColaboracion = false;

	public AmbitoHechos getAmbitoHechos() {
		return ambitoHechos;
	}

	public void setAmbitoHechos(AmbitoHechos ambitoHechos) {
		this.ambitoHechos = ambitoHechos;
	}

	public String getAutoridadCompetente() {
		return autoridadCompetente;
	}

	public void setAutoridadCompetente(String autoridadCompetente) {
		this.autoridadCompetente = autoridadCompetente;
	}

	public String getCausaIncompetencia() {
		return causaIncompetencia;
	}

	public void setCausaIncompetencia(String causaIncompetencia) {
		this.causaIncompetencia = causaIncompetencia;
	}

	public String getCargoAutoridadCompetente() {
		return cargoAutoridadCompetente;
	}

	public void setCargoAutoridadCompetente(String cargoAutoridadCompetente) {
		this.cargoAutoridadCompetente = cargoAutoridadCompetente;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocIncompetencia> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocIncompetencia> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVo getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}

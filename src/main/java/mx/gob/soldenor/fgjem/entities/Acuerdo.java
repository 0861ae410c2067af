/*
 * Persists an agreement tied to a case, with the PresentoLlamada it refers to, long free-text
 * sections and its attached documents. Identity and the heredar flag come from BaseHerencia; the
 * herencia value and the collaboration flag live only in memory and are never stored.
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

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

@Entity
public class Acuerdo extends BaseHerencia {

	private String tipo;

	private String nombrePersonaAcepta;

	/**
	 * Many agreements may share one PresentoLlamada row; the link is a foreign key column on this
	 * table.
	 */
	@ManyToOne
	private PresentoLlamada presentoLlamada;

	/**
	 * The TEXT column definition is passed to the database as written, so these three fields are
	 * not held to a default varchar length.
	 */
	@Column(columnDefinition = "TEXT")
	private String manifesto;

	@Column(columnDefinition = "TEXT")
	private String sintesisHechos;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	private Long idOffline;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side: DocAcuerdo owns the foreign key through its acuerdo field, so adding to this
	 * list alone does not link a document; each DocAcuerdo must point back here.
	 */
	@OneToMany(mappedBy = "acuerdo", targetEntity = DocAcuerdo.class)
	private List<DocAcuerdo> documentos;

	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	/**
	 * Transient and defaulted to false, so an agreement loaded from the database reads false even
	 * when idColaboracion is set.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNombrePersonaAcepta() {
		return nombrePersonaAcepta;
	}

	public void setNombrePersonaAcepta(String nombrePersonaAcepta) {
		this.nombrePersonaAcepta = nombrePersonaAcepta;
	}

	public PresentoLlamada getPresentoLlamada() {
		return presentoLlamada;
	}

	public void setPresentoLlamada(PresentoLlamada presentoLlamada) {
		this.presentoLlamada = presentoLlamada;
	}

	public String getManifesto() {
		return manifesto;
	}

	public void setManifesto(String manifesto) {
		this.manifesto = manifesto;
	}

	public String getSintesisHechos() {
		return sintesisHechos;
	}

	public void setSintesisHechos(String sintesisHechos) {
		this.sintesisHechos = sintesisHechos;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	/**
	 * JSON output omits the case, while JSON input can still set it through the setter marked
	 * JsonProperty.
	 */
	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocAcuerdo> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocAcuerdo> documentos) {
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

/*
 * Maps a JPA entity that extends BaseHerencia and stores several TEXT sections, plain string
 * fields about a denunciante, a link to one Caso and an inverse list of DocFacultadNoInvestigar
 * rows. Two values travel with the object without being persisted: a HerenciaVo and a colaboracion
 * flag. idColaboracion, by contrast, is persisted as a plain number. Every method is a bare getter
 * or setter, so all persistence behaviour comes from the annotations.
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

import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;

@Entity
public class FacultadNoInvestigar extends BaseHerencia {

	/**
	 * TEXT is a raw column definition that only shapes generated DDL; the unannotated String
	 * fields below instead get the JPA default length of 255 when the schema is generated.
	 */
	@Column(columnDefinition = "TEXT")
	private String sintesisHechos;

	@Column(columnDefinition = "TEXT")
	private String datosPrueba;

	@Column(columnDefinition = "TEXT")
	private String motivosAbstuvoInvestigar;

	@Column(columnDefinition = "TEXT")
	private String medioAlternativoSolucion;

	private String destinatarioDeterminacion;

	private String superiorJerarquico;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	/**
	 * Each of the four ...Denunciante fields has a ...Heredar twin declared further down. Nothing
	 * in this class copies one set into the other, so callers must fill both when both are needed.
	 * edadDenunciante is text, so no numeric check applies to it.
	 */
	private String nombreDenunciante;

	private String originarioDenunciante;

	private String edadDenunciante;

	private String domicilioDenunciante;

	private String fraccion;

	private String edadDenuncianteHeredar;

	private String nombreDenuncianteHeredar;

	private String originarioDenuncianteHeredar;

	private String domicilioDenuncianteHeredar;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side: the foreign key is owned by DocFacultadNoInvestigar.facultadNoInvestigar, so
	 * adding to this list alone writes nothing, and each document must have that field set. The
	 * list stays null on a new instance until it is set or loaded.
	 */
	@OneToMany(mappedBy = "facultadNoInvestigar", targetEntity = DocFacultadNoInvestigar.class)
	private List<DocFacultadNoInvestigar> documentos;

	/**
	 * Not persisted, so it exists only for as long as this in-memory object does.
	 */
	@Transient
	private HerenciaVo herencia;

	/**
	 * Persisted as a bare number with no mapped association, so no foreign key constraint is
	 * generated for it.
	 */
	private Long idColaboracion;

	/**
	 * Not persisted and starts false. Because its accessors are
	 * isColaboracion()/setColaboracion(), bean-style tools see the property as colaboracion, not
	 * isColaboracion.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getSintesisHechos() {
		return sintesisHechos;
	}

	public void setSintesisHechos(String sintesisHechos) {
		this.sintesisHechos = sintesisHechos;
	}

	public String getDatosPrueba() {
		return datosPrueba;
	}

	public void setDatosPrueba(String datosPrueba) {
		this.datosPrueba = datosPrueba;
	}

	public String getMotivosAbstuvoInvestigar() {
		return motivosAbstuvoInvestigar;
	}

	public void setMotivosAbstuvoInvestigar(String motivosAbstuvoInvestigar) {
		this.motivosAbstuvoInvestigar = motivosAbstuvoInvestigar;
	}

	public String getMedioAlternativoSolucion() {
		return medioAlternativoSolucion;
	}

	public void setMedioAlternativoSolucion(String medioAlternativoSolucion) {
		this.medioAlternativoSolucion = medioAlternativoSolucion;
	}

	public String getDestinatarioDeterminacion() {
		return destinatarioDeterminacion;
	}

	public void setDestinatarioDeterminacion(String destinatarioDeterminacion) {
		this.destinatarioDeterminacion = destinatarioDeterminacion;
	}

	public String getSuperiorJerarquico() {
		return superiorJerarquico;
	}

	public void setSuperiorJerarquico(String superiorJerarquico) {
		this.superiorJerarquico = superiorJerarquico;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getNombreDenunciante() {
		return nombreDenunciante;
	}

	public void setNombreDenunciante(String nombreDenunciante) {
		this.nombreDenunciante = nombreDenunciante;
	}

	public String getOriginarioDenunciante() {
		return originarioDenunciante;
	}

	public void setOriginarioDenunciante(String originarioDenunciante) {
		this.originarioDenunciante = originarioDenunciante;
	}

	public String getEdadDenunciante() {
		return edadDenunciante;
	}

	public void setEdadDenunciante(String edadDenunciante) {
		this.edadDenunciante = edadDenunciante;
	}

	public String getDomicilioDenunciante() {
		return domicilioDenunciante;
	}

	public void setDomicilioDenunciante(String domicilioDenunciante) {
		this.domicilioDenunciante = domicilioDenunciante;
	}

	public String getFraccion() {
		return fraccion;
	}

	public void setFraccion(String fraccion) {
		this.fraccion = fraccion;
	}

	public String getEdadDenuncianteHeredar() {
		return edadDenuncianteHeredar;
	}

	public void setEdadDenuncianteHeredar(String edadDenuncianteHeredar) {
		this.edadDenuncianteHeredar = edadDenuncianteHeredar;
	}

	public String getNombreDenuncianteHeredar() {
		return nombreDenuncianteHeredar;
	}

	public void setNombreDenuncianteHeredar(String nombreDenuncianteHeredar) {
		this.nombreDenuncianteHeredar = nombreDenuncianteHeredar;
	}

	public String getOriginarioDenuncianteHeredar() {
		return originarioDenuncianteHeredar;
	}

	public void setOriginarioDenuncianteHeredar(String originarioDenuncianteHeredar) {
		this.originarioDenuncianteHeredar = originarioDenuncianteHeredar;
	}

	public String getDomicilioDenuncianteHeredar() {
		return domicilioDenuncianteHeredar;
	}

	public void setDomicilioDenuncianteHeredar(String domicilioDenuncianteHeredar) {
		this.domicilioDenuncianteHeredar = domicilioDenuncianteHeredar;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocFacultadNoInvestigar> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocFacultadNoInvestigar> documentos) {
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

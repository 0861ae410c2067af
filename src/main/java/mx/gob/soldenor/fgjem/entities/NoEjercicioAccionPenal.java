/*
 * JPA entity extending BaseHerencia that stores a record of a Caso. It holds two catalog
 * references, a timestamp, article and hypothesis strings, long TEXT narratives, and the documents
 * that point back to it. Herencia and isColaboracion live only in memory, while idColaboracion is
 * persisted as a plain number. No @Id appears here, so the identifier comes from the BaseHerencia
 * hierarchy.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;

@Entity
public class NoEjercicioAccionPenal extends BaseHerencia {

	@ManyToOne
	private AmbitoHechos ambitoHechos;

	@ManyToOne
	private HipotesisSobreseimiento hipotesisSobreseimiento;

	/**
	 * Stored with date and time (TIMESTAMP), so the time of day survives a round trip.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaHechoDelictivo;

	private String articuloCpem;

	private String hipotesisCnpp;

	private String fraccionArticulo;

	private String nombreProcurador;

	/**
	 * ColumnDefinition TEXT replaces the default 255-character column for this narrative, and
	 * likewise for datosPrueba and observaciones below. It only affects generated DDL.
	 */
	@Column(columnDefinition = "TEXT")
	private String narracionHechos;

	@Column(columnDefinition = "TEXT")
	private String datosPrueba;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side of the relation: DocNoEjercicioAccion.noEjercicioAccionPenal owns the foreign
	 * key, so adding a document to this list persists nothing unless the document's own reference
	 * is set. A OneToMany loads lazily by default, so the list is fetched on first access.
	 */
	@OneToMany(mappedBy = "noEjercicioAccionPenal", targetEntity = DocNoEjercicioAccion.class)
	private List<DocNoEjercicioAccion> documentos;

	/**
	 * Not persisted and absent from the metamodel; it holds a HerenciaVo only for the lifetime of
	 * this object.
	 */
	@Transient
	private HerenciaVo herencia;

	/**
	 * Persisted as a plain Long column, so JPA neither joins nor checks what it points to.
	 */
	private Long idColaboracion;

	/**
	 * Memory-only flag that starts false on every new or loaded instance. Its accessors
	 * isColaboracion and setColaboracion expose it to bean tools such as Jackson under the
	 * property name colaboracion.
	 */
	@Transient
	private boolean isColaboracion = false;

	public AmbitoHechos getAmbitoHechos() {
		return ambitoHechos;
	}

	public void setAmbitoHechos(AmbitoHechos ambitoHechos) {
		this.ambitoHechos = ambitoHechos;
	}

	public HipotesisSobreseimiento getHipotesisSobreseimiento() {
		return hipotesisSobreseimiento;
	}

	public void setHipotesisSobreseimiento(HipotesisSobreseimiento hipotesisSobreseimiento) {
		this.hipotesisSobreseimiento = hipotesisSobreseimiento;
	}

	public Date getFechaHechoDelictivo() {
		return fechaHechoDelictivo;
	}

	public void setFechaHechoDelictivo(Date fechaHechoDelictivo) {
		this.fechaHechoDelictivo = fechaHechoDelictivo;
	}

	public String getArticuloCpem() {
		return articuloCpem;
	}

	public void setArticuloCpem(String articuloCpem) {
		this.articuloCpem = articuloCpem;
	}

	public String getHipotesisCnpp() {
		return hipotesisCnpp;
	}

	public void setHipotesisCnpp(String hipotesisCnpp) {
		this.hipotesisCnpp = hipotesisCnpp;
	}

	public String getFraccionArticulo() {
		return fraccionArticulo;
	}

	public void setFraccionArticulo(String fraccionArticulo) {
		this.fraccionArticulo = fraccionArticulo;
	}

	public String getNombreProcurador() {
		return nombreProcurador;
	}

	public void setNombreProcurador(String nombreProcurador) {
		this.nombreProcurador = nombreProcurador;
	}

	public String getNarracionHechos() {
		return narracionHechos;
	}

	public void setNarracionHechos(String narracionHechos) {
		this.narracionHechos = narracionHechos;
	}

	public String getDatosPrueba() {
		return datosPrueba;
	}

	public void setDatosPrueba(String datosPrueba) {
		this.datosPrueba = datosPrueba;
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

	public List<DocNoEjercicioAccion> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocNoEjercicioAccion> documentos) {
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

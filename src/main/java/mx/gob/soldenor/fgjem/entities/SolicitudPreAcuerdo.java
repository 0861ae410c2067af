/*
 * Stores a request record tied to a Caso as a JPA entity built on BaseHerencia. It holds mostly
 * free-text fields, two catalog references and an inverse list of attached DocSolPreAcuerdo
 * documents. The HerenciaVo and the collaboration flag live only in memory, while the
 * collaboration id is persisted. Jackson omits the Caso when writing JSON but accepts it when
 * reading, so the case is set from input or by code and never echoed back.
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

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;

@Entity
public class SolicitudPreAcuerdo extends BaseHerencia {

	private String tipo;

	private String fundamentoLegal;

	/**
	 * The TEXT type applies when the provider generates the schema, so the agreement body has no
	 * length cap there. String fields without a column definition get the JPA default length of
	 * 255 in generated DDL.
	 */
	@Column(columnDefinition = "TEXT")
	private String contenidoAcuerdo;

	private String finalidad;

	private String plazo;

	private String apercibimiento;

	private String senialar;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	private String noOficioAtencion;

	private String cargoAdscripcionAtencion;

	private String necesidades;

	private String ubicacionAtencion;

	private String autoridadJuridico;

	private String cargoAdscripcionJuridico;

	private String ubicacionJuridico;

	@ManyToOne
	private DenunciaQuerella denunciaQuerella;

	@ManyToOne
	private VictimaQuerellante victimaQuerellante;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side of the link, because the foreign key belongs to the solicitudPreAcuerdo field
	 * of DocSolPreAcuerdo. A document is attached only by setting that field; adding it to this
	 * list alone writes nothing. JPA loads this list lazily by default.
	 */
	@OneToMany(mappedBy = "solicitudPreAcuerdo", targetEntity = DocSolPreAcuerdo.class)
	private List<DocSolPreAcuerdo> documentos;

	/**
	 * Not persisted, so it is null on every loaded instance until code sets it.
	 */
	@Transient
	private HerenciaVo herencia;

	/**
	 * This id is persisted, unlike the transient flag below. The flag restarts as false on every
	 * new or loaded instance and is not derived from this id anywhere in this class.
	 */
	private Long idColaboracion;

	@Transient
	private boolean isColaboracion = false;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getFundamentoLegal() {
		return fundamentoLegal;
	}

	public void setFundamentoLegal(String fundamentoLegal) {
		this.fundamentoLegal = fundamentoLegal;
	}

	public String getContenidoAcuerdo() {
		return contenidoAcuerdo;
	}

	public void setContenidoAcuerdo(String contenidoAcuerdo) {
		this.contenidoAcuerdo = contenidoAcuerdo;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public void setFinalidad(String finalidad) {
		this.finalidad = finalidad;
	}

	public String getPlazo() {
		return plazo;
	}

	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}

	public String getApercibimiento() {
		return apercibimiento;
	}

	public void setApercibimiento(String apercibimiento) {
		this.apercibimiento = apercibimiento;
	}

	public String getSenialar() {
		return senialar;
	}

	public void setSenialar(String senialar) {
		this.senialar = senialar;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getNoOficioAtencion() {
		return noOficioAtencion;
	}

	public void setNoOficioAtencion(String noOficioAtencion) {
		this.noOficioAtencion = noOficioAtencion;
	}

	public String getCargoAdscripcionAtencion() {
		return cargoAdscripcionAtencion;
	}

	public void setCargoAdscripcionAtencion(String cargoAdscripcionAtencion) {
		this.cargoAdscripcionAtencion = cargoAdscripcionAtencion;
	}

	public String getNecesidades() {
		return necesidades;
	}

	public void setNecesidades(String necesidades) {
		this.necesidades = necesidades;
	}

	public String getUbicacionAtencion() {
		return ubicacionAtencion;
	}

	public void setUbicacionAtencion(String ubicacionAtencion) {
		this.ubicacionAtencion = ubicacionAtencion;
	}

	public String getAutoridadJuridico() {
		return autoridadJuridico;
	}

	public void setAutoridadJuridico(String autoridadJuridico) {
		this.autoridadJuridico = autoridadJuridico;
	}

	public String getCargoAdscripcionJuridico() {
		return cargoAdscripcionJuridico;
	}

	public void setCargoAdscripcionJuridico(String cargoAdscripcionJuridico) {
		this.cargoAdscripcionJuridico = cargoAdscripcionJuridico;
	}

	public String getUbicacionJuridico() {
		return ubicacionJuridico;
	}

	public void setUbicacionJuridico(String ubicacionJuridico) {
		this.ubicacionJuridico = ubicacionJuridico;
	}

	public DenunciaQuerella getDenunciaQuerella() {
		return denunciaQuerella;
	}

	public void setDenunciaQuerella(DenunciaQuerella denunciaQuerella) {
		this.denunciaQuerella = denunciaQuerella;
	}

	public VictimaQuerellante getVictimaQuerellante() {
		return victimaQuerellante;
	}

	public void setVictimaQuerellante(VictimaQuerellante victimaQuerellante) {
		this.victimaQuerellante = victimaQuerellante;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPreAcuerdo> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreAcuerdo> documentos) {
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

	/**
	 * Accessors named isColaboracion and setColaboracion expose the flag to Jackson as the
	 * property colaboracion, not isColaboracion.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}

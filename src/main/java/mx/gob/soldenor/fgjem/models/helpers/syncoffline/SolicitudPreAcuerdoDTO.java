/*
 * Gathers the data of one SolicitudPreAcuerdoDTO: free-text fields for its wording, deadline,
 * apercibimiento and the Atencion and Juridico sections, plus links to denunciaQuerella,
 * victimaQuerellante, the case, its documents and a HerenciaVoDTO. All members are plain accessors
 * over nullable fields with no validation, so the object may be filled partially and in any order.
 * The inherited BaseEstatus part is not touched by any method here.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DenunciaQuerellaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaQuerellanteDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPreAcuerdoDTO;

public class SolicitudPreAcuerdoDTO extends BaseEstatus {
	
	/**
	 * Free text; no set of allowed values is enforced, so any String, including null or empty, is
	 * kept as given.
	 */
	private String tipo;

	private String fundamentoLegal;

	private String contenidoAcuerdo;

	private String finalidad;

	/**
	 * Kept as a String, so a value such as 15 is stored as the text "15" and is not parsed or
	 * range-checked here; any numeric meaning is up to the reader.
	 */
	private String plazo;

	private String apercibimiento;

	private String senialar;

	private String observaciones;

	/**
	 * The *Atencion fields here and the *Juridico fields below form two parallel groups; filling
	 * one group neither requires nor copies into the other. noOficioAtencion is also text, so
	 * leading zeros or letters survive unchanged.
	 */
	private String noOficioAtencion;

	private String cargoAdscripcionAtencion;

	private String necesidades;

	private String ubicacionAtencion;

	private String autoridadJuridico;

	private String cargoAdscripcionJuridico;

	private String ubicacionJuridico;

	/**
	 * denunciaQuerella and victimaQuerellante are nested objects held by reference; changes made
	 * through an object returned by a getter show in this one too.
	 */
	private DenunciaQuerellaDTO denunciaQuerella;

	private VictimaQuerellanteDTO victimaQuerellante;

	/**
	 * Reference to the case this request belongs to; null leaves it unattached at this level.
	 */
	private CasoDTO caso;

	/**
	 * setDocumentos keeps the caller's list itself rather than a copy, and getDocumentos returns
	 * that same list, so adding to either changes what this object holds; a null list and an empty
	 * list stay distinct.
	 */
	private List<DocSolPreAcuerdoDTO> documentos;

	/**
	 * Another nested object stored by reference and returned as is, with no check that it matches
	 * caso.
	 */
	private HerenciaVoDTO herencia;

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

	public DenunciaQuerellaDTO getDenunciaQuerella() {
		return denunciaQuerella;
	}

	public void setDenunciaQuerella(DenunciaQuerellaDTO denunciaQuerella) {
		this.denunciaQuerella = denunciaQuerella;
	}

	public VictimaQuerellanteDTO getVictimaQuerellante() {
		return victimaQuerellante;
	}

	public void setVictimaQuerellante(VictimaQuerellanteDTO victimaQuerellante) {
		this.victimaQuerellante = victimaQuerellante;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocSolPreAcuerdoDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreAcuerdoDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

}

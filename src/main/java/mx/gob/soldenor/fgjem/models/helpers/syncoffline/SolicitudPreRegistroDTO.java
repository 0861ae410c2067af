/*
 * Mutable data holder for a request record, extending BaseEstatus so it also carries whatever
 * state that base class declares. Eleven free-text String fields sit beside three links: a
 * CasoDTO, a list of DocSolPreRegistroDTO documents and a HerenciaVoDTO. Each field is reached
 * only through its own getter and setter pair, with no validation, defaults or derived values.
 * Every field, including the document list, therefore stays null until a setter assigns it.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPreRegistroDTO;

public class SolicitudPreRegistroDTO extends BaseEstatus{

	private String fundamentoLegal;
	private String contenidoAcuerdo;
	private String finalidad;
	private String plazo;
	private String apercibimiento;
	private String senialar;
	private String contenidoConstancia;
	private String noTelefonico;
	private String atencionLlamada;
	private String observaciones;
	/**
	 * Plain String with no check on its contents, so any value, including null or empty, is stored
	 * as given.
	 */
	private String tipo;
	private CasoDTO caso;
	private List<DocSolPreRegistroDTO> documentos;
	private HerenciaVoDTO herencia;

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

	public String getContenidoConstancia() {
		return contenidoConstancia;
	}

	public void setContenidoConstancia(String contenidoConstancia) {
		this.contenidoConstancia = contenidoConstancia;
	}

	public String getNoTelefonico() {
		return noTelefonico;
	}

	public void setNoTelefonico(String noTelefonico) {
		this.noTelefonico = noTelefonico;
	}

	public String getAtencionLlamada() {
		return atencionLlamada;
	}

	public void setAtencionLlamada(String atencionLlamada) {
		this.atencionLlamada = atencionLlamada;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this object. It is null if setDocumentos was never called.
	 */
	public List<DocSolPreRegistroDTO> getDocumentos() {
		return documentos;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here as well.
	 */
	public void setDocumentos(List<DocSolPreRegistroDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}
	
}

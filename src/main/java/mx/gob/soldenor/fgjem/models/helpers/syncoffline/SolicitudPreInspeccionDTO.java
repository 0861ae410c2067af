/*
 * Holds one SolicitudPreInspeccionDTO on top of BaseEstatus: when the inspection happens,
 * adscripcion and descripcion text, the case, its documents and a HerenciaVoDTO. Each member is a
 * plain getter or setter with no checks.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPreInspeccionDTO;

public class SolicitudPreInspeccionDTO extends BaseEstatus {

	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date passed to the
	 * setter later also changes what getFechaHoraInspeccion returns.
	 */
	private Date fechaHoraInspeccion;

	private String adscripcion;

	private String descripcion;

	private CasoDTO caso;

	/**
	 * The list is kept by reference, not copied; null stays null.
	 */
	private List<DocSolPreInspeccionDTO> documentos;

	private HerenciaVoDTO herencia;

	public Date getFechaHoraInspeccion() {
		return fechaHoraInspeccion;
	}

	public void setFechaHoraInspeccion(Date fechaHoraInspeccion) {
		this.fechaHoraInspeccion = fechaHoraInspeccion;
	}

	public String getAdscripcion() {
		return adscripcion;
	}

	public void setAdscripcion(String adscripcion) {
		this.adscripcion = adscripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public List<DocSolPreInspeccionDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreInspeccionDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

}

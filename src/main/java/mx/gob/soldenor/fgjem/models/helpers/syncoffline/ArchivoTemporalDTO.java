/*
 * Transfer object that ties a creator, a creation time and notes to a CasoDTO, a HerenciaVoDTO and
 * a list of DocArchivoTemporalDTO documents. Unlike its sibling types, it declares no id of its
 * own.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocArchivoTemporalDTO;

public class ArchivoTemporalDTO extends BaseEstatus {

	private String creadoPor;
	/**
	 * java.util.Date is mutable and the setter keeps the given instance, so changing that instance
	 * later changes this object.
	 */
	private Date fechaCreacion;
	private String observaciones;
	private CasoDTO caso;
	private HerenciaVoDTO herencia;
	/**
	 * Null until set; the getter returns this same list.
	 */
	private List<DocArchivoTemporalDTO> documentos;

	public String getCreadoPor() {
		return creadoPor;
	}

	public void setCreadoPor(String creadoPor) {
		this.creadoPor = creadoPor;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

	public List<DocArchivoTemporalDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocArchivoTemporalDTO> documentos) {
		this.documentos = documentos;
	}

}

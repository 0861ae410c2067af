/*
 * Wraps one ArchivoTemporalDTO reference as a document. The getter hands back the exact object
 * last stored, and getTipoDocumento reports the fixed class-level type name.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArchivoTemporalDTO;

public class DocArchivoTemporalDTO extends DocBaseDTO {


	private ArchivoTemporalDTO archivoTemporal;
	/**
	 * Static and shared by all instances. getTipoDocumento returns it whatever archivoTemporal
	 * holds.
	 */
	private static String doctipo = "DocArchivoTemporal";

	public ArchivoTemporalDTO getArchivoTemporalDTO() {
		return this.archivoTemporal;
	}

	private void setArchivoTemporalDTO(ArchivoTemporalDTO archivoTemporal) {
		this.archivoTemporal = archivoTemporal;
	}

	/**
	 * Stores the reference without copying or checking it, so null is accepted and
	 * getArchivoTemporalDTO then returns null.
	 */
	public void setArchivoTemporal(ArchivoTemporalDTO archivoTemporal) {
		this.archivoTemporal = archivoTemporal;
	}
	public String getTipoDocumento(){
		return doctipo;
	}

}

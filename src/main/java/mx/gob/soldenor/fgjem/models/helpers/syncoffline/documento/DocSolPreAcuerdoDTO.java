/*
 * Wraps one SolicitudPreAcuerdoDTO as a document with a fixed class-level type name; the request
 * is stored and returned by reference with no checks.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreAcuerdoDTO;

public class DocSolPreAcuerdoDTO extends DocBaseDTO {


	private SolicitudPreAcuerdoDTO solicitudPreAcuerdo;
	/**
	 * Shared by every instance. getTipoDocumento returns it unchanged regardless of the
	 * solicitudPreAcuerdo set.
	 */
	private static String doctipo = "DocSolPreAcuerdo";

	public SolicitudPreAcuerdoDTO getSolicitudPreAcuerdoDTO() {
		return this.solicitudPreAcuerdo;
	}

	private void setSolicitudPreAcuerdoDTO(SolicitudPreAcuerdoDTO solicitudPreAcuerdo) {
		this.solicitudPreAcuerdo = solicitudPreAcuerdo;
	}

	/**
	 * Overwrites any earlier value, including one stored through the private
	 * setSolicitudPreAcuerdoDTO; passing null clears it.
	 */
	public void setSolicitudPreAcuerdo(SolicitudPreAcuerdoDTO solicitudPreAcuerdo) {
		this.solicitudPreAcuerdo = solicitudPreAcuerdo;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

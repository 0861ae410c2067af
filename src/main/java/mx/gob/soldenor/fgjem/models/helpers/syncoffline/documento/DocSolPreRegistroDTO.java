/*
 * Wraps one SolicitudPreRegistroDTO as a document. getTipoDocumento returns the static
 * DocSolPreRegistro name, and getSolicitudPreRegistroDTO returns the field that both setters
 * assign.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreRegistroDTO;

public class DocSolPreRegistroDTO extends DocBaseDTO {


	private SolicitudPreRegistroDTO solicitudPreRegistro;
	private static String doctipo = "DocSolPreRegistro";

	public SolicitudPreRegistroDTO getSolicitudPreRegistroDTO() {
		return this.solicitudPreRegistro;
	}

	private void setSolicitudPreRegistroDTO(SolicitudPreRegistroDTO solicitudPreRegistro) {
		this.solicitudPreRegistro = solicitudPreRegistro;
	}

	/**
	 * Stores the reference itself, so later changes to the passed object show through the getter.
	 */
	public void setSolicitudPreRegistro(SolicitudPreRegistroDTO solicitudPreRegistro) {
		this.solicitudPreRegistro = solicitudPreRegistro;
	}

	/**
	 * Does not look at solicitudPreRegistro, so it gives the same answer even when that field is
	 * null.
	 */
	public String getTipoDocumento(){
		return doctipo;
	}

}

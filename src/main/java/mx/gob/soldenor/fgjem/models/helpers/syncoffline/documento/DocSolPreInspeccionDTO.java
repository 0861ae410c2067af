/*
 * Wraps one SolicitudPreInspeccionDTO as a document. getTipoDocumento always answers
 * DocSolPreInspeccion, while getSolicitudPreInspeccionDTO returns the reference last given to
 * either setter.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreInspeccionDTO;

public class DocSolPreInspeccionDTO extends DocBaseDTO {


	private SolicitudPreInspeccionDTO solicitudPreInspeccion;
	private static String doctipo = "DocSolPreInspeccion";

	/**
	 * Written as solicitudPreInspeccionDTO; read back from either solicitudPreInspeccionDTO or
	 * solicitudPreInspeccion.
	 */
	public SolicitudPreInspeccionDTO getSolicitudPreInspeccionDTO() {
		return this.solicitudPreInspeccion;
	}

	private void setSolicitudPreInspeccionDTO(SolicitudPreInspeccionDTO solicitudPreInspeccion) {
		this.solicitudPreInspeccion = solicitudPreInspeccion;
	}

	/**
	 * Keeps the caller's object as is, with no copy or check, so a null argument makes the getter
	 * return null.
	 */
	public void setSolicitudPreInspeccion(SolicitudPreInspeccionDTO solicitudPreInspeccion) {
		this.solicitudPreInspeccion = solicitudPreInspeccion;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

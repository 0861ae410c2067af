/*
 * Wraps one SolicitudPreReqInfoDTO as a document with a static type name. Each setter replaces the
 * single field outright, and the getter returns that reference, null until one of them has run.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreReqInfoDTO;

public class DocSolPreReqInfoDTO extends DocBaseDTO {


	private SolicitudPreReqInfoDTO solicitudPreReqInfo;
	private static String doctipo = "DocSolPreReqInfo";

	/**
	 * Written as solicitudPreReqInfoDTO; read back from either solicitudPreReqInfoDTO or
	 * solicitudPreReqInfo.
	 */
	public SolicitudPreReqInfoDTO getSolicitudPreReqInfoDTO() {
		return this.solicitudPreReqInfo;
	}

	private void setSolicitudPreReqInfoDTO(SolicitudPreReqInfoDTO solicitudPreReqInfo) {
		this.solicitudPreReqInfo = solicitudPreReqInfo;
	}

	public void setSolicitudPreReqInfo(SolicitudPreReqInfoDTO solicitudPreReqInfo) {
		this.solicitudPreReqInfo = solicitudPreReqInfo;
	}

	/**
	 * Class constant only, so two instances holding different requests report the same type.
	 */
	public String getTipoDocumento(){
		return doctipo;
	}

}

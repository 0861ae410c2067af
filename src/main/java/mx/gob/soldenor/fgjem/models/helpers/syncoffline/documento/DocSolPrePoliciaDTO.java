/*
 * Wraps one SolicitudPrePoliciaDTO as a document whose type name, DocSolPrePolicia, is shared by
 * all instances, while the wrapped request is kept per instance and read back unchanged.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePoliciaDTO;

public class DocSolPrePoliciaDTO extends DocBaseDTO {


	private SolicitudPrePoliciaDTO solicitudPrePolicia;
	private static String doctipo = "DocSolPrePolicia";

	/**
	 * Returns the stored reference as is, or null before any setSolicitudPrePolicia call.
	 */
	public SolicitudPrePoliciaDTO getSolicitudPrePoliciaDTO() {
		return this.solicitudPrePolicia;
	}

	private void setSolicitudPrePoliciaDTO(SolicitudPrePoliciaDTO solicitudPrePolicia) {
		this.solicitudPrePolicia = solicitudPrePolicia;
	}

	/**
	 * Overwrites whatever the private setter or an earlier call stored; no checks are made.
	 */
	public void setSolicitudPrePolicia(SolicitudPrePoliciaDTO solicitudPrePolicia) {
		this.solicitudPrePolicia = solicitudPrePolicia;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

/*
 * Wraps one SolicitudPrePericialDTO as a document typed by a static string. The public setter and
 * the private one write the same field that getSolicitudPrePericialDTO reads.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePericialDTO;

public class DocSolPrePericialDTO extends DocBaseDTO {


	private SolicitudPrePericialDTO solicitudPrePericial;
	/**
	 * Class-wide value, not per instance. tipoDocumento is read-only, since no setter exists for
	 * it.
	 */
	private static String doctipo = "DocSolPrePericial";

	/**
	 * Null until a setter runs; after that, the exact object passed in, not a copy.
	 */
	public SolicitudPrePericialDTO getSolicitudPrePericialDTO() {
		return this.solicitudPrePericial;
	}

	private void setSolicitudPrePericialDTO(SolicitudPrePericialDTO solicitudPrePericial) {
		this.solicitudPrePericial = solicitudPrePericial;
	}

	public void setSolicitudPrePericial(SolicitudPrePericialDTO solicitudPrePericial) {
		this.solicitudPrePericial = solicitudPrePericial;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreInspeccionDTO;

public class DocSolPreInspeccionDTO extends DocBaseDTO {


	private SolicitudPreInspeccionDTO solicitudPreInspeccion;
	private static String doctipo = "DocSolPreInspeccion";

	/**
	 * Read under the property name solicitudPreInspeccionDTO but written as
	 * solicitudPreInspeccion, so introspection yields two one-way properties.
	 */
	public SolicitudPreInspeccionDTO getSolicitudPreInspeccionDTO() {
		return this.solicitudPreInspeccion;
	}

	public void setSolicitudPreInspeccion(SolicitudPreInspeccionDTO solicitudPreInspeccion) {
		this.solicitudPreInspeccion = solicitudPreInspeccion;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

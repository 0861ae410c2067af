package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPreReqInfoDTO;

public class DocSolPreReqInfoDTO extends DocBaseDTO {


	private SolicitudPreReqInfoDTO solicitudPreReqInfo;
	private static String doctipo = "DocSolPreReqInfo";

	/**
	 * The getter name adds DTO, so bean tools see it apart from setSolicitudPreReqInfo's property.
	 */
	public SolicitudPreReqInfoDTO getSolicitudPreReqInfoDTO() {
		return this.solicitudPreReqInfo;
	}

	public void setSolicitudPreReqInfo(SolicitudPreReqInfoDTO solicitudPreReqInfo) {
		this.solicitudPreReqInfo = solicitudPreReqInfo;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AcuerdoDTO;

public class DocAcuerdoDTO extends DocBaseDTO {


	private AcuerdoDTO acuerdo;
	private static String doctipo = "DocAcuerdo";

	/**
	 * Named unlike setAcuerdo, so bean tools treat acuerdoDTO and acuerdo as separate properties.
	 */
	public AcuerdoDTO getAcuerdoDTO() {
		return this.acuerdo;
	}
	public void setAcuerdo(AcuerdoDTO acuerdo) {
		this.acuerdo = acuerdo;
	}
	public String getTipoDocumento(){
		return doctipo;
	}
	
}

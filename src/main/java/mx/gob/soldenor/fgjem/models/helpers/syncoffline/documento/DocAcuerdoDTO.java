/*
 * Wraps one AcuerdoDTO as a document whose type name comes from a static field. getAcuerdoDTO
 * returns whatever reference either setter last stored, or null before any set.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AcuerdoDTO;

public class DocAcuerdoDTO extends DocBaseDTO {


	private AcuerdoDTO acuerdo;
	private static String doctipo = "DocAcuerdo";

	/**
	 * Written as acuerdoDTO; read back from either acuerdoDTO or acuerdo.
	 */
	public AcuerdoDTO getAcuerdoDTO() {
		return this.acuerdo;
	}

	private void setAcuerdoDTO(AcuerdoDTO acuerdo) {
		this.acuerdo = acuerdo;
	}

	public void setAcuerdo(AcuerdoDTO acuerdo) {
		this.acuerdo = acuerdo;
	}
	public String getTipoDocumento(){
		return doctipo;
	}
	
}

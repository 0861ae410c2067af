/*
 * Wraps one NoEjercicioAccionPenalDTO in a DocBaseDTO, and getTipoDocumento returns the class-wide
 * label DocNoEjercicioAccion whatever the nested object holds.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.NoEjercicioAccionPenalDTO;

public class DocNoEjercicioAccionDTO extends DocBaseDTO {

	private NoEjercicioAccionPenalDTO noEjercicioAccionPenal;
	private static String doctipo = "DocNoEjercicioAccion";

	public NoEjercicioAccionPenalDTO getNoEjercicioAccionPenalDTO() {
		return this.noEjercicioAccionPenal;
	}

	/**
	 * Stores into the same field as setNoEjercicioAccionPenal, so passing null to either setter
	 * makes getNoEjercicioAccionPenalDTO return null.
	 */
	private void setNoEjercicioAccionPenalDTO(NoEjercicioAccionPenalDTO noEjercicioAccionPenal) {
		this.noEjercicioAccionPenal = noEjercicioAccionPenal;
	}

	public void setNoEjercicioAccionPenal(NoEjercicioAccionPenalDTO noEjercicioAccionPenal) {
		this.noEjercicioAccionPenal = noEjercicioAccionPenal;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

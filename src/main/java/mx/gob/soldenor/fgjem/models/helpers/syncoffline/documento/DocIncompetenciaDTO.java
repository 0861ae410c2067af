/*
 * Wraps one IncompetenciaDTO as a document whose type name is a static constant. The getter
 * returns the field as last assigned by either setter; nothing checks the value, so null passes
 * through.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.IncompetenciaDTO;

public class DocIncompetenciaDTO extends DocBaseDTO {

	private IncompetenciaDTO incompetencia;
	
	private static String doctipo = "DocIncompetencia";

	/**
	 * Written as incompetenciaDTO; read back from either incompetenciaDTO or incompetencia.
	 */
	public IncompetenciaDTO getIncompetenciaDTO() {
		return incompetencia;
	}

	private void setIncompetenciaDTO(IncompetenciaDTO incompetencia) {
		this.incompetencia = incompetencia;
	}

	public void setIncompetencia(IncompetenciaDTO incompetencia) {
		this.incompetencia = incompetencia;
	}
	
	public String getTipoDocumento(){
		return doctipo;
	}

}

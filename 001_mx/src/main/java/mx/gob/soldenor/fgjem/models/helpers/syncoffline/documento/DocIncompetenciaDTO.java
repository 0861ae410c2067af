package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.IncompetenciaDTO;

public class DocIncompetenciaDTO extends DocBaseDTO {

	private IncompetenciaDTO incompetencia;
	
	private static String doctipo = "DocIncompetencia";

	/**
	 * Under JavaBeans naming this reads incompetenciaDTO, a property distinct from the one
	 * setIncompetencia writes.
	 */
	public IncompetenciaDTO getIncompetenciaDTO() {
		return incompetencia;
	}

	public void setIncompetencia(IncompetenciaDTO incompetencia) {
		this.incompetencia = incompetencia;
	}
	
	public String getTipoDocumento(){
		return doctipo;
	}

}

/*
 * Wraps one PredenunciaDTO as a document. The public and private setters both overwrite the single
 * predenuncia field, which the getter returns by reference, so changes made to that object after
 * setting stay visible here.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;

public class DocPredenunciaDTO extends DocBaseDTO {


	private PredenunciaDTO predenuncia;
	private static String doctipo = "DocPredenuncia";

	/**
	 * Written as predenunciaDTO; read back from either predenunciaDTO or predenuncia.
	 */
	public PredenunciaDTO getPredenunciaDTO() {
		return this.predenuncia;
	}

	private void setPredenunciaDTO(PredenunciaDTO predenuncia) {
		this.predenuncia = predenuncia;
	}

	public void setPredenuncia(PredenunciaDTO predenuncia) {
		this.predenuncia = predenuncia;
	}	
	
	public String getTipoDocumento(){
		return doctipo;
	}

}

package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;

public class DocPredenunciaDTO extends DocBaseDTO {


	private PredenunciaDTO predenuncia;
	private static String doctipo = "DocPredenuncia";

	/**
	 * The DTO suffix makes this a different bean property from the one setPredenuncia writes.
	 */
	public PredenunciaDTO getPredenunciaDTO() {
		return this.predenuncia;
	}

	public void setPredenuncia(PredenunciaDTO predenuncia) {
		this.predenuncia = predenuncia;
	}	
	
	public String getTipoDocumento(){
		return doctipo;
	}

}

package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EntrevistaDTO;

public class DocEntrevistaDTO extends DocBaseDTO {

	private EntrevistaDTO entrevista;
	private static String doctipo = "DocEntrevista";

	/**
	 * The getter reads property entrevistaDTO while the setter writes entrevista, so bean tools
	 * won't pair them.
	 */
	public EntrevistaDTO getEntrevistaDTO() {
		return this.entrevista;
	}

	public void setEntrevista(EntrevistaDTO entrevista) {
		this.entrevista = entrevista;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

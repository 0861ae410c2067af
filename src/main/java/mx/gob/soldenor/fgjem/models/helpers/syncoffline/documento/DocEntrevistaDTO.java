/*
 * Wraps one EntrevistaDTO as a document. Both setters assign the same field, so whichever ran last
 * decides what getEntrevistaDTO returns; getTipoDocumento ignores that field entirely.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.EntrevistaDTO;

public class DocEntrevistaDTO extends DocBaseDTO {

	private EntrevistaDTO entrevista;
	private static String doctipo = "DocEntrevista";

	/**
	 * Written as entrevistaDTO; read back from either entrevistaDTO or entrevista.
	 */
	public EntrevistaDTO getEntrevistaDTO() {
		return this.entrevista;
	}

	private void setEntrevistaDTO(EntrevistaDTO entrevista) {
		this.entrevista = entrevista;
	}

	public void setEntrevista(EntrevistaDTO entrevista) {
		this.entrevista = entrevista;
	}

	/**
	 * Gives the same answer for every instance, even before an entrevista is set.
	 */
	public String getTipoDocumento(){
		return doctipo;
	}

}

/*
 * Wraps one CasoDTO as a document of type DocNic. setCaso and the private setCasoDTO write the
 * same field that getCasoDTO reads.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;

public class DocNicDTO extends DocBaseDTO {


	private CasoDTO caso;
	private static String doctipo = "DocNic";

	public CasoDTO getCasoDTO() {
		return this.caso;
	}

	private void setCasoDTO(CasoDTO caso) {
		this.caso = caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}	
	
	/**
	 * Always the class constant, independent of the CasoDTO held.
	 */
	public String getTipoDocumento(){
		return doctipo;
	}

}

/*
 * Wraps one FacultadNoInvestigarDTO in a DocBaseDTO, tagged with the class-wide label
 * DocFacultadNoInvestigar that getTipoDocumento returns for every instance.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FacultadNoInvestigarDTO;

public class DocFacultadNoInvestigarDTO extends DocBaseDTO {


	private FacultadNoInvestigarDTO facultadNoInvestigar;
	private static String doctipo = "DocFacultadNoInvestigar";

	public FacultadNoInvestigarDTO getFacultadNoInvestigarDTO() {
		return this.facultadNoInvestigar;
	}

	/**
	 * Both setters assign the same field, so the getter returns whatever value either of them
	 * stored last.
	 */
	private void setFacultadNoInvestigarDTO(FacultadNoInvestigarDTO facultadNoInvestigar) {
		this.facultadNoInvestigar = facultadNoInvestigar;
	}

	public void setFacultadNoInvestigar(FacultadNoInvestigarDTO facultadNoInvestigar) {
		this.facultadNoInvestigar = facultadNoInvestigar;
	}

	public String getTipoDocumento(){
		return doctipo;
	}

}

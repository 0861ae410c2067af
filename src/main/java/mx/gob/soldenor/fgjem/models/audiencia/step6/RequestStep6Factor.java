/*
 * Carries idViolenciaDeGenero together with cveFactorCultural. The field initializer sets
 * cveFactorCultural to 5, so a deserialized object keeps 5 unless the JSON sets the field.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

import org.springframework.beans.factory.annotation.Value;

public class RequestStep6Factor {

	private String idViolenciaDeGenero;
	/**
	 * An explicit null in the JSON goes through setCveFactorCultural and replaces the 5 with null.
	 */
	@Value("5")
	private Integer cveFactorCultural = 5;
	public String getIdViolenciaDeGenero() {
		return idViolenciaDeGenero;
	}
	public void setIdViolenciaDeGenero(String idViolenciaDeGenero) {
		this.idViolenciaDeGenero = idViolenciaDeGenero;
	}
	public Integer getCveFactorCultural() {
		return cveFactorCultural;
	}
	public void setCveFactorCultural(Integer cveFactorCultural) {
		this.cveFactorCultural = cveFactorCultural;
	}
	
}

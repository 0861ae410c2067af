/*
 * Aggregates the step 6 sections into one object: arrays for efectoViolenciaGenero and
 * hostigamiento, and single objects for factorSocialViolenciaGenero,
 * homicidioDolosoViolenciaGenero and trataPersonas. None of these fields is annotated, so Jackson
 * binds each under its bean name.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

public class RequestStep6Global {
	
	/**
	 * A section absent from the JSON stays null rather than empty, so code that loops over either
	 * array must check for null first.
	 */
	private RequestStep6Efecto[] efectoViolenciaGenero;
	private RequestStep6Factor	factorSocialViolenciaGenero;
	private RequestStep6Homicidio homicidioDolosoViolenciaGenero;
	private Hostigamiento[] hostigamiento;
	/**
	 * Its JSON key is trataPersonas, while the array inside RequestStep6Trata uses trata_personas,
	 * so the two levels are spelled differently.
	 */
	private RequestStep6Trata trataPersonas;
	
	
	
	public RequestStep6Efecto[] getEfectoViolenciaGenero() {
		return efectoViolenciaGenero;
	}
	public void setEfectoViolenciaGenero(RequestStep6Efecto[] efectoViolenciaGenero) {
		this.efectoViolenciaGenero = efectoViolenciaGenero;
	}
	public RequestStep6Factor getFactorSocialViolenciaGenero() {
		return factorSocialViolenciaGenero;
	}
	public void setFactorSocialViolenciaGenero(RequestStep6Factor factorSocialViolenciaGenero) {
		this.factorSocialViolenciaGenero = factorSocialViolenciaGenero;
	}
	public RequestStep6Homicidio getHomicidioDolosoViolenciaGenero() {
		return homicidioDolosoViolenciaGenero;
	}
	public void setHomicidioDolosoViolenciaGenero(RequestStep6Homicidio homicidioDolosoViolenciaGenero) {
		this.homicidioDolosoViolenciaGenero = homicidioDolosoViolenciaGenero;
	}
	public RequestStep6Trata getTrataPersonas() {
		return trataPersonas;
	}
	public void setTrataPersonas(RequestStep6Trata trataPersonas) {
		this.trataPersonas = trataPersonas;
	}
	public Hostigamiento[] getHostigamiento() {
		return hostigamiento;
	}
	public void setHostigamiento(Hostigamiento[] hostigamiento) {
		this.hostigamiento = hostigamiento;
	}
	
}

/*
 * Pairs idViolenciaDeGenero with the key cveHomicidioDoloso as Strings. It is carried once, not as
 * an array, in RequestStep6Global's homicidioDolosoViolenciaGenero.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

public class RequestStep6Homicidio {

	private String idViolenciaDeGenero;
	private String cveHomicidioDoloso;
	
	public String getIdViolenciaDeGenero() {
		return idViolenciaDeGenero;
	}
	public void setIdViolenciaDeGenero(String idViolenciaDeGenero) {
		this.idViolenciaDeGenero = idViolenciaDeGenero;
	}
	public String getCveHomicidioDoloso() {
		return cveHomicidioDoloso;
	}
	public void setCveHomicidioDoloso(String cveHomicidioDoloso) {
		this.cveHomicidioDoloso = cveHomicidioDoloso;
	}
	
}

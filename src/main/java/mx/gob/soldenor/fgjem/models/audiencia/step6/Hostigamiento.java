/*
 * Groups a RequestStep6Conducta, a RequestStep6Testigo and a RequestStep6Acoso under one
 * idHostigamientoAcoso, each as a single nested object rather than an array. RequestStep6Global
 * holds these in its hostigamiento array, so one Global can carry several groups. Any part missing
 * from the JSON stays null, so readers must check each part before using it.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

public class Hostigamiento {

	private String idHostigamientoAcoso;
	private RequestStep6Conducta requestStep6Conducta;
	private RequestStep6Testigo requestStep6Testigo;
	private RequestStep6Acoso requestStep6Acoso;
	
	public RequestStep6Conducta getRequestStep6Conducta() {
		return requestStep6Conducta;
	}
	public void setRequestStep6Conducta(RequestStep6Conducta requestStep6Conducta) {
		this.requestStep6Conducta = requestStep6Conducta;
	}
	public RequestStep6Testigo getRequestStep6Testigo() {
		return requestStep6Testigo;
	}
	public void setRequestStep6Testigo(RequestStep6Testigo requestStep6Testigo) {
		this.requestStep6Testigo = requestStep6Testigo;
	}
	public RequestStep6Acoso getRequestStep6Acoso() {
		return requestStep6Acoso;
	}
	public void setRequestStep6Acoso(RequestStep6Acoso requestStep6Acoso) {
		this.requestStep6Acoso = requestStep6Acoso;
	}
	public String getIdHostigamientoAcoso() {
		return idHostigamientoAcoso;
	}
	public void setIdHostigamientoAcoso(String idHostigamientoAcoso) {
		this.idHostigamientoAcoso = idHostigamientoAcoso;
	}
	
}

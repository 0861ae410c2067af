/*
 * Wraps one message of a reply: separate estatus and status texts bound to their own keys, msj,
 * totalCount held as a String, and an array of Impofedelsolicitud records in data, which stays
 * null if the key is absent.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step5;

public class MensajeStep5 {

	private String estatus;
	private String status;
	private String msj;
	private String totalCount;
	private Impofedelsolicitud[] data;
	
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public String getMsj() {
		return msj;
	}
	public void setMsj(String msj) {
		this.msj = msj;
	}
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public Impofedelsolicitud[] getData() {
		return data;
	}
	public void setData(Impofedelsolicitud[] data) {
		this.data = data;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}

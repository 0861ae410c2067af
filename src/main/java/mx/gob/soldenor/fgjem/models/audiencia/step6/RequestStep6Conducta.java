/*
 * Holds idSexual with the keys cveConducta and cveDetalleConducta as three unchecked Strings, and
 * sits inside Hostigamiento as its requestStep6Conducta part.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

public class RequestStep6Conducta {

	private String idSexual;
	private String cveConducta;
	private String cveDetalleConducta;
	
	public String getIdSexual() {
		return idSexual;
	}
	public void setIdSexual(String idSexual) {
		this.idSexual = idSexual;
	}
	public String getCveConducta() {
		return cveConducta;
	}
	public void setCveConducta(String cveConducta) {
		this.cveConducta = cveConducta;
	}
	public String getCveDetalleConducta() {
		return cveDetalleConducta;
	}
	public void setCveDetalleConducta(String cveDetalleConducta) {
		this.cveDetalleConducta = cveDetalleConducta;
	}
	
}

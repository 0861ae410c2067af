/*
 * Carries one string field, idSolicitud, with a plain getter and setter; nothing here validates
 * it.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step7;

public class RequestStep7 {
	private String idSolicitud;

	public String getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
}

/*
 * Holds the keys cveModalidadAcoso and cveAmbitoAcoso together with idImpOfeDelSolicitud and
 * idTipoRelacionPersona, all as Strings, and sits inside Hostigamiento as its requestStep6Acoso
 * part.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

public class RequestStep6Acoso {

	/**
	 * A String here but a Long in Impofedelsolicitud. Copying between them needs an explicit
	 * conversion such as Long.valueOf, which throws NumberFormatException on non-numeric text.
	 */
	private String idTipoRelacionPersona;
	private String idImpOfeDelSolicitud;
	private String cveModalidadAcoso;
	private String cveAmbitoAcoso;
	
	public String getIdImpOfeDelSolicitud() {
		return idImpOfeDelSolicitud;
	}
	public void setIdImpOfeDelSolicitud(String idImpOfeDelSolicitud) {
		this.idImpOfeDelSolicitud = idImpOfeDelSolicitud;
	}
	public String getCveModalidadAcoso() {
		return cveModalidadAcoso;
	}
	public void setCveModalidadAcoso(String cveModalidadAcoso) {
		this.cveModalidadAcoso = cveModalidadAcoso;
	}
	public String getCveAmbitoAcoso() {
		return cveAmbitoAcoso;
	}
	public void setCveAmbitoAcoso(String cveAmbitoAcoso) {
		this.cveAmbitoAcoso = cveAmbitoAcoso;
	}
	public String getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}
	public void setIdTipoRelacionPersona(String idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}
	
}

/*
 * Wraps Impofedelsolicitud records in one array that Jackson reads and writes under the key
 * impofedelsolicitudes.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step5;

public class RequestStep5 {

	private Impofedelsolicitud[] impofedelsolicitudes;

	public Impofedelsolicitud[] getImpofedelsolicitudes() {
		return impofedelsolicitudes;
	}

	public void setImpofedelsolicitudes(Impofedelsolicitud[] impofedelsolicitudes) {
		this.impofedelsolicitudes = impofedelsolicitudes;
	}
}

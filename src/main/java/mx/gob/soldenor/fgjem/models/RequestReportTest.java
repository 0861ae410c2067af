/*
 * Holds a base64 string and a nombreFormato string in package-private fields behind getters and
 * setters. Nothing here decodes the base64 text.
 */
package mx.gob.soldenor.fgjem.models;

public class RequestReportTest {

	String base64;
	String nombreFormato;

	public String getBase64() {
		return base64;
	}
	public void setBase64(String base64) {
		this.base64 = base64;
	}
	public String getNombreFormato() {
		return nombreFormato;
	}
	public void setNombreFormato(String nombreFormato) {
		this.nombreFormato = nombreFormato;
	}
	
	
	
}

/*
 * Bundles a uid with origin and destination cn strings in public fields.
 */
package mx.gob.soldenor.fgjem.ldap.customrequest;

public class RequestChangeGroup {

	public String uid;
	public String cnOrigen;
	public String cnDestino;
	
}

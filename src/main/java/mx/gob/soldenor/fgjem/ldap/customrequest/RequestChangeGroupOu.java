/*
 * Pairs a Group with a new ou string in public fields.
 */
package mx.gob.soldenor.fgjem.ldap.customrequest;

import mx.gob.soldenor.fgjem.ldap.entities.Group;

public class RequestChangeGroupOu {

	public String newOu;
	public Group group;
	
}

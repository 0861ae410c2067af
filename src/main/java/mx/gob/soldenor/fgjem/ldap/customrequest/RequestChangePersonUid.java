/*
 * Pairs a Person with a new uid string in public fields.
 */
package mx.gob.soldenor.fgjem.ldap.customrequest;

import mx.gob.soldenor.fgjem.ldap.entities.Person;

public class RequestChangePersonUid {

	public String newUid;
	public Person user;
	
}

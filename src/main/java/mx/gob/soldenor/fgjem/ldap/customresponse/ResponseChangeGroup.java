/*
 * Bundles a Person with an origin Group and a destination Group. Its single constructor takes all
 * three values, and the public fields stay writable afterwards.
 */
package mx.gob.soldenor.fgjem.ldap.customresponse;

import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;

public class ResponseChangeGroup {

	public ResponseChangeGroup(Person person, Group groupOrigin, Group groupDestination) {
		this.person = person;
		this.groupOrigin = groupOrigin;
		this.groupDestination = groupDestination;
	}
	
	public Person person;
	public Group groupOrigin;
	public Group groupDestination;
	
}

/*
 * Contract for moving a user between two groups, taking a request and returning a response that
 * describes the change.
 */
package mx.gob.soldenor.fgjem.ldap.managers;

import mx.gob.soldenor.fgjem.ldap.customrequest.RequestChangeGroup;
import mx.gob.soldenor.fgjem.ldap.customresponse.ResponseChangeGroup;

public interface GroupsManager {

    ResponseChangeGroup changeGroup(RequestChangeGroup requestChangeGroup);

}

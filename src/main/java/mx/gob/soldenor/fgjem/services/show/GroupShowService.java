/*
 * Lookup contract for LDAP Group entries by numeric id.
 */
package mx.gob.soldenor.fgjem.services.show;

import mx.gob.soldenor.fgjem.ldap.entities.Group;

public interface GroupShowService {

    Group findById(Long id);

}

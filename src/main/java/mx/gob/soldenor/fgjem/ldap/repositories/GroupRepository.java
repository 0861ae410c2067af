/*
 * Lookup contract for Group records by member, by a key given to findOne, and a listing of all
 * agencias.
 */
package mx.gob.soldenor.fgjem.ldap.repositories;

import java.util.List;

import mx.gob.soldenor.fgjem.ldap.entities.Group;

public interface GroupRepository  {

    Group getByMember(String member);

    Group findGroupByPersonMember(String memberUid);

    Group findOne(String agencia);

    List<Group> findAllAgencias();
}

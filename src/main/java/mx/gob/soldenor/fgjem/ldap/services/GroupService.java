/*
 * Contract for group lookups by member, name, clave or id, listing agencias, and writing a group's
 * member data back.
 */
package mx.gob.soldenor.fgjem.ldap.services;

import java.util.List;

import mx.gob.soldenor.fgjem.ldap.entities.Group;

public interface GroupService {

  Group findGroupByPersonMember(String uid);

  Group getByMember(String userUid);

  List<Group> findAllAgencias();

  List<String> memberStringToList(String members);

  Group getByCoordinador(String member, String rol);

  Group getFiscaliaByClave(String clave);

  Group getGroup(String cn);

  Group updateMember(Group group);

   Group findById(Long id);
}

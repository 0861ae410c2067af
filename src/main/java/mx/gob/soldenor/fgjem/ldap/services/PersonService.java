/*
 * Contract for fetching Person records by uid, by role name (one user or all users holding it), or
 * in a batch from a uid list.
 */
package mx.gob.soldenor.fgjem.ldap.services;

import java.util.List;

import mx.gob.soldenor.fgjem.ldap.entities.Person;

public interface PersonService {

  Person getByUid(String uid);

  List<Person> getAllUsersByRol(String rolName);

  Person getPerson(String uid);

  Person getUserByRol(String uid);

  List<Person> getUsersByListUsersUids(List<String> usersUids);
}

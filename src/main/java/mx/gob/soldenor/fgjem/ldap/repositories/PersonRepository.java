/*
 * Lookup contract for Person records by uid, plus a listing of all of them.
 */
package mx.gob.soldenor.fgjem.ldap.repositories;

import java.util.List;

import mx.gob.soldenor.fgjem.ldap.entities.Person;

public interface PersonRepository {

    Person findOne(String uid);

    Person getByUid(String uid);

    List<Person> findAll();
}

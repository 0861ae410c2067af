/*
 * Answers person queries from the usuario and rol JPA repositories, mapping Usuario entities to
 * Person through a MapStruct helper. Uid lookups go through PersonRepository, whose findOne also
 * fills in a role name. Role-based lookups map users directly and blank each password, but do not
 * set a role on the result.
 */
package mx.gob.soldenor.fgjem.ldap.services.impl;

import com.drarenor.base.services.impl.BaseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.ldap.services.PersonService;
import mx.gob.soldenor.fgjem.repository.RolRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonServiceImpl extends BaseService implements PersonService{

  @Autowired
  private PersonDTOMapStructService personDTOMapStructService;
  @Autowired
  private UsuarioRepository usuarioRepository;
  @Autowired
  private RolRepository rolRepository;
  @Autowired
  private PersonRepository personRepository;


  @Override
  public Person getByUid(String uid) {
    // Does the same as getPerson and delegates to the repository's getByUid.
    return personRepository.getByUid(uid);
  }

  @Override
  public List<Person> getAllUsersByRol(String rolName) {
    // An unknown role name gives an empty list, not null.
    Optional<Rol> rol = rolRepository.findByNombre(rolName);
    List<Person> person = new ArrayList<>();
    if(rol.isPresent()){
      List<Usuario> usuarios = usuarioRepository.findByRoles(rol.get());
      for (Usuario user : usuarios) {
        Person users = personDTOMapStructService.entityToDto(user);
        // Blanks the password on every listed user, as the repository's findOne does.
        users.setUserPassword("");
        person.add(users);
      }
    }
    return person;
  }

  @Override
  public Person getPerson(String uid) {
    return personRepository.getByUid(uid);
  }

  @Override
  public Person getUserByRol(String rol) {
    // The argument is a role name. The method returns the first user findByRoles lists for it, or
    // null when the role is unknown or has no users.
    Optional<Rol> rolUser = rolRepository.findByNombre(rol);
    Person person = null;
    if(rolUser.isPresent()) {
      List<Usuario> usuarios = usuarioRepository.findByRoles(rolUser.get());
      if(!usuarios.isEmpty()){
        person = personDTOMapStructService.entityToDto(usuarios.get(0));
        person.setUserPassword("");
      }
    }
    return person;
  }

  @Override
  public List<Person> getUsersByListUsersUids(List<String> usersUids) {
    return null;
  }

}

/*
 * Builds Person views from Usuario entities read through the usuario repository. findOne maps a
 * single user, blanks its password and stores one role name. getByUid delegates to findOne, and
 * findAll calls it once per stored user, so every listed Person goes through the same mapping.
 */
package mx.gob.soldenor.fgjem.ldap.repositories.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonRepositoryImpl implements PersonRepository {

    @Autowired
    private PersonDTOMapStructService personDTOMapStructService;
    @Autowired
    private UsuarioRepository usuarioRepository;

    @Override
    public Person findOne(String uid) {
        Optional<Usuario> user = usuarioRepository.findByUid(uid);
        Person usuario = null;
        if(user.isPresent()) {
            // Only the name of the last role the loop visits survives; a user with no roles gets a
            // null role.
            String rolUser = null;
            for(Rol rol : user.get().getRoles()) {
                rolUser = rol.getNombre();
            }
            usuario = personDTOMapStructService.entityToDto(user.get());
            // The mapped password is overwritten with an empty string so the returned Person never
            // carries the stored value.
            usuario.setUserPassword("");
            usuario.setRoles(rolUser);
        }
        // Returns null when no user has this uid.
        return usuario;
    }

    @Override
    public Person getByUid(String uid){
        return findOne(uid);
    }

    @Override
    public List<Person> findAll() {
        List<Person> personas = new ArrayList<>();
        for(Usuario user : usuarioRepository.findAll()) {
            // Re-fetches each user by uid through findOne rather than mapping the loaded row,
            // which costs one extra lookup per user.
            personas.add(findOne(user.getUid()));
        }
        return personas;
    }



}

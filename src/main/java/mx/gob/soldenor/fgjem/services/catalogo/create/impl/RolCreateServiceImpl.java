/*
 * Manages the role catalogue. It supplies the role repository to the inherited create logic. It
 * also adds saveRol, which reads every Person from the person repository and stores a new active
 * Rol for each role name that is non-null and that findByNombre does not yet return. The two
 * injected repositories are the only state it keeps. saveRol returns a small JSON object that
 * reports either the roles it created or that there was nothing to add.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.CtRolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.RolCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolCreateServiceImpl extends CreateBaseServiceImpl<Rol> implements RolCreateService {

  @Autowired
  CtRolRepository ctRolRepository;
  @Autowired
  PersonRepository personRepository;

  @Override
  public JpaRepository<Rol, Long> getJpaRepository() {
    return ctRolRepository;
  }

  @Override
  public void beforeSave(Rol rol) {
    logger.debug("-> beforeSave");
    //implementar de ser requerido
  }

  @Override
  public void afterSave(Rol rol) {
    logger.debug("-> afterSave");
    //implementar de ser requerido
  }

  /**
   * Example: three persons with roles "X" (already stored), null and "Y" give one saved Rol named
   * "Y" and the result {"rol": [that role]}. If every name already exists or is null, the result
   * is {"mensaje": ...} instead.
   */
  @Override
  public JsonNode saveRol(){
    List<Person> list = personRepository.findAll();
    List<Rol> listRol = new ArrayList<>();
    ObjectMapper mapper = new ObjectMapper();
    JsonNode node = mapper.createObjectNode();
    for (Person person: list){
      String mensaje = "Buscando el rol: "+person.getRoles();
      logger.debug(mensaje);
      Rol rol = ctRolRepository.findByNombre(person.getRoles());
      // A null role name is still passed to findByNombre but is never saved. Each new role is
      // saved on its own inside the loop rather than in one batch at the end.
      if (rol == null && person.getRoles() != null){
        String msg = "Se Guardo el Rol: "+person.getRoles();
        logger.debug(msg);
        Rol rolPerson =  new Rol();
        rolPerson.setNombre(person.getRoles());
        rolPerson.setActivo(true);
        rolPerson.setCreatedBy("SIGI");
        listRol.add(rolPerson);
        ctRolRepository.save(rolPerson);
      }
    }
    // The two result shapes use different keys, so callers must check for either "mensaje" or
    // "rol".
    if (listRol.isEmpty()){
      return ((ObjectNode) node).set("mensaje", mapper.convertValue("Ya existen los roles", JsonNode.class));
    }
    return  ((ObjectNode) node).set("rol", mapper.convertValue(listRol, JsonNode.class));
  }
}

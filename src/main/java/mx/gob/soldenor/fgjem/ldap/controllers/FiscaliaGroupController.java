/*
 * Serves read-only GET lookups under /fiscalia-groups. Each endpoint takes at most one query
 * parameter and passes it unchanged to an injected service or repository, then returns that result
 * as the response body. The controller keeps no state between calls. FiscaliaGroupService,
 * PersonRepository, PersonService and GroupService do all the work, so any filtering or matching
 * rules live there.
 */
package mx.gob.soldenor.fgjem.ldap.controllers;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.ldap.services.FiscaliaGroupService;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.ldap.services.PersonService;
import mx.gob.soldenor.fgjem.services.utilities.AgenciaUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(path = "/fiscalia-groups")
@RestController
public class FiscaliaGroupController {

    @Autowired
    FiscaliaGroupService fiscaliaGroupService;
    @Autowired
    private PersonRepository personRepository;
    @Autowired
    private PersonService personService;
    @Autowired
    private GroupService groupService;

    @Autowired
    AgenciaUtil agenciaUtil;
    
    /**
     * The parameter is required, so Spring rejects a request without nombre before this method
     * runs. An empty value is still passed through to findGroupsByName.
     */
    @GetMapping("/get-agencias")
    public List<FiscaliaGroup> findByName(@RequestParam(value = "nombre") String nombre) {
        return fiscaliaGroupService.findGroupsByName(nombre);
    }
    
    /**
     * The username becomes the repository key as it arrives, with no trimming or case change
     * applied here.
     */
    @GetMapping(path = "/show")
    public @ResponseBody
    Person findByUsername(@RequestParam("username") String username){
        return this.personRepository.findOne(username);
    }


    @GetMapping(path = "/all-rol")
    public @ResponseBody
    List<Person> getAllUsersByRol(@RequestParam("rol") String rol){
        return personService.getAllUsersByRol(rol);
    }

    @GetMapping("/all-agencias")
    public List<Group> allGroup() {
        return groupService.findAllAgencias();
    }
}

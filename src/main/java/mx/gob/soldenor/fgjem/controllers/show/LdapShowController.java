/*
 * Looks up one LDAP Person by uid through GET /administration/show?uid=..., delegating to
 * LdapService.usuario and returning its result as the body.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.services.show.LdapService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/administration"})
public class LdapShowController {
	protected Logger logger = LoggerFactory.getLogger(this.getClass());
	@Autowired
	LdapService ldapService;    
	
	// The uid query parameter is required by default, so Spring rejects a request without it
	// before usuario is called. The value is passed through as received.
	@GetMapping("/show")
    public Person findByUser(@RequestParam(value = "uid") String uid){
        return ldapService.usuario(uid);
    }

}

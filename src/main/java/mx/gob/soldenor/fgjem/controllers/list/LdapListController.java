package mx.gob.soldenor.fgjem.controllers.list;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Agency;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.services.list.LdapListService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves directory-backed lists under /administration. Each endpoint passes its arguments straight
 * to LdapListService and returns the result unchanged.
 */
@RestController
@RequestMapping(path = "/administration")
public class LdapListController {

  protected Logger logger = LoggerFactory.getLogger(this.getClass());

  @Autowired
  LdapListService ldapListService;

  /**
   * Método para listar todas las áreas en el servicio LDAP.
   * @return Un objeto de tipo list de areas
   */
  @GetMapping("/list")
  public List<Agency> allAgencias() {
    return ldapListService.allAgencia();
  }

  /**
   * Método para listar los usuarios dependiendo del id de la Fiscalía
   * @param idTipoCarpeta
   * @return Un objeto de tipo list de usuarios
   */
  @GetMapping("/list/usuarios/{idTipoCarpeta}")
  public List<Person> usersByFiscalia(@PathVariable Long idTipoCarpeta,
                                      @RequestParam("usuario") String usuario,
                                      @RequestParam("agencia") String agencia) {

    // Both usuario and agencia are required query parameters, so Spring answers 400 before this
    // line runs when either one is missing.
    return ldapListService.allUserByAgencia(idTipoCarpeta, usuario, agencia);
  }

  /**
   * Método para listar los usuarios agrupados por rol
   * @param idTipoCarpeta
   * @return Un objeto de tipo list de usuarios
   */
  @GetMapping( "/titulares/{idTipoCarpeta}/list")
  public List<Agency> usersByRoles(@PathVariable Long idTipoCarpeta) {
    // The roles come back grouped as Agency objects, not as a flat list of Person.
    return ldapListService.listRol(idTipoCarpeta);
  }

  /**
   * Método para listar los usuarios asociados a la area de
   * Titulares y Asistentes de Oficialía perteneciente al Organo Judicial
   * @return Un objeto de tipo list de usuarios
   */
  @GetMapping( "/titulares/list")
  public List<Agency> usersOficialiaMP() {
    // This mapping has one segment fewer than /titulares/{idTipoCarpeta}/list, so the two never
    // match the same URL.
    return ldapListService.listUsersOficialiaMP();
  }
}

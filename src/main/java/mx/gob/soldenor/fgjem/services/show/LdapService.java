/*
 * Reads people and their agency group from LDAP repositories and returns them with the group
 * trimmed for callers. The group lookup goes through setAgencia, which always returns a non-null
 * Group, and usuario attaches that group to the person it loads.
 */
package mx.gob.soldenor.fgjem.services.show;

import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdapService {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private GroupRepository groupRepository;

    @Autowired
    private PersonRepository personRepository;

    /**
     * Finds the group that lists user as a member. A found group keeps its agency data but loses
     * its member lists, its DN and several other strings. When none is found, a new Group with
     * every text field empty and isParent false stands in, so callers never receive null.
     */
    public Group setAgencia (String user) {
        Group agencia = groupRepository.getByMember(user);

        if (agencia != null) {
            agencia.setMemberStrings(null);
            agencia.setMembersList(null);
            agencia.setMember("");
            agencia.setDnString("");
            agencia.setGrupo("");
            agencia.setEspecialidad("");
            agencia.setNuevoCn("");
        } else {
            agencia = new Group();

            agencia.setCn("");
            agencia.setAgenciaAcronimo("");
            agencia.setAgenciaCompleto("");
            agencia.setCodigoAgencia("");
            agencia.setCodigoDtto("");
            agencia.setCodigoFiscalia("");
            agencia.setDistritoAcronimo("");
            agencia.setDistritoCompleto("");
            agencia.setFiscaliaCompleto("");
            agencia.setFiscaliaAcronimo("");
            agencia.setMunicipioId("");
            agencia.setOu("");
            agencia.setMunicipio("");
            agencia.setIsParent(false);
            agencia.setMemberStrings(null);
            agencia.setMembersList(null);
            agencia.setMember("");
            agencia.setDnString("");
            agencia.setGrupo("");
            agencia.setEspecialidad("");
            agencia.setNuevoCn("");
        }
        return agencia;
    }

    /**
     * user must name an existing person, because the Person from findOne is used without a null
     * check.
     */
    public Person usuario (String user) {
        Person usuario = personRepository.findOne(user);
        Group agencia = this.setAgencia(user);

        usuario.setAgencia(agencia);
        return usuario;
    }

}

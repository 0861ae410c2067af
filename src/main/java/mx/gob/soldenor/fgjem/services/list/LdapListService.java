/*
 * Builds agency lists and per-agency user lists from the user and fiscalia-group repositories,
 * plus one agency list read from the LDAP group service. listRol and listUsersOficialiaMP gather
 * users by role name. filterFiscaliaAgencia then reduces those users to one Agency per distinct
 * first group among the active users. allUserByAgencia resolves an agency by name and the current
 * user by uid. usuarioList then filters that agency's members by folder type id, role and active
 * flag. checkRol supplies the single role that every comparison uses.
 */
package mx.gob.soldenor.fgjem.services.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.Agency;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.PersonDTOMapStructService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdapListService {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private GroupService groupService;

    @Autowired
    private FiscaliaGroupRepository fiscaliaGroupRepository;

    @Autowired
    private PersonDTOMapStructService personDTOMapStructService;

    @Autowired
    private UsuarioRepository usuarioRepository;

    /**
     * This role is added to every role list in listRol and is accepted by every branch of
     * usuarioList.
     */
    private String rol = "mpUat";

    /**
     * A null result from the group service gives an empty list; otherwise each group's cn becomes
     * one Agency name.
     */
    public List<Agency> allAgencia() {
        List<Group> list = groupService.findAllAgencias();
        List<Agency> listAgencia = new ArrayList<>();
        if (list != null) {
            for (Group agencia : list) {
                Agency nombre = new Agency();
                nombre.setName(agencia.getCn());
                listAgencia.add(nombre);
            }
        }
        return listAgencia;
    }

    /**
     * Type 1 adds mpi and mpIA, type 4 adds mpi, and every type adds mpUat. So type 4 gives [mpi,
     * mpUat] and type 2 gives [mpUat]. A user holding two listed roles is fetched twice, but
     * filterFiscaliaAgencia absorbs this by deduplicating group ids. A null idTipoCarpeta throws
     * when it is unboxed for the comparison.
     */
    public List<Agency> listRol(Long idTipoCarpeta) {
        List<String> rolesUsuarios = new ArrayList<>();
        if (idTipoCarpeta == 1) {
            rolesUsuarios.add("mpi");
            rolesUsuarios.add("mpIA");
        }
        if (idTipoCarpeta == 4) {
            rolesUsuarios.add("mpi");
        }
        rolesUsuarios.add(rol);
        List<Usuario> usuarioList = new ArrayList<>();
        for (String rolUser : rolesUsuarios) {
            usuarioList.addAll(usuarioRepository.findByRolesNombre(rolUser));
        }
        return filterFiscaliaAgencia(usuarioList);
    }

    public List<Agency> listUsersOficialiaMP() {
        List<Usuario> usuarioList = usuarioRepository.findByRolesNombre("oficialiaPartes");
        return filterFiscaliaAgencia(usuarioList);
    }

    /**
     * Only active users with a non-empty agency collection count, and only the first group that
     * collection's stream yields. For example, users in groups 3, 3 and 5 give ids [3, 5] and two
     * Agency objects. An id the repository does not find still adds an Agency with no name.
     */
    private List<Agency> filterFiscaliaAgencia(List<Usuario> usuario) {
        List<Agency> agencyList = new ArrayList<>();
        List<FiscaliaGroup> fiscaliaGroupList = new ArrayList<>();
        for (Usuario user : usuario) {
            if (!user.getAgencia().isEmpty() && user.isActivo()) {
                Optional<FiscaliaGroup> optionalFiscaliaGroup = user.getAgencia().stream().findFirst();
                if (optionalFiscaliaGroup.isPresent()) {
                    fiscaliaGroupList.add(optionalFiscaliaGroup.get());
                }
            }
        }
        List<Long> idFiscalia = fiscaliaGroupList.stream().map(f -> f.getId()).distinct().collect(Collectors.toList());
        for (Long id : idFiscalia) {
            Agency agency = new Agency();
            Optional<FiscaliaGroup> fiscalia = fiscaliaGroupRepository.findById(id);
            if (fiscalia.isPresent()) {
                agency.setName(fiscalia.get().getNombre());
            }
            agencyList.add(agency);
        }
        return agencyList;
    }

    public List<Person> allUserByAgencia(Long idTipoCarpeta, String usuarioActual, String agencia) {
        FiscaliaGroup fiscaliaGroup = fiscaliaGroupRepository.findByNombre(agencia);
        Optional<Usuario> optionalUsuario = usuarioRepository.findByUid(usuarioActual);
        Usuario usuarioTitular;
        if (optionalUsuario.isPresent()) {
            usuarioTitular = optionalUsuario.get();
        } else {
            usuarioTitular = null;
        }
        // An unknown uid leaves the role empty, so isOJ is true only for a found user whose
        // checked role is orientadorJuridico.
        String rolTitular = usuarioTitular != null ? checkRol(usuarioTitular) : "";
        boolean isOJ = rolTitular.equals("orientadorJuridico");
        List<Person> listaUsuarios = new ArrayList<>();
        // A missing agency or user returns an empty list. Otherwise every mapped Person has its
        // userPassword replaced by an empty string before it is returned.
        if (usuarioTitular != null && fiscaliaGroup != null) {
            List<Usuario> listaUsuariosLdapActivo = usuarioList(fiscaliaGroup.getUsuario(), idTipoCarpeta, usuarioTitular.getId(), isOJ);
            listaUsuarios = personDTOMapStructService.entityListToDto(listaUsuariosLdapActivo);
            for (Person person : listaUsuarios) {
                person.setUserPassword("");
            }
        }
        return listaUsuarios;
    }

    /**
     * The loop overwrites the value with each role, so it returns the last role name in iteration
     * order, or an empty string for a user with no roles.
     */
    public String checkRol(Usuario usuario) {
        String roles = "";
        for (Rol rolUser : usuario.getRoles()) {
            roles = rolUser.getNombre();
        }
        return roles;
    }

    /**
     * Skips the current user by id; Objects.equals lets null ids compare without error. Type 1 or
     * an orientadorJuridico caller accepts active mpi, mpIA or mpUat users. Type 4 accepts active
     * mpUat or mpi users. Any other type accepts active mpUat users only, so for type 2 an active
     * mpi user is left out.
     */
    public List<Usuario> usuarioList(Set<Usuario> usuarios, Long idTipoCarpeta, Long idUsuarioTitular, boolean isOJ) {
        List<Usuario> listaUsuariosLdapActivo = new ArrayList<>();
        for (Usuario usuario : usuarios) {
            String roles = checkRol(usuario);
            if (!Objects.equals(usuario.getId(), idUsuarioTitular)) {
                if (idTipoCarpeta != 1 && !isOJ) {
                    if (idTipoCarpeta == 4) {
                        if (usuario.isActivo()
                                && (roles.equals(rol)
                                || roles.equals("mpi"))) {
                            listaUsuariosLdapActivo.add(usuario);
                        }
                    } else {
                        if (usuario.isActivo()) {
                            if (roles.equals(rol)) {
                                listaUsuariosLdapActivo.add(usuario);
                            }
                        }
                    }
                } else {
                    if (usuario.isActivo()
                            && (roles.equals("mpi") || roles.equals("mpIA") || roles.equals(rol))) {
                        listaUsuariosLdapActivo.add(usuario);
                    }
                }
            }
        }
        return listaUsuariosLdapActivo;
    }
}

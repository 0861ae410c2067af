/*
 * Builds Group objects from stored users and agencias, converting entities through the injected
 * mapping service. Member lookups go from a uid to that user's agencias, while name lookups and
 * listing query the agencia repository directly. The class holds no state beyond its three
 * injected collaborators.
 */
package mx.gob.soldenor.fgjem.ldap.repositories.impl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.helpers.FiscaliaGroupDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupRepositoryImpl implements GroupRepository {

    @Autowired
    private UsuarioRepository usuarioRepository;
    @Autowired
    private FiscaliaGroupRepository fiscaliaGroupRepository;
    @Autowired
    private FiscaliaGroupDTOMapStructService fiscaliaGroupDTOMapStructService;

    /**
     * Returns null when the uid is unknown or the user has no agencias.
     */
    @Override
    public Group getByMember(String uid) {
        // An empty Optional skips the loop, so an unknown uid yields null.
        Optional<Usuario>  usuario = usuarioRepository.findByUid(uid);
        Group group = null;
        if(usuario.isPresent()){
            // With several agencias, each mapping overwrites the last, so only the final one is
            // returned.
            for(FiscaliaGroup agencia : usuario.get().getAgencia()){
                group = fiscaliaGroupDTOMapStructService.entityToDto(agencia);
            }
        }
        return group;
    }

    @Override
    public Group findGroupByPersonMember(String uid) {
        // Gives exactly the same result as getByMember, including null for an unknown uid or a
        // user with no agencias.
        return getByMember(uid);
    }

    /**
     * Never returns null: an unknown name yields an empty Group, unlike getByMember.
     */
    @Override
    public Group findOne(String agencia) {
        FiscaliaGroup fiscaliaGroup = fiscaliaGroupRepository.findByNombre(agencia);
        // This empty default stays in place when findByNombre returns null.
        Group group = new Group();
        if(fiscaliaGroup != null){
            group = fiscaliaGroupDTOMapStructService.entityToDto(fiscaliaGroup);
        }
        return group;
    }

    @Override
    public List<Group> findAllAgencias() {
        // Every stored agencia is passed to the mapper, with no filtering here.
        return fiscaliaGroupDTOMapStructService.entityListToDto(fiscaliaGroupRepository.findAll());
    }

    public List<String> memberStringToList(String members) {
        return null;
    }
}

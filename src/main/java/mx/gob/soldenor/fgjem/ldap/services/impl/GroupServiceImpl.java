/*
 * Serves Group views built from FiscaliaGroup and Fiscalia JPA entities, mapping each entity to a
 * Group through a MapStruct helper. The two member lookups pass straight through to the group
 * repository. findAllAgencias maps every FiscaliaGroup, and memberStringToList lists the user uids
 * of a group found by name. getFiscaliaByClave goes from a Fiscalia clave to the FiscaliaGroup
 * with the same name, and findById maps one group by id.
 */
package mx.gob.soldenor.fgjem.ldap.services.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.BaseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.helpers.FiscaliaGroupDTOMapStructService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GroupServiceImpl extends BaseService implements GroupService {

  @Autowired 
  private GroupRepository groupRepository;
  
  @Autowired
  private FiscaliaGroupRepository fiscaliaGroupRepository;

  @Autowired
  private FiscaliaRepository fiscaliaRepository;

  @Autowired
  private FiscaliaGroupDTOMapStructService fiscaliaGroupDTOMapStructService;

  @Override
  public Group findGroupByPersonMember(String memberUid) {
    return groupRepository.getByMember(memberUid);
  }

  @Override
  public Group getByMember(String member) {
    return groupRepository.getByMember(member);
  }

  @Override
  public List<Group> findAllAgencias() {
    List<FiscaliaGroup> fiscalias = fiscaliaGroupRepository.findAll();
    List<Group> groups = new ArrayList<>();
    // An empty table yields a fresh empty list without calling the mapper.
    if(!fiscalias.isEmpty()){
      groups = fiscaliaGroupDTOMapStructService.entityListToDto(fiscalias);
    }
    return groups;
  }

  @Override
  public List<String> memberStringToList(String members) {
    // The argument is used as a group name, not parsed as a member list; if findByNombre returns
    // null, getUsuario throws NullPointerException.
    FiscaliaGroup fiscaliaGroup = fiscaliaGroupRepository.findByNombre(members);
    List<String> userName = new ArrayList<>();
    for(Usuario user:fiscaliaGroup.getUsuario()){
      userName.add(user.getUid());
    }
    return userName;
  }

  @Override
  public Group getByCoordinador(String member, String rol) {
    return null;
  }

  @Override
  public Group getFiscaliaByClave(String clave) {
    Optional<Fiscalia> fiscalia = fiscaliaRepository.findByClave(clave);
    Group group = null;
    // There are three outcomes. An unknown clave throws FiscaliaBussinesException with code 500. A
    // known clave with no FiscaliaGroup of the same name returns null. Otherwise the mapped Group
    // is returned.
    if(fiscalia.isPresent()){
      // Fiscalia and FiscaliaGroup are linked here only by equal nombre values.
      FiscaliaGroup fiscaliaGroup = fiscaliaGroupRepository.findByNombre(fiscalia.get().getNombre());
      if(fiscaliaGroup != null){
        group = fiscaliaGroupDTOMapStructService.entityToDto(fiscaliaGroup);
      }
      return group;
    } 
    throw new FiscaliaBussinesException(500, "No se encuentra una fiscalia con esa cleve: " + clave);
  }

  @Override
  public Group getGroup(String cn) {
    return null;
  }

  @Override
  public Group updateMember(Group g) {
    return null;
  }

  public List<Group> getAllFiscaliasOfPolicias() {
    return null;
  }

  public List<Group> getGruposOfPoliciasByFiscalia(String fiscalia){
    return null;
  }

  @Override
  public Group findById(Long idfiscalia) {
    // Starts from an empty Group, so an unknown id returns a blank object instead of null.
    Group group = new Group();
    Optional<FiscaliaGroup> fiscaliaGroup = fiscaliaGroupRepository.findById(idfiscalia);
    if(fiscaliaGroup.isPresent()){
      group = fiscaliaGroupDTOMapStructService.entityToDto(fiscaliaGroup.get());
    }
    return group;

  }
}

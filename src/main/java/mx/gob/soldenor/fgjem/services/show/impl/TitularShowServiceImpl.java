/*
 * Case holder lookups. findByTitular finds a case's holder in a given vigente state and attaches
 * the owner's LDAP person and group. Before attaching them it blanks the password and the group's
 * membership and DN fields. findByTitutlar resolves a single username from one of two sources: the
 * receiver of a collaboration when a collaboration id is given, otherwise the user assigned to the
 * case's current holder.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularShowServiceImpl  extends ShowBaseServiceImpl<Titular> implements TitularShowService {
  @Autowired
  TitularRepository titularRepository;

  @Autowired
  PersonRepository personRepository;

  @Autowired
  GroupRepository groupRepository;

  @Autowired
  ColaboracionRepository colaboracionRepository;

  @Override
  public JpaRepository<Titular, Long> getJpaRepository() {
    return titularRepository;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public Titular findByTitular(Long id, Boolean vigente) {
    // A missing holder returns null right away, so no LDAP lookups run.
    Titular titular = titularRepository.findByCasoIdAndVigente(id, vigente);
    if (titular == null) {
      return null;
    }

    // Both LDAP lookups are keyed by the owner's username (propietario), not by the assigned user.
    Group agenciaLdap = groupRepository.getByMember(titular.getUserNamePropietario());
    Person personaLdap = personRepository.findOne(titular.getUserNamePropietario());
    if (personaLdap != null) {
      // The password is blanked on the object returned to the caller, before it is attached below.
      personaLdap.setUserPassword("");
    }

    if(agenciaLdap!=null) {
      // Membership lists and the DN are cleared before the group is attached.
      agenciaLdap.setMemberStrings(null);
      agenciaLdap.setMember("");
      agenciaLdap.setDnString("");
      // The group is attached only when found, so a missing group leaves the holder's group field
      // as it was.
      titular.setGroup(agenciaLdap);
    }
    // The person is set even when null, so a missing LDAP entry overwrites any previous person
    // with null.
    titular.setPerson(personaLdap);

    return titular;
  }

  @Override
  public String findByTitutlar(Long idCaso, Long idColaboracion) {
    String userName = null;
    // A collaboration id takes precedence: idCaso is ignored whenever it is present, and a missing
    // collaboration yields null.
    if (idColaboracion != null){
      Optional<Colaboracion> colaboracion = colaboracionRepository.findById(idColaboracion);
      if (colaboracion.isPresent()){
        // The receptor must be present, or getUid() throws.
        userName = colaboracion.get().getReceptor().getUid();
      }
    }else {
      // Only the current holder (vigente true) counts, and its assigned user is returned, not the
      // owner used in findByTitular.
      Titular titular = titularRepository.findByCasoIdAndVigente(idCaso, true);
      if (titular != null){
        userName = titular.getUserNameAsignado();
      }
    }
    return userName;
  }


}

/*
 * Backs the generic show service with the FiscaliaGroup JPA repository and leaves its before and
 * after hooks empty. It also finds the groups whose parent is the group with a given name.
 */
package mx.gob.soldenor.fgjem.ldap.services.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.services.FiscaliaGroupService;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupServiceImpl extends ShowBaseServiceImpl<FiscaliaGroup>
    implements FiscaliaGroupService {

  @Autowired
  private FiscaliaGroupRepository fiscaliaGroupRepository;

  @Override
  public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
    return this.fiscaliaGroupRepository;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public List<FiscaliaGroup> findGroupsByName(String nombre) {
    // Looks up the parent by exact name, then lists the groups whose padre equals that parent's
    // id; if findByNombre returns null, getId throws NullPointerException.
    FiscaliaGroup agenciaPadre = fiscaliaGroupRepository.findByNombre(nombre);
    List<FiscaliaGroup> list= fiscaliaGroupRepository.findByPadre(agenciaPadre.getId());
    return list;

  }
}

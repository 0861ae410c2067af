/*
 * Makes CantidadCabello deletable through the generic DeleteBaseServiceImpl by returning the
 * injected CantidadCabelloRepository, with the hooks limited to debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CantidadCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCabelloDeleteServiceImpl extends DeleteBaseServiceImpl<CantidadCabello> implements CantidadCabelloDeleteService {

  @Autowired
  CantidadCabelloRepository cantidadCabelloRepository;

  /**
   * Returns the same injected instance on every call.
   */
  @Override
  public JpaRepository<CantidadCabello, Long> getJpaRepository() {
    return cantidadCabelloRepository;
  }

  /**
   * Runs no validation, so it never stops a deletion; it only records a debug entry.
   */
  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

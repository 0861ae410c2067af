/*
 * Supplies CalvicieCabelloRepository to DeleteBaseServiceImpl so inherited delete logic can remove
 * CalvicieCabello rows, and overrides the two hooks with debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CalvicieCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloDeleteServiceImpl extends DeleteBaseServiceImpl<CalvicieCabello> implements CalvicieCabelloDeleteService {

  /**
   * Injected by type at bean creation; if no repository bean of this type exists, Spring fails to
   * start the context rather than leaving it null.
   */
  @Autowired
  CalvicieCabelloRepository calvicieCabelloRepository;

  @Override
  public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
    return calvicieCabelloRepository;
  }

  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

/*
 * Gives DeleteBaseServiceImpl the BaseNarizRepository it needs to delete BaseNariz records, with
 * the hook overrides doing nothing beyond a debug trace.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.BaseNarizDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizDeleteServiceImpl extends DeleteBaseServiceImpl<BaseNariz> implements BaseNarizDeleteService {

  @Autowired
  BaseNarizRepository baseNarizRepository;

  @Override
  public JpaRepository<BaseNariz, Long> getJpaRepository() {
    return baseNarizRepository;
  }

  @Override
  public void beforeDelete() {
    // The logger comes from the superclass; this call writes a fixed debug-level trace and changes
    // no state.
    logger.debug("-> beforeDelete");
  }

  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

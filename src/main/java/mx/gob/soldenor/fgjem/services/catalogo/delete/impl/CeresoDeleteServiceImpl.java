/*
 * Registers a Spring service that hands CeresoRepository to DeleteBaseServiceImpl for deleting
 * Cereso records and logs a debug line in each delete hook.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CeresoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoDeleteServiceImpl extends DeleteBaseServiceImpl<Cereso> implements CeresoDeleteService {

  @Autowired
  CeresoRepository ceresoRepository;

  /**
   * Returning the field through this names the same instance field as a bare reference would; no
   * repository is created here.
   */
  @Override
  public JpaRepository<Cereso, Long> getJpaRepository() {
    return this.ceresoRepository;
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

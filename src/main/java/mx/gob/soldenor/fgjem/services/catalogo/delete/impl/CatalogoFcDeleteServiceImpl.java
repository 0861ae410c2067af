/*
 * Lets the generic DeleteBaseServiceImpl delete CatalogoFc entities by returning the autowired
 * CatalogoFcRepository, with the before and after hooks reduced to debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatalogoFcDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoFcDeleteServiceImpl extends DeleteBaseServiceImpl<CatalogoFc> implements CatalogoFcDeleteService {

  @Autowired
  CatalogoFcRepository catalogoFcRepository;

  @Override
  public JpaRepository<CatalogoFc, Long> getJpaRepository() {
    return catalogoFcRepository;
  }

  /**
   * Takes no arguments, so the hook cannot see which CatalogoFc is being deleted; it only logs a
   * fixed marker.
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

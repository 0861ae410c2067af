/*
 * Create service for CatalogoFc records. It binds the generic create base class to
 * CatalogoFcRepository, and both save hooks only write a debug line. Unlike most sibling services
 * in this package, it declares no cache eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoFcRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoFcCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoFcCreateServiceImpl extends CreateBaseServiceImpl<CatalogoFc>
    implements  CatalogoFcCreateService {

  @Autowired
  CatalogoFcRepository catalogoFcRepository;

  /**
   * Supplies the injected repository through the base class's abstract accessor. This is the
   * class's only link to storage.
   */
  @Override
  public JpaRepository<CatalogoFc, Long> getJpaRepository() {
    return catalogoFcRepository;
  }

  @Override
  public void beforeSave(CatalogoFc catalogoFc) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CatalogoFc catalogoFc) {
    logger.debug("-> afterSave");
  }
}

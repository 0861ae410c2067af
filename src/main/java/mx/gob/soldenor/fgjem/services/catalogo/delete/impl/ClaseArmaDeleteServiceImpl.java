/*
 * Binds ClaseArma to the inherited delete behavior of DeleteBaseServiceImpl via the injected
 * ClaseArmaRepository; both hook overrides only emit debug messages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClaseArmaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseArmaDeleteServiceImpl extends DeleteBaseServiceImpl<ClaseArma> implements ClaseArmaDeleteService {

  /**
   * Declared without private, so other classes in this package can read or replace the repository;
   * Spring still injects it by type.
   */
  @Autowired
  ClaseArmaRepository claseArmaRepository;

  @Override
  public JpaRepository<ClaseArma, Long> getJpaRepository() {
    return claseArmaRepository;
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

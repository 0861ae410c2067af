/*
 * Exposes CatEfectoViolenciaRepository to DeleteBaseServiceImpl so CatEfectoViolencia records are
 * deleted by the inherited logic; this subclass adds only debug tracing in the two hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatEfectoViolenciaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaDeleteServiceImpl extends DeleteBaseServiceImpl<CatEfectoViolencia> implements CatEfectoViolenciaDeleteService {

  @Autowired
  CatEfectoViolenciaRepository catEfectoViolenciaRepository;

  /**
   * Entities handled here are identified by Long keys, as the JpaRepository type arguments require
   * of the returned repository.
   */
  @Override
  public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
    return catEfectoViolenciaRepository;
  }

  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  /**
   * Writes the fixed trace text and does not inspect the deleted entity.
   */
  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

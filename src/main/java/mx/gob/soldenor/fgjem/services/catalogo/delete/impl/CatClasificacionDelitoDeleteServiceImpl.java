/*
 * Connects CatClasificacionDelito to the shared deletion code in DeleteBaseServiceImpl through
 * CatClasificacionDelitoRepository, which Spring injects; the before and after hooks write fixed
 * debug lines and keep no state.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CatClasificacionDelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoDeleteServiceImpl extends
    DeleteBaseServiceImpl<CatClasificacionDelito> implements
    CatClasificacionDelitoDeleteService {

  /**
   * Field injection sets the repository after construction, so it is not yet available inside a
   * constructor of this class.
   */
  @Autowired
  CatClasificacionDelitoRepository catClasificacionDelitoRepository;

  @Override
  public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
    return catClasificacionDelitoRepository;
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

/*
 * Creates Relacion records through the generic create base; it supplies the repository and its
 * hooks only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.repository.RelacionRepository;
import mx.gob.soldenor.fgjem.services.create.RelacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionCreateServiceImpl extends CreateBaseServiceImpl<Relacion> implements
    RelacionCreateService {

  @Autowired
  RelacionRepository relacionRepository;

  @Override
  public JpaRepository<Relacion, Long> getJpaRepository() {
    return relacionRepository;
  }

  /**
   * Only logs at debug level; the Relacion passed in is not inspected, so nothing is validated.
   */
  @Override
  public void beforeSave(Relacion addicion) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(Relacion addicion) {
    logger.debug("-> afterSave");
  }
}

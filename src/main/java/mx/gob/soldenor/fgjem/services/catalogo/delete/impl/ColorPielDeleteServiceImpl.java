/*
 * Makes ColorPiel entities deletable through DeleteBaseServiceImpl by handing over the autowired
 * ColorPielRepository, and overrides the before and after hooks with debug trace calls.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorPielDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorPielDeleteServiceImpl extends DeleteBaseServiceImpl<ColorPiel> implements ColorPielDeleteService {

  /**
   * Resolved by type at startup.
   */
  @Autowired
  ColorPielRepository colorPielRepository;

  @Override
  public JpaRepository<ColorPiel, Long> getJpaRepository() {
    return colorPielRepository;
  }

  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  /**
   * Runs no cleanup of its own; it only writes the hook name to the inherited logger.
   */
  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

/*
 * Connects ColorOjo to the shared deletion code of DeleteBaseServiceImpl through the injected
 * ColorOjoRepository, with both hooks limited to debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorOjoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoDeleteServiceImpl extends DeleteBaseServiceImpl<ColorOjo> implements ColorOjoDeleteService {

  @Autowired
  ColorOjoRepository colorOjoRepository;

  /**
   * Declared to return JpaRepository, so callers see only the standard JPA operations and not the
   * ColorOjoRepository type itself.
   */
  @Override
  public JpaRepository<ColorOjo, Long> getJpaRepository() {
    return colorOjoRepository;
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

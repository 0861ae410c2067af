/*
 * Registers ColorCabello deletions with DeleteBaseServiceImpl by returning ColorCabelloRepository
 * from getJpaRepository; beforeDelete and afterDelete add nothing but a debug message each.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloDeleteServiceImpl extends DeleteBaseServiceImpl<ColorCabello> implements ColorCabelloDeleteService {

  /**
   * Injected by Spring and returned as-is by getJpaRepository.
   */
  @Autowired
  ColorCabelloRepository colorCabelloRepository;

  @Override
  public JpaRepository<ColorCabello, Long> getJpaRepository() {
    return colorCabelloRepository;
  }

  /**
   * The message includes no entity type or id, only the hook name.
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

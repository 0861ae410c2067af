/*
 * Provides the ColorVehiculo repository to DeleteBaseServiceImpl so the inherited logic can delete
 * ColorVehiculo rows, with debug logging as the only work in the two hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ColorVehiculoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoDeleteServiceImpl extends DeleteBaseServiceImpl<ColorVehiculo> implements ColorVehiculoDeleteService {

  @Autowired
  ColorVehiculoRepository colorVehiculoRepository;

  /**
   * Returns the injected repository whose id type is Long, matching the Long-keyed repository the
   * abstract signature declares.
   */
  @Override
  public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
    return colorVehiculoRepository;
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

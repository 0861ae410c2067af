/*
 * Provides DeleteBaseServiceImpl with ClaseVehiculoRepository so ClaseVehiculo catalog entries can
 * be deleted by the shared code, adding only debug logging in the two hook methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClaseVehiculoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoDeleteServiceImpl extends DeleteBaseServiceImpl<ClaseVehiculo> implements ClaseVehiculoDeleteService {

  @Autowired
  ClaseVehiculoRepository claseVehiculoRepository;

  @Override
  public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
    return claseVehiculoRepository;
  }

  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  /**
   * Neither hook throws or changes data, so the log calls affect nothing beyond log output.
   */
  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}

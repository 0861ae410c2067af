/*
 * Create service for ClaseVehiculo records. It wires the base class to ClaseVehiculoRepository,
 * logs short markers in both hooks, and re-declares save so vehicle-class caches are invalidated
 * on write.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ClaseVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClaseVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaseVehiculoCreateServiceImpl extends CreateBaseServiceImpl<ClaseVehiculo>
    implements  ClaseVehiculoCreateService {

  @Autowired
  ClaseVehiculoRepository claseVehiculoRepository;

  @Override
  public JpaRepository<ClaseVehiculo, Long> getJpaRepository() {
    return claseVehiculoRepository;
  }

  /**
   * Only logs. The entity reaches the repository exactly as the caller built it.
   */
  @Override
  public void beforeSave(ClaseVehiculo entidad) {
    logger.debug("before");
  }

  @Override
  public void afterSave(ClaseVehiculo entidad) {
    logger.debug("after");
  }

  /**
   * Wipes the whole clase_vehiculo_options and clase_vehiculo_list caches, because one new row can
   * change any cached list. Eviction happens only when super.save completes normally and the call
   * came through the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"clase_vehiculo_options"},allEntries = true),
          @CacheEvict(cacheNames = {"clase_vehiculo_list"},allEntries = true),
      }
  )
  public ClaseVehiculo save(ClaseVehiculo claseVehiculo) {
    return super.save(claseVehiculo);
  }
}

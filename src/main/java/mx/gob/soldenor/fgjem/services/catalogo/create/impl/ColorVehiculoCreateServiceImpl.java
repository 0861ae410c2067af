/*
 * Create service for ColorVehiculo records. It ties the base class to ColorVehiculoRepository,
 * keeps both save hooks empty, and overrides save so the vehicle-color caches are invalidated
 * after each write.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColorVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorVehiculoCreateServiceImpl extends CreateBaseServiceImpl<ColorVehiculo>
    implements  ColorVehiculoCreateService {

  @Autowired
  ColorVehiculoRepository colorVehiculoRepository;

  @Override
  public JpaRepository<ColorVehiculo, Long> getJpaRepository() {
    return colorVehiculoRepository;
  }

  /**
   * Empty hook. No fields are defaulted or resolved before saving.
   */
  @Override
  public void beforeSave(ColorVehiculo entidad) {

  }

  @Override
  public void afterSave(ColorVehiculo entidad) {

  }

  /**
   * Clears color_vehiculo_options and color_vehiculo_list completely, since keys are not tracked
   * per row. Eviction happens only when super.save completes normally and the call arrives through
   * the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"color_vehiculo_options"},allEntries = true),
          @CacheEvict(cacheNames = {"color_vehiculo_list"},allEntries = true),
      }
  )
  public ColorVehiculo save(ColorVehiculo colorVehiculo) {
    return super.save(colorVehiculo);
  }
}

/*
 * Create service for ColorCabello records. It hands ColorCabelloRepository to the base class,
 * leaves both save hooks empty, and overrides save only to add cache eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColorCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloCreateServiceImpl extends CreateBaseServiceImpl<ColorCabello>
    implements  ColorCabelloCreateService {

  @Autowired
  ColorCabelloRepository colorCabelloRepository;

  @Override
  public JpaRepository<ColorCabello, Long> getJpaRepository() {
    return colorCabelloRepository;
  }

  /**
   * Empty hook. The entity is saved as received.
   */
  @Override
  public void beforeSave(ColorCabello entidad) {

  }

  @Override
  public void afterSave(ColorCabello entidad) {

  }

  /**
   * Clears all entries of color_cabello_options and color_cabello_list, since a new row can alter
   * any cached list. This runs only after a save that does not throw and that was called through
   * the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"color_cabello_options"},allEntries = true),
          @CacheEvict(cacheNames = {"color_cabello_list"},allEntries = true),
      }
  )
  public ColorCabello save(ColorCabello colorCabello) {
    return super.save(colorCabello);
  }
}

/*
 * Create service for ColorPiel records. It supplies ColorPielRepository to the base class, leaves
 * both save hooks empty, and adds eviction of the skin-color caches to save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColorPielCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorPielCreateServiceImpl extends CreateBaseServiceImpl<ColorPiel>
    implements  ColorPielCreateService {

  @Autowired
  ColorPielRepository colorPielRepository;

  @Override
  public JpaRepository<ColorPiel, Long> getJpaRepository() {
    return colorPielRepository;
  }

  /**
   * Nothing runs before saving. Callers must pass a fully built entity.
   */
  @Override
  public void beforeSave(ColorPiel entidad) {

  }

  @Override
  public void afterSave(ColorPiel entidad) {

  }

  /**
   * Every entry of color_piel_options and color_piel_list is removed after super.save returns. An
   * exception, or an internal call that bypasses the Spring proxy, leaves both caches untouched.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"color_piel_options"},allEntries = true),
          @CacheEvict(cacheNames = {"color_piel_list"},allEntries = true),
      }
  )
  public ColorPiel save(ColorPiel colorPiel) {
    return super.save(colorPiel);
  }
}

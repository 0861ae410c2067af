/*
 * Create service for ColorOjo records. It binds the base class to ColorOjoRepository, keeps both
 * hooks empty, and evicts the eye-color caches whenever save succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColorOjoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoCreateServiceImpl extends CreateBaseServiceImpl<ColorOjo>
    implements  ColorOjoCreateService {

  @Autowired
  ColorOjoRepository colorOjoRepository;

  @Override
  public JpaRepository<ColorOjo, Long> getJpaRepository() {
    return colorOjoRepository;
  }

  /**
   * No preparation is done, so the entity goes to the repository unchanged.
   */
  @Override
  public void beforeSave(ColorOjo entidad) {

  }

  @Override
  public void afterSave(ColorOjo entidad) {

  }

  /**
   * Both caches are emptied in full, not per key. No eviction happens if super.save throws, or if
   * the call skips the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"color_ojo_options"},allEntries = true),
          @CacheEvict(cacheNames = {"color_ojo_list"},allEntries = true),
      }
  )
  public ColorOjo save(ColorOjo colorOjo) {
    return super.save(colorOjo);
  }
}

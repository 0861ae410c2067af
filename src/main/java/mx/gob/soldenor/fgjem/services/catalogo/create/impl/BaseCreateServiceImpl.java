/*
 * Stores Base catalog entries by handing them to the inherited save with BaseRepository as the
 * repository, then drops every entry of the base_options and base_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.BaseCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseCreateServiceImpl extends CreateBaseServiceImpl<Base> implements BaseCreateService{

  @Autowired
  BaseRepository baseRepository;
  
  @Override
  public JpaRepository<Base, Long> getJpaRepository() {
    return this.baseRepository;
  }

  /**
   * Logs a debug line only; no field of the entity is checked or set.
   */
  @Override
  public void beforeSave(Base base) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(Base base) {
    logger.debug("-> afterSave");
  }
  
  /**
   * These cache names must match, character for character, the names used where the caches are
   * filled; otherwise the stale entries stay cached.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "base_options", allEntries = true),
      @CacheEvict(cacheNames = "base_list", allEntries = true) })
  @Override
  public Base save(Base base) {
    return super.save(base);
  }

}

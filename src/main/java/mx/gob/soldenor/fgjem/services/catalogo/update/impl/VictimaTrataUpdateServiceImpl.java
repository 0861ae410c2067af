/*
 * Updates VictimaTrata catalog records through the inherited UpdateBaseServiceImpl. This class
 * provides the repository and logging hooks, and empties the entity's options and list caches
 * after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 *
 * @Clase VictimaTrataUpdateServiceImpl.java
 *
 */
@Service
public class VictimaTrataUpdateServiceImpl extends UpdateBaseServiceImpl<VictimaTrata>
    implements VictimaTrataUpdateService {

  /**
   * Injected by Spring and returned by getJpaRepository as the repository for VictimaTrata
   * entities with Long ids.
   */
  @Autowired
  VictimaTrataRepository victimaTrataRepository;

  @Override
  public JpaRepository<VictimaTrata, Long> getJpaRepository() {
    return victimaTrataRepository;
  }

  /**
   * These hook overrides only log at debug level; the record passes through untouched.
   */
  @Override
  public void beforeUpdate(VictimaTrata data) {
    logger.debug("-> beforeUpdate");
  }

  @Override
  public void afterUpdate(VictimaTrata data) {
    logger.debug("-> afterUpdate");
  }

  /**
   * Both caches are cleared in full, only after super.update returns without an exception, and
   * only when update is reached through the Spring proxy rather than a call from within this
   * class.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "victima_trata_options", allEntries = true),
      @CacheEvict(cacheNames = "victima_trata_list", allEntries = true)
  })
  public VictimaTrata update(VictimaTrata victimaTrata) {
    return super.update(victimaTrata);
  }


}

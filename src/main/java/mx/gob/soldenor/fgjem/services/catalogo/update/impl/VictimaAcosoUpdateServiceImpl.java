/*
 * Updates VictimaAcoso catalog records through the inherited UpdateBaseServiceImpl. This class
 * supplies the repository, adds debug logging before and after an update, and clears the entity's
 * two cached views once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaAcosoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 *
 * @Clase VictimaAcosoUpdateServiceImpl.java
 *	
 */
@Service
public class VictimaAcosoUpdateServiceImpl extends UpdateBaseServiceImpl<VictimaAcoso>
    implements VictimaAcosoUpdateService {

  /**
   * Injected by Spring and returned by getJpaRepository as the repository for VictimaAcoso
   * entities with Long ids.
   */
  @Autowired
  VictimaAcosoRepository victimaAcosoRepository;

  @Override
  public JpaRepository<VictimaAcoso, Long> getJpaRepository() {
    return victimaAcosoRepository;
  }

  /**
   * Overrides the base class's before and after hooks; both only log at debug level and leave the
   * record unchanged.
   */
  @Override
  public void beforeUpdate(VictimaAcoso data) {
    logger.debug("-> beforeUpdate");
  }

  @Override
  public void afterUpdate(VictimaAcoso data) {
    logger.debug("-> afterUpdate");
  }

  /**
   * Each cache is emptied completely, not just one key. By Spring's default the eviction runs only
   * after super.update returns without throwing. A call made from inside this class skips the
   * proxy, so nothing is evicted.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "victima_acoso_options", allEntries = true),
      @CacheEvict(cacheNames = "victima_acoso_list", allEntries = true)
  })
  public VictimaAcoso update(VictimaAcoso victimaAcoso) {
    return super.update(victimaAcoso);
  }


}

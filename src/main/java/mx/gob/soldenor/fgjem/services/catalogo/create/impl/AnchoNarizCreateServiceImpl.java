/*
 * Saves AnchoNariz catalog records by delegating to the inherited create logic with
 * AnchoNarizRepository. Each successful save then empties the ancho_nariz_options and
 * ancho_nariz_list caches, so later reads reload from the database.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AnchoNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizCreateServiceImpl extends CreateBaseServiceImpl<AnchoNariz> implements AnchoNarizCreateService {
  
  @Autowired
  AnchoNarizRepository anchoNarizRepository;

  @Override
  public JpaRepository<AnchoNariz, Long> getJpaRepository() {
    return this.anchoNarizRepository;
  }

  /**
   * Runs no checks: it logs a debug marker and leaves the entity unchanged, as afterSave below
   * also does.
   */
  @Override
  public void beforeSave(AnchoNariz anchoNariz) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(AnchoNariz anchoNariz) {
    logger.debug("-> afterSave");
  }
  
  /**
   * Both evictions clear whole caches after the method returns normally. Spring applies them only
   * when save is called through the bean proxy, not when it is called from inside this class.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "ancho_nariz_options", allEntries = true),
      @CacheEvict(cacheNames = "ancho_nariz_list", allEntries = true) })
  @Override
  public AnchoNariz save(AnchoNariz anchoNariz) {
    return super.save(anchoNariz);
  }

}

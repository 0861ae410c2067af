/*
 * Persists CatFuente catalog records through the inherited save with CatFuenteRepository as the
 * repository. The before and after hooks only log, and the save override adds cache eviction on
 * top of the base save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.repository.catalogo.CatFuenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatFuenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service for CatFuente. Saving clears CatFuente_options and cat_fuente_list.
 */
@Service
public class CatFuenteCreateServicelmpl extends CreateBaseServiceImpl<CatFuente> implements CatFuenteCreateService {

  /**
   * Package-private field injected by Spring; the class reads it only in getJpaRepository.
   */
  @Autowired
  CatFuenteRepository catFuenteRepository;

  @Override
  public JpaRepository<CatFuente, Long> getJpaRepository() {
    return this.catFuenteRepository;
  }
  
  /**
   * The argument is unused; this hook only logs a debug marker.
   */
  @Override
  public void beforeSave(CatFuente cat) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CatFuente cat) {
    logger.debug("-> afterSave");
  }
  
  /**
   * The two cache names use different casing styles and must be used exactly as written wherever
   * the caches are filled; eviction runs only after a normal return.
   */
  @Override
  @Caching(evict = { @CacheEvict(cacheNames = "CatFuente_options", allEntries = true),
      @CacheEvict(cacheNames = "cat_fuente_list", allEntries = true) })
  public CatFuente save(CatFuente fuente) {
    return super.save(fuente);
  }

}

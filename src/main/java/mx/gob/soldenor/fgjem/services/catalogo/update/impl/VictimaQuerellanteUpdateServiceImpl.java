/*
 * Updates VictimaQuerellante catalog records through the inherited UpdateBaseServiceImpl. This
 * class provides the repository and debug-logging hooks, and wipes the entity's options and list
 * caches after a successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaQuerellanteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.VictimaQuerellanteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaQuerellanteUpdateServiceImpl extends UpdateBaseServiceImpl<VictimaQuerellante>
    implements VictimaQuerellanteUpdateService {

  /**
   * Injected by Spring and exposed through getJpaRepository as the repository for
   * VictimaQuerellante entities keyed by Long.
   */
  @Autowired
  VictimaQuerellanteRepository victimaQuerellanteRepository;

  @Override
  public JpaRepository<VictimaQuerellante, Long> getJpaRepository() {
    return victimaQuerellanteRepository;
  }

  /**
   * The before hook and the after hook only write a debug line; they neither validate nor change
   * the record.
   */
  @Override
  public void beforeUpdate(VictimaQuerellante data) {
    logger.debug("-> beforeUpdate");
  }

  @Override
  public void afterUpdate(VictimaQuerellante data) {
    logger.debug("-> afterUpdate");
  }

  /**
   * allEntries empties both caches whole. By default the eviction runs only once super.update has
   * returned normally, so a failed update leaves cached data in place. Self-invocation bypasses
   * the Spring proxy and evicts nothing.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "victima_querellante_options", allEntries = true),
      @CacheEvict(cacheNames = "victima_querellante_list", allEntries = true)
  })
  public VictimaQuerellante update(VictimaQuerellante victimaQuerellante) {
    return super.update(victimaQuerellante);
  }


}

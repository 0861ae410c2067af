/*
 * Updates ViolenciaGenero catalog records through the inherited UpdateBaseServiceImpl. Unlike a
 * hook that only logs, its before-update hook fills in a missing creation timestamp. After a
 * successful update it clears the entity's options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.sql.Timestamp;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ViolenciaGeneroUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 *
 * @Clase ViolenciaGeneroUpdateServiceImpl.java
 *
 */
@Service
public class ViolenciaGeneroUpdateServiceImpl extends UpdateBaseServiceImpl<ViolenciaGenero>
    implements ViolenciaGeneroUpdateService {

  /**
   * Injected by Spring and handed out by getJpaRepository as the repository for ViolenciaGenero
   * entities keyed by Long.
   */
  @Autowired
  ViolenciaGeneroRepository violenciaGeneroRepository;

  @Override
  public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
    return violenciaGeneroRepository;
  }

  @Override
  public void beforeUpdate(ViolenciaGenero data) {
    logger.debug("-> beforeUpdate");

    // The timestamp is set only when created is null. A record arriving without one gets the
    // current time; a record that already has a value keeps it, so an existing creation time is
    // never overwritten.
    if (data.getCreated() == null) {
      data.setCreated(new Timestamp(System.currentTimeMillis()));
    }
  }

  /**
   * Only logs at debug level; nothing is done with the saved record.
   */
  @Override
  public void afterUpdate(ViolenciaGenero data) {
    logger.debug("-> afterUpdate");
  }

  /**
   * Both caches are emptied entirely. By Spring's default this happens only after super.update
   * completes without throwing. Calls from inside this class skip the proxy and evict nothing.
   */
  @Override
  @Caching(evict = {
      @CacheEvict(cacheNames = "violencia_genero_options", allEntries = true),
      @CacheEvict(cacheNames = "violencia_genero_list", allEntries = true)
  })
  public ViolenciaGenero update(ViolenciaGenero violenciaGenero) {
    return super.update(violenciaGenero);
  }


}

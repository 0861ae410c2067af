/*
 * Create service for ClasificacionDelito records. It supplies ClasificacionDelitoRepository to the
 * base class, keeps the hooks to log lines, and adds cache eviction on save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClasificacionDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoCreateServiceImpl extends CreateBaseServiceImpl<ClasificacionDelito>
    implements  ClasificacionDelitoCreateService {

  @Autowired
  ClasificacionDelitoRepository clasificacionDelitoRepository;

  @Override
  public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
    return clasificacionDelitoRepository;
  }

  /**
   * Logs only. No defaults or associations are filled in before the entity is handed on.
   */
  @Override
  public void beforeSave(ClasificacionDelito entidad) {
    logger.debug("before");
  }

  @Override
  public void afterSave(ClasificacionDelito entidad) {
    logger.debug("after");
  }

  /**
   * Both named caches are emptied entirely rather than by key. The eviction runs after super.save
   * returns without throwing, and it is skipped for calls that bypass the Spring proxy, such as
   * calls from within this class.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"clasificacion_delito_options"},allEntries = true),
          @CacheEvict(cacheNames = {"clasificacion_delito_list"},allEntries = true),
      }
  )
  public ClasificacionDelito save(ClasificacionDelito clasificacionDelito) {
    return super.save(clasificacionDelito);
  }
}

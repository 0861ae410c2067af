/*
 * Saves CatClasificacionDelito catalog records by passing them to the inherited save, with
 * CatClasificacionDelitoRepository as the repository. When the save returns normally, the
 * cat_clasificacion_delito_options and cat_clasificacion_delito_list caches are emptied so cached
 * lookups are rebuilt.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatClasificacionDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoCreateServiceImpl extends CreateBaseServiceImpl<CatClasificacionDelito> implements CatClasificacionDelitoCreateService{

  @Autowired
  CatClasificacionDelitoRepository catClasificacionDelitoRepository;

  /**
   * Exposes the injected repository as a JpaRepository with Long ids; it is null before injection.
   */
  @Override
  public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
    return this.catClasificacionDelitoRepository;
  }

  @Override
  public void beforeSave(CatClasificacionDelito catClasificacionDelito) {
    logger.debug("-> beforeSave");
  }

  /**
   * Only logs a debug marker; no follow-up work is done here after saving.
   */
  @Override
  public void afterSave(CatClasificacionDelito catClasificacionDelito) {
    logger.debug("-> afterSave");
  }

  /**
   * Eviction happens after the method, so a save that throws leaves both caches as they were,
   * while a successful one drops every entry in each.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "cat_clasificacion_delito_options", allEntries = true),
      @CacheEvict(cacheNames = "cat_clasificacion_delito_list", allEntries = true) })
  @Override
  public CatClasificacionDelito save(CatClasificacionDelito catClasificacionDelito) {
    return super.save(catClasificacionDelito);
  }

}

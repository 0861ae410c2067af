/*
 * Creates CantidadCabello catalog records through the inherited save backed by
 * CantidadCabelloRepository, and empties the cantidad_cabello_options and cantidad_cabello_list
 * caches once each save returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CantidadCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CantidadCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CantidadCabelloCreateServiceImpl extends CreateBaseServiceImpl<CantidadCabello> implements CantidadCabelloCreateService {
 
  @Autowired
  CantidadCabelloRepository cantidadCabelloRepository;

  @Override
  public JpaRepository<CantidadCabello, Long> getJpaRepository() {
    return this.cantidadCabelloRepository;
  }

  /**
   * Only logs; the entity is not inspected or modified before saving.
   */
  @Override
  public void beforeSave(CantidadCabello cantidadCabello) {
    logger.debug("-> beforeSave");
  }

  @Override()
  public void afterSave(CantidadCabello cantidadCabello) {
    logger.debug("-> afterSave");
  }
  
  /**
   * Because allEntries is true, both caches lose every entry, not just one key; nothing is evicted
   * if super.save throws.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "cantidad_cabello_options", allEntries = true),
      @CacheEvict(cacheNames = "cantidad_cabello_list", allEntries = true) })
  @Override
  public CantidadCabello save(CantidadCabello cantidadCabello) {
    return super.save(cantidadCabello);
  }

}

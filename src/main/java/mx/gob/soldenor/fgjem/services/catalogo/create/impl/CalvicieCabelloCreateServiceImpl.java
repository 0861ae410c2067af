/*
 * Saves CalvicieCabello catalog records by delegating to the base class's save with
 * CalvicieCabelloRepository. It then clears the calvicie_cabello_options and calvicie_cabello_list
 * caches so lookups reflect the new record.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CalvicieCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloCreateServiceImpl extends CreateBaseServiceImpl<CalvicieCabello> implements CalvicieCabelloCreateService {
  
  @Autowired
  CalvicieCabelloRepository calvicieCabelloRepository;

  /**
   * Returns the same injected repository on every call; the class never replaces it after
   * injection.
   */
  @Override
  public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
    return this.calvicieCabelloRepository;
  }

  /**
   * Debug log only; no validation or defaulting happens here before the save.
   */
  @Override
  public void beforeSave(CalvicieCabello calvicieCabello) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CalvicieCabello calvicieCabello) {
    logger.debug("-> afterSave");
  }
  
  /**
   * Eviction is driven by the proxy, so a call to save from within this bean skips it. A call
   * through the injected bean clears both caches after success.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "calvicie_cabello_options", allEntries = true),
      @CacheEvict(cacheNames = "calvicie_cabello_list", allEntries = true) })
  @Override
  public CalvicieCabello save(CalvicieCabello calvicieCabello) {
    return super.save(calvicieCabello);
  }

}

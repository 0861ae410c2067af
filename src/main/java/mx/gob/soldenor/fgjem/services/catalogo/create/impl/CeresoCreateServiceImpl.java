/*
 * Create service for Cereso records. It binds the base class to CeresoRepository, keeps both save
 * hooks as debug logging only, and wraps save so the cached Cereso options and list are dropped
 * after each write.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CeresoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoCreateServiceImpl extends CreateBaseServiceImpl<Cereso>
    implements CeresoCreateService {

  @Autowired
  CeresoRepository ceresoRepository;

  @Override
  public JpaRepository<Cereso, Long> getJpaRepository() {
    return ceresoRepository;
  }

  @Override
  public void beforeSave(Cereso cereso) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(Cereso cereso) {
    logger.debug("-> afterSave");
  }

  /**
   * Every entry of both caches is cleared, not just one key. Spring evicts only after super.save
   * returns without an exception, and only for calls that go through the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"cereso_options"},allEntries = true),
          @CacheEvict(cacheNames = {"cereso_list"},allEntries = true),
      }
  )
  public Cereso save(Cereso cereso) {
    return super.save(cereso);
  }
}

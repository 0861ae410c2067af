/*
 * Saves BaseNariz catalog records through the inherited create logic backed by
 * BaseNarizRepository. Each save that returns normally then clears the base_nariz_options and
 * base_nariz_list caches completely.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.BaseNarizCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizCreateServiceImpl extends CreateBaseServiceImpl<BaseNariz> implements BaseNarizCreateService{

  @Autowired
  BaseNarizRepository baseNarizRepository;
  
  /**
   * Supplies the injected repository under the generic JpaRepository type with Long keys.
   */
  @Override
  public JpaRepository<BaseNariz, Long> getJpaRepository() {
    return this.baseNarizRepository;
  }

  @Override
  public void beforeSave(BaseNariz baseNariz) {
    logger.debug("-> beforeSave");
  }

  /**
   * Does nothing beyond a debug log, so the entity is left untouched.
   */
  @Override
  public void afterSave(BaseNariz baseNariz) {
    logger.debug("-> afterSave");
  }
  
  /**
   * allEntries=true discards every key of both caches, because one new record can alter any cached
   * option or list.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "base_nariz_options", allEntries = true),
      @CacheEvict(cacheNames = "base_nariz_list", allEntries = true) })
  @Override
  public BaseNariz save(BaseNariz baseNariz) {
    return super.save(baseNariz);
  }

}

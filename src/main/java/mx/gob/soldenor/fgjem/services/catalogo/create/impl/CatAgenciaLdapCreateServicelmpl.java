/*
 * Persists CatAgenciasLdap catalog records through the inherited save using
 * CatAgenciasLdapRepository. After each successful save it clears the CatAgenciasLdap_options and
 * CatAgenciasLdap_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.repository.catalogo.CatAgenciasLdapRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatAgenciaLdapCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatAgenciaLdapCreateServicelmpl extends CreateBaseServiceImpl<CatAgenciasLdap> implements CatAgenciaLdapCreateService {

  /**
   * Spring injects this package-private field; getJpaRepository is its only reader in this class.
   */
  @Autowired
  CatAgenciasLdapRepository catAgenciasLdapRepository;
  
  @Override
  public JpaRepository<CatAgenciasLdap, Long> getJpaRepository() {
    return this.catAgenciasLdapRepository;
  }
  
  /**
   * The agenciaLdap argument is not used; the hook only logs a debug marker.
   */
  @Override
  public void beforeSave(CatAgenciasLdap agenciaLdap) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CatAgenciasLdap agenciaLdap) {
    logger.debug("-> afterSave");
  }
  
  /**
   * These cache names are mixed case and Spring matches names exactly, so code that fills the
   * caches must use the same spelling for this eviction to reach it.
   */
  @Override
  @Caching(evict = { @CacheEvict(cacheNames = "CatAgenciasLdap_options", allEntries = true),
      @CacheEvict(cacheNames = "CatAgenciasLdap_list", allEntries = true) })
  public CatAgenciasLdap save(CatAgenciasLdap fuente) {
    return super.save(fuente);
  }

}

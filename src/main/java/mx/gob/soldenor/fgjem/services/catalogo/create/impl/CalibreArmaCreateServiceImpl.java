/*
 * Persists CalibreArma catalog entries through the inherited save using CalibreArmaRepository. It
 * logs debug markers in the before and after hooks and evicts the calibre_arma options and list
 * caches after a save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CalibreArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaCreateServiceImpl  extends CreateBaseServiceImpl<CalibreArma> implements CalibreArmaCreateService {

  /**
   * Has no access modifier, so other code in this package can assign it directly; Spring sets it
   * by field injection.
   */
  @Autowired
  CalibreArmaRepository calibreArmaRepository;

  @Override
  public JpaRepository<CalibreArma, Long> getJpaRepository() {
    return this.calibreArmaRepository;
  }

  @Override
  public void beforeSave(CalibreArma calibreArma) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CalibreArma calibreArma) {
    logger.debug("-> afterSave");
  }

  @Override
  @Caching(evict = { @CacheEvict(cacheNames = "calibre_arma_options", allEntries = true),
      @CacheEvict(cacheNames = "calibre_arma_list", allEntries = true) })
  public CalibreArma save(CalibreArma calibreArma) {
    return super.save(calibreArma);
  }


}

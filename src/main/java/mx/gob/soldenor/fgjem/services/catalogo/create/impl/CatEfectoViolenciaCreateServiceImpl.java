/*
 * Creates CatEfectoViolencia catalog records through the inherited save using
 * CatEfectoViolenciaRepository. It logs debug markers in both hooks and clears the
 * cat_efecto_violencia options and list caches after each successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatEfectoViolenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaCreateServiceImpl extends CreateBaseServiceImpl<CatEfectoViolencia> implements CatEfectoViolenciaCreateService{

  /**
   * Repository set by field injection; it must be wired before getJpaRepository returns anything
   * usable.
   */
  @Autowired
  CatEfectoViolenciaRepository catEfectoViolenciaRepository;

  @Override
  public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
    return this.catEfectoViolenciaRepository;
  }

  /**
   * Does no validation: the hook logs and returns, leaving the entity as given.
   */
  @Override
  public void beforeSave(CatEfectoViolencia catEfectoViolencia) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CatEfectoViolencia catEfectoViolencia) {
    logger.debug("-> afterSave");
  }

  /**
   * Clears both caches in full rather than by key, since a new entry can change any cached option
   * or listing.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "cat_efecto_violencia_options", allEntries = true),
      @CacheEvict(cacheNames = "cat_efecto_violencia_list", allEntries = true) })
  @Override
  public CatEfectoViolencia save(CatEfectoViolencia catEfectoViolencia) {
    return super.save(catEfectoViolencia);
  }

}

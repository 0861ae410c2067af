/*
 * Saves AnchoFrente catalog entries through the inherited create logic, using
 * AnchoFrenteRepository as its JPA repository, and clears both ancho_frente caches after each save
 * so option and list views are read from the database again.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AnchoFrenteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrenteCreateServiceImpl extends CreateBaseServiceImpl<AnchoFrente> implements AnchoFrenteCreateService {

  /**
   * Field injection by Spring leaves this null until the container wires the bean.
   */
  @Autowired
  AnchoFrenteRepository anchoFrenteRepository;

  @Override
  public JpaRepository<AnchoFrente, Long> getJpaRepository() {
    return this.anchoFrenteRepository;
  }

  @Override
  public void beforeSave(AnchoFrente anchoFrente) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(AnchoFrente anchoFrente) {
    logger.debug("-> afterSave");
  }

  /**
   * Eviction runs after super.save returns, so a failed save leaves both caches as they were;
   * allEntries drops every key, not only this entity's.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "ancho_frente_options", allEntries = true),
      @CacheEvict(cacheNames = "ancho_frente_list", allEntries = true) })
  @Override
  public AnchoFrente save(AnchoFrente anchoFrente) {
    return super.save(anchoFrente);
  }

  
}

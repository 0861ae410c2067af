/*
 * Creates Aseguradora catalog records. save passes the entity to the base class's save, which is
 * tied to the AseguradoraRepository returned by getJpaRepository, and then the aseguradora_options
 * and aseguradora_list caches are flushed.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.AseguradoraCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraCreateServiceImpl extends CreateBaseServiceImpl<Aseguradora>  implements AseguradoraCreateService {

  @Autowired
  AseguradoraRepository aseguradoraRepository;

  /**
   * Returns the injected repository typed as a JpaRepository with Long ids; it is null if called
   * before Spring has injected the field.
   */
  @Override
  public JpaRepository<Aseguradora, Long> getJpaRepository() {
    return this.aseguradoraRepository;
  }
  
  @Override
  public void beforeSave(Aseguradora aseguradora) {
    logger.debug("-> beforeSave");
  }
  
  @Override
  public void afterSave(Aseguradora aseguradora) {
    logger.debug("-> afterSave");
  }
 
  /**
   * If super.save throws, the default after-invocation eviction is skipped and both caches keep
   * their contents.
   */
  @Caching(evict = { @CacheEvict(cacheNames = "aseguradora_options", allEntries = true),
      @CacheEvict(cacheNames = "aseguradora_list", allEntries = true) })
  @Override
  public Aseguradora save(Aseguradora aseguradora) {
    return super.save(aseguradora);
  }

}

/*
 * Create service for ComisuraBoca records. It gives ComisuraBocaRepository to the base class,
 * leaves both save hooks empty, and re-declares save only to attach cache eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ComisuraBocaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaCreateServiceImpl extends CreateBaseServiceImpl<ComisuraBoca>
    implements  ComisuraBocaCreateService {

  @Autowired
  ComisuraBocaRepository comisuraBocaRepository;

  @Override
  public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
    return comisuraBocaRepository;
  }

  /**
   * Intentionally empty. The entity is persisted exactly as passed in.
   */
  @Override
  public void beforeSave(ComisuraBoca entidad) {

  }

  @Override
  public void afterSave(ComisuraBoca entidad) {

  }

  /**
   * Empties both comisura_boca caches in full after a successful super.save. A failing save keeps
   * stale entries, and so does a call that does not pass through the Spring proxy.
   */
  @Override
  @Caching(
      evict = {
          @CacheEvict(cacheNames = {"comisura_boca_options"},allEntries = true),
          @CacheEvict(cacheNames = {"comisura_boca_list"},allEntries = true),
      }
  )
  public ComisuraBoca save(ComisuraBoca comisuraBoca) {
    return super.save(comisuraBoca);
  }
}

/*
 * Serves the Delito catalog through the inherited list service over DelitoRepository, adding
 * lookups by nombre and by classification id alongside a cached full list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoListServiceImpl extends ListBaseServiceImpl<Delito> implements DelitoListService {

    /**
     * Shared by the inherited reads and by the two filtered lookups below.
     */
    @Autowired
    DelitoRepository delitoRepository;

    @Override
    public JpaRepository<Delito, Long> getJpaRepository() {
        return delitoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Uses the derived query findByNombre, which matches the nombre property by equality, so
     * partial names return an empty list; this query is never cached.
     */
    @Override
    public List<Delito> findNombre(String name) {
        return delitoRepository.findByNombre(name);
    }

    /**
     * Filters through the property path catClasificacionDelito.id via a derived query, hitting the
     * database each time, so its result can include rows the cached full list does not yet show.
     */
    @Override
    public List<Delito> findByClasificacion(Long id) {
        return delitoRepository.findByCatClasificacionDelitoId(id);
    }

  @Override
  @Cacheable(value= "delito_list")
  public List<Delito> findAll() {
    return super.findAll();
  }

}

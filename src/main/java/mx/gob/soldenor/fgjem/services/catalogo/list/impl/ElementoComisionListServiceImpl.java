/*
 * Serves the ElementoComision catalogue through the inherited list service, reading from the
 * injected repository handed over by getJpaRepository. The complete list is cached under
 * elemento_comision_list, so only the first findAll call through the Spring proxy runs the
 * inherited read and later calls reuse that result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ElementoComisionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionListServiceImpl extends ListBaseServiceImpl<ElementoComision> implements ElementoComisionListService {
    @Autowired
    ElementoComisionRepository elementoComisionRepository;

    @Override
    public JpaRepository<ElementoComision, Long> getJpaRepository() {
        return elementoComisionRepository;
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
     * The cache key is the same for every call, since the method takes no arguments.
     */
    @Cacheable("elemento_comision_list")
    @Override
    public List<ElementoComision> findAll() {
        return super.findAll();
    }
}

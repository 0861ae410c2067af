/*
 * Serves the Cereso catalog through the inherited ListBaseServiceImpl, with CeresoRepository
 * returned from getJpaRepository. The hooks log at debug level, and findAll is cached under
 * cereso_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CeresoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoListServiceImpl extends ListBaseServiceImpl<Cereso> implements CeresoListService {

    @Autowired
    CeresoRepository ceresoRepository;

    @Override
    public JpaRepository<Cereso, Long> getJpaRepository() {
        return ceresoRepository;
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
     * Every proxied call after the first returns the cereso_list entry instead of querying. Rows
     * changed later stay unseen until eviction.
     */
    @Override
    @Cacheable(value = "cereso_list")
    public List<Cereso> findAll() {
        return super.findAll();
    }

}

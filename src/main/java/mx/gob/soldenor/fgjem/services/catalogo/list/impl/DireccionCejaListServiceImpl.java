/*
 * Serves the DireccionCeja catalogue through the inherited list service, reading from the injected
 * repository returned by getJpaRepository. findAll is wrapped by Spring caching under
 * direccion_ceja_list, so the base read runs once and its list is reused afterwards.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.DireccionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DireccionCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionCejaListServiceImpl extends ListBaseServiceImpl<DireccionCeja> implements DireccionCejaListService {

    @Autowired
    DireccionCejaRepository direccionCejaRepository;

    @Override
    public JpaRepository<DireccionCeja, Long> getJpaRepository() {
        return direccionCejaRepository;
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
     * Caching applies only when findAll is called through the Spring bean; a call from inside this
     * class skips the cache and reads again.
     */
    @Cacheable("direccion_ceja_list")
    @Override
    public List<DireccionCeja> findAll() {
        return super.findAll();
    }
}

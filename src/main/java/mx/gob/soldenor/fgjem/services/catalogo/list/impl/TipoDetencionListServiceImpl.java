/*
 * Serves the TipoDetencion catalog list via the list base class, logging read hooks at debug level
 * and caching findAll in tipo_detencion_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDetencionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionListServiceImpl extends ListBaseServiceImpl<TipoDetencion> implements TipoDetencionListService {

    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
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
     * Only the first call through the Spring proxy runs super.findAll; the no-argument key makes
     * later calls return the stored list, so database edits stay unseen until the entry is
     * evicted.
     */
    @Override
    @Cacheable(cacheNames = "tipo_detencion_list")
    public List<TipoDetencion> findAll() {
        return super.findAll();
    }
}

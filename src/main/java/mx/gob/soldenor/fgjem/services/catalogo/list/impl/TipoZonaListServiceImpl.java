/*
 * Serves the TipoZona catalogue list as a Spring service with a cached findAll. The injected
 * repository reaches the base class through getJpaRepository, and the read hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoZonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoZonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoZonaListServiceImpl extends ListBaseServiceImpl<TipoZona> implements TipoZonaListService {

    @Autowired
    TipoZonaRepository tipoZonaRepository;

    @Override
    public JpaRepository<TipoZona, Long> getJpaRepository() {
        return tipoZonaRepository;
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
     * The first proxied call stores the inherited result in tipo_zona_list. Subsequent ones return
     * it without running the method, so table edits show only after eviction.
     */
    @Cacheable("tipo_zona_list")
    @Override
    public List<TipoZona> findAll() {
        return super.findAll();
    }
}

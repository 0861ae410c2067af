/*
 * Serves the TipoTrata catalogue list as a Spring service, exposing the injected repository to the
 * base class through getJpaRepository and caching findAll. The read hooks only emit debug traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataListServiceImpl extends ListBaseServiceImpl<TipoTrata> implements TipoTrataListService {

    @Autowired
    TipoTrataRepository tipoTrataRepository;

    @Override
    public JpaRepository<TipoTrata, Long> getJpaRepository() {
        return tipoTrataRepository;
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
     * The inherited findAll runs once per cache entry in tipo_trata_list. Later calls through the
     * Spring proxy get that same list, while calls from inside this class bypass the cache.
     */
    @Cacheable("tipo_trata_list")
    @Override
    public List<TipoTrata> findAll() {
        return super.findAll();
    }
}

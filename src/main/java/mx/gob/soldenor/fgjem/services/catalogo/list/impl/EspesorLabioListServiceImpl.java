/*
 * Serves the EspesorLabio catalogue through the inherited list service. getJpaRepository hands the
 * injected repository to the base class, the hooks log at debug level, and findAll wraps the
 * inherited read with Spring caching under espesor_labio_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.EspesorLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EspesorLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EspesorLabioListServiceImpl extends ListBaseServiceImpl<EspesorLabio> implements EspesorLabioListService {

    @Autowired
    EspesorLabioRepository espesorLabioRepository;

    @Override
    public JpaRepository<EspesorLabio, Long> getJpaRepository() {
        return espesorLabioRepository;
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
     * Only the first successful call runs the inherited read; later calls through the proxy return
     * the stored result.
     */
    @Cacheable("espesor_labio_list")
    @Override
    public List<EspesorLabio> findAll() {
        return super.findAll();
    }
}

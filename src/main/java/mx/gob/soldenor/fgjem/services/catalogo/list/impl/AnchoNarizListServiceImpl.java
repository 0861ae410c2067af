/*
 * Lists AnchoNariz catalogue rows as a Spring service, giving the generic list base its injected
 * repository, logging around reads at debug level, and caching findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AnchoNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizListServiceImpl extends ListBaseServiceImpl<AnchoNariz>
        implements AnchoNarizListService {

    /**
     * Null until Spring performs field injection, so getJpaRepository works only on a fully wired
     * bean.
     */
    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    @Override
    public JpaRepository<AnchoNariz, Long> getJpaRepository() {
        return anchoNarizRepository;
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
     * There are no arguments, so one entry in "ancho_nariz_list" answers every later call through
     * the proxy; calls from inside this class skip the cache and query again.
     */
    @Override
    @Cacheable(value = "ancho_nariz_list")
    public List<AnchoNariz> findAll() {
        return super.findAll();
    }

}

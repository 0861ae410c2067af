/*
 * Lists BaseNariz catalogue rows through the generic base class, supplying the injected
 * repository, logging around reads, and caching the inherited findAll result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizListServiceImpl extends ListBaseServiceImpl<BaseNariz>
        implements BaseNarizListService {

    /**
     * Null until Spring performs field injection, so getJpaRepository must not run from a
     * constructor.
     */
    @Autowired
    BaseNarizRepository baseNarizRepository;

    @Override
    public JpaRepository<BaseNariz, Long> getJpaRepository() {
        return baseNarizRepository;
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
     * The bare string is the annotation's value attribute, so the list is cached in
     * "base_nariz_list" under the single no-argument key; later proxied calls reuse it until it is
     * evicted.
     */
    @Override
    @Cacheable("base_nariz_list")
    public List<BaseNariz> findAll() {
        return super.findAll();
    }

}

/*
 * Provides AlturaNariz catalogue rows as a Spring service: the injected repository feeds the
 * generic list base, the two read hooks only log, and findAll is cached by Spring.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizListServiceImpl extends ListBaseServiceImpl<AlturaNariz>
        implements AlturaNarizListService {

    /**
     * Injected by field, so it is null until the Spring context wires this bean.
     */
    @Autowired
    AlturaNarizRepository alturaNarizRepository;

    @Override
    public JpaRepository<AlturaNariz, Long> getJpaRepository() {
        return alturaNarizRepository;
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
     * One cache entry in "altura_nariz_list" serves every later call that goes through the proxy;
     * a call from within this class bypasses the cache and runs super.findAll again.
     */
    @Override
    @Cacheable(value = "altura_nariz_list")
    public List<AlturaNariz> findAll() {
        return super.findAll();
    }

}

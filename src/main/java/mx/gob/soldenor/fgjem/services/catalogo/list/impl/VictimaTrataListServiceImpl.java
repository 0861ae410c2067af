/*
 * Lists VictimaTrata records by giving ListBaseServiceImpl an injected repository, logging at
 * debug level around reads and caching the complete list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataListServiceImpl extends ListBaseServiceImpl<VictimaTrata> implements VictimaTrataListService {
    /**
     * Set by Spring and returned from getJpaRepository as the base class's only data source.
     */
    @Autowired
    VictimaTrataRepository victimaTrataRepository;

    @Override
    public JpaRepository<VictimaTrata, Long> getJpaRepository() {
        return victimaTrataRepository;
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
     * Results go into victima_trata_list with one shared key, so later calls return the cached
     * list and miss rows added since the first load.
     */
    @Override
    @Cacheable(value = "victima_trata_list")
    public List<VictimaTrata> findAll() {
        return super.findAll();
    }

}

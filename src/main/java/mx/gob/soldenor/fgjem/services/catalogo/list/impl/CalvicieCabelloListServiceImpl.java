/*
 * Provides the CalvicieCabello catalogue as a Spring service: the injected repository is exposed
 * to the generic list base, the read hooks emit debug markers, and findAll wraps the inherited
 * query with caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalvicieCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloListServiceImpl extends ListBaseServiceImpl<CalvicieCabello>
        implements CalvicieCabelloListService {

    /**
     * Filled by Spring field injection, so it is null until the bean is fully wired.
     */
    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;

    @Override
    public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
        return calvicieCabelloRepository;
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
     * One entry in "calvicie_cabello_list" answers every call through the proxy after the first,
     * so database changes show only after eviction; calls made from within this class bypass the
     * proxy and query again.
     */
    @Override
    @Cacheable(value = "calvicie_cabello_list")
    public List<CalvicieCabello> findAll() {
        return super.findAll();
    }

}

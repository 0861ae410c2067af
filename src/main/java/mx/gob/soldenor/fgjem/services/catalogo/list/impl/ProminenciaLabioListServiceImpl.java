/*
 * Serves the ProminenciaLabio catalog as a Spring service on top of ListBaseServiceImpl, which
 * queries through the repository given by getJpaRepository; findAll caches that inherited result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProminenciaLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioListServiceImpl extends ListBaseServiceImpl<ProminenciaLabio>
        implements ProminenciaLabioListService {

    @Autowired
    ProminenciaLabioRepository prominenciaLabioRepository;

    @Override
    public JpaRepository<ProminenciaLabio, Long> getJpaRepository() {
        return this.prominenciaLabioRepository;
    }

    /**
     * Overrides the base hook with a debug log only, as afterRead below does.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * With no arguments, findAll keeps one cached list in "prominencia_labio_list"; calls made
     * from inside this class bypass Spring's proxy and query the database each time.
     */
    @Cacheable(value = "prominencia_labio_list")
    @Override
    public List<ProminenciaLabio> findAll() {
        return super.findAll();
    }
}

/*
 * Serves the Subdireccion catalog list via the list base class: it supplies the repository, logs
 * at debug level in the read hooks, and caches findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubdireccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubdireccionListServiceImpl extends ListBaseServiceImpl<Subdireccion> implements SubdireccionListService {

    @Autowired
    SubdireccionRepository subdireccionRepository;

    @Override
    public JpaRepository<Subdireccion, Long> getJpaRepository() {
        return subdireccionRepository;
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
     * Results are stored under subdireccion_list with a single no-argument key, so every proxied
     * caller gets the stored list until eviction and database changes made after the first load do
     * not show through it.
     */
    @Override
    @Cacheable(cacheNames = "subdireccion_list")
    public List<Subdireccion> findAll() {
        return super.findAll();
    }
}

/*
 * Serves the Distrito catalogue through the inherited list service, with the injected repository
 * as its data source and the full list cached under distrito_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.repository.catalogo.DistritoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DistritoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DistritoListServiceImpl extends ListBaseServiceImpl<Distrito> implements DistritoListService {

    /**
     * Injected by Spring after construction; getJpaRepository returns this field, so it must be
     * set before any read.
     */
    @Autowired
    DistritoRepository distritoRepository;

    @Override
    public JpaRepository<Distrito, Long> getJpaRepository() {
        return distritoRepository;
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
     * Rows added or changed after the first call are not seen until the distrito_list entry is
     * cleared.
     */
    @Cacheable("distrito_list")
    @Override
    public List<Distrito> findAll() {
        return super.findAll();
    }
}

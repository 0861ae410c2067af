/*
 * Spring service listing Nacionalidad records from the injected repository. findAll wraps the
 * inherited lookup in a Spring cache so the query runs once. The read hooks only log at debug
 * level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.NacionalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadListServiceImpl extends ListBaseServiceImpl<Nacionalidad> implements NacionalidadListService {

    /**
     * Spring fills this field after construction, so it is null for instances made outside the
     * container.
     */
    @Autowired
    NacionalidadRepository nacionalidadRepository;

    @Override
    public JpaRepository<Nacionalidad, Long> getJpaRepository() {
        return nacionalidadRepository;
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
     * nacionalidad_list keeps a single entry, because the method has no arguments and so always
     * yields the same key. The first call through the proxy runs super.findAll, and later calls
     * get the stored list until it is evicted.
     */
    @Override
    @Cacheable(value = "nacionalidad_list")
    public List<Nacionalidad> findAll() {
        return super.findAll();
    }
}

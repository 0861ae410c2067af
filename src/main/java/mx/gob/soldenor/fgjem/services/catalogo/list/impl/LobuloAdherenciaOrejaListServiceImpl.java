/*
 * Spring service listing LobuloAdherenciaOreja records. getJpaRepository returns the injected
 * repository for the inherited ListBaseServiceImpl code. findAll adds a Spring cache over the
 * inherited lookup, and the read hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloAdherenciaOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaListServiceImpl extends ListBaseServiceImpl<LobuloAdherenciaOreja> implements LobuloAdherenciaOrejaListService {

    /**
     * Set by Spring field injection, so it stays null if the class is instantiated outside the
     * container.
     */
    @Autowired
    LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;

    @Override
    public JpaRepository<LobuloAdherenciaOreja, Long> getJpaRepository() {
        return this.lobuloAdherenciaOrejaRepository;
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
     * The first call through the Spring proxy runs super.findAll and stores its list under
     * lobulo_adherencia_oreja_list with one fixed key, because there are no arguments. Later calls
     * return that same list until the cache is evicted, so database changes stay hidden until
     * then.
     */
    @Override
    @Cacheable(value = "lobulo_adherencia_oreja_list")
    public List<LobuloAdherenciaOreja> findAll() {
        return super.findAll();
    }
}

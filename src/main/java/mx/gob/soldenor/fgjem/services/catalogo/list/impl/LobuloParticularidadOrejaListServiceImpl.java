/*
 * Spring service listing LobuloParticularidadOreja records from the injected repository. findAll
 * caches the inherited result under one Spring cache name, and the beforeRead and afterRead hooks
 * only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.LobuloParticularidadOrejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaListServiceImpl extends ListBaseServiceImpl<LobuloParticularidadOreja> implements LobuloParticularidadOrejaListService {

    /**
     * Spring fills this field after construction; getJpaRepository returns it as is.
     */
    @Autowired
    LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;

    @Override
    public JpaRepository<LobuloParticularidadOreja, Long> getJpaRepository() {
        return this.lobuloParticularidadOrejaRepository;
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
     * The first proxied call runs super.findAll and caches its list in
     * lobulo_particularidad_oreja_list under a single key, since the method takes no arguments.
     * Later proxied calls get that list back without a query, so rows added meanwhile are not seen
     * until eviction. Calls from inside this class skip the cache.
     */
    @Override
    @Cacheable(value = "lobulo_particularidad_oreja_list")
    public List<LobuloParticularidadOreja> findAll() {
        return super.findAll();
    }
}

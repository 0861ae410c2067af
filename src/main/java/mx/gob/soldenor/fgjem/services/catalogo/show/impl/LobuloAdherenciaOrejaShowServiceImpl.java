/*
 * Wires LobuloAdherenciaOreja entities into ShowBaseServiceImpl. Spring injects
 * LobuloAdherenciaOrejaRepository into a field, getJpaRepository exposes it to the inherited code,
 * and the show hooks are limited to debug logging with the logger the superclass provides.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloAdherenciaOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloAdherenciaOrejaShowServiceImpl extends ShowBaseServiceImpl<LobuloAdherenciaOreja> implements LobuloAdherenciaOrejaShowService {
    /**
     * Injected by Spring after construction, so it is null during the constructor and in any
     * manually created instance.
     */
    @Autowired
    LobuloAdherenciaOrejaRepository lobuloAdherenciaOrejaRepository;

    @Override
    public JpaRepository<LobuloAdherenciaOreja, Long> getJpaRepository() {
        return lobuloAdherenciaOrejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}

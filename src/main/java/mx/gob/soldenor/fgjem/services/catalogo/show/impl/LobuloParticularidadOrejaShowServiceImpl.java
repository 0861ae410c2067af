/*
 * Specializes ShowBaseServiceImpl for LobuloParticularidadOreja. getJpaRepository returns the
 * injected LobuloParticularidadOrejaRepository so the inherited code can work on this entity. The
 * two hooks leave state untouched and only record debug log entries.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.LobuloParticularidadOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LobuloParticularidadOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LobuloParticularidadOrejaShowServiceImpl extends ShowBaseServiceImpl<LobuloParticularidadOreja> implements LobuloParticularidadOrejaShowService {
    /**
     * Spring sets this by field injection once the bean is created, so it is unavailable inside a
     * constructor.
     */
    @Autowired
    LobuloParticularidadOrejaRepository lobuloParticularidadOrejaRepository;

    @Override
    public JpaRepository<LobuloParticularidadOreja, Long> getJpaRepository() {
        return lobuloParticularidadOrejaRepository;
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

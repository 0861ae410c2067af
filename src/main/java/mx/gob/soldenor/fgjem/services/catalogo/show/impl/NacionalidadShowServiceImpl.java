/*
 * Show service for Nacionalidad entities. It returns the injected NacionalidadRepository from
 * getJpaRepository so ShowBaseServiceImpl can operate on it, and its hooks write debug messages
 * only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.NacionalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadShowServiceImpl extends ShowBaseServiceImpl<Nacionalidad> implements NacionalidadShowService {
    /**
     * Filled in by Spring after construction. Until then it is null, as in any instance created
     * with new.
     */
    @Autowired
    NacionalidadRepository nacionalidadRepository;

    @Override
    public JpaRepository<Nacionalidad, Long> getJpaRepository() {
        return nacionalidadRepository;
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

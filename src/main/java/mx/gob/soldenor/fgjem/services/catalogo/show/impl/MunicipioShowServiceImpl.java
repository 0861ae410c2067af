/*
 * Makes Municipio records available through the generic ShowBaseServiceImpl. The Spring-injected
 * MunicipioRepository is returned from getJpaRepository, and the show hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.MunicipioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioShowServiceImpl extends ShowBaseServiceImpl<Municipio> implements MunicipioShowService {
    /**
     * Supplied by Spring through field injection. It is the single data source this class exposes.
     */
    @Autowired
    MunicipioRepository municipioRepository;

    @Override
    public JpaRepository<Municipio, Long> getJpaRepository() {
        return municipioRepository;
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

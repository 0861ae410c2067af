/*
 * Makes Localidad records available through ShowBaseServiceImpl. The Spring-injected
 * LocalidadRepository is returned by getJpaRepository, and the before and after hooks each log one
 * debug line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.LocalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadShowServiceImpl extends ShowBaseServiceImpl<Localidad> implements LocalidadShowService {
    /**
     * Filled by Spring. It stays null for any Localidad service instance not obtained from the
     * application context.
     */
    @Autowired
    LocalidadRepository localidadRepository;

    @Override
    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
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

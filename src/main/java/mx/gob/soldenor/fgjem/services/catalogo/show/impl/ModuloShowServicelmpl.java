/*
 * Implements ModuloShowService, which sits in this same package and so needs no import. The
 * injected ModuloRepository is returned from getJpaRepository for ShowBaseServiceImpl to use, and
 * the hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.repository.catalogo.ModuloRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModuloShowServicelmpl extends ShowBaseServiceImpl<Modulo> implements ModuloShowService {
    /**
     * Injected by Spring into the field and returned by getJpaRepository without any change.
     */
    @Autowired
    ModuloRepository moduloRepository;

    @Override
    public JpaRepository<Modulo, Long> getJpaRepository() {
        return moduloRepository;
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

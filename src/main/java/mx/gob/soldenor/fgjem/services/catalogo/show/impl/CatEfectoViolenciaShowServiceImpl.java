/*
 * Spring service that exposes CatEfectoViolencia records through the generic ShowBaseServiceImpl.
 * It supplies the repository via getJpaRepository and logs at debug level in the before and after
 * show hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatEfectoViolenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaShowServiceImpl extends ShowBaseServiceImpl<CatEfectoViolencia> implements CatEfectoViolenciaShowService {

    /**
     * This is field injection: Spring sets the field after the constructor runs, so code running
     * in the constructor would see null here.
     */
    @Autowired
    CatEfectoViolenciaRepository catEfectoViolenciaRepository;

    @Override
    public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
        return catEfectoViolenciaRepository;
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

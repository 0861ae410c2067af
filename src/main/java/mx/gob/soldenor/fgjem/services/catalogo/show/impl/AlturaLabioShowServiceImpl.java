/*
 * Spring service that gives ShowBaseServiceImpl the AlturaLabio repository so its generic show
 * logic works on that entity. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlturaLabioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioShowServiceImpl extends ShowBaseServiceImpl<AlturaLabio> implements AlturaLabioShowService {

    /**
     * Spring injects this field at bean creation; it stays null if the class is built outside the
     * container.
     */
    @Autowired
    AlturaLabioRepository alturaLabioRepository;

    /**
     * Returns the repository for the base class; the return type requires AlturaLabioRepository to
     * be a JpaRepository of AlturaLabio keyed by Long.
     */
    @Override
    public JpaRepository<AlturaLabio, Long> getJpaRepository() {
        return alturaLabioRepository;
    }

    /**
     * Hook override whose only effect is a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook; it only writes a debug line.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}

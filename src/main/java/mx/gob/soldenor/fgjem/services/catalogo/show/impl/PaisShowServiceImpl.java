/*
 * Spring service bean that supplies the Pais repository to the generic show logic of
 * ShowBaseServiceImpl; its hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.PaisShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisShowServiceImpl extends ShowBaseServiceImpl<Pais> implements PaisShowService {

    /**
     * Set by Spring field injection after construction, so it stays null outside the container.
     */
    @Autowired
    PaisRepository paisRepository;

    /**
     * Gives the base class the repository through which it reaches Pais rows.
     */
    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return paisRepository;
    }

    /**
     * Both hooks only write a debug line and change no state.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}

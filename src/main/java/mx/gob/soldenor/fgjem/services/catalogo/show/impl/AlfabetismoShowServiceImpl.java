/*
 * Spring service that binds Alfabetismo records to the generic show logic of ShowBaseServiceImpl
 * through the Alfabetismo repository. Its hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlfabetismoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoShowServiceImpl extends ShowBaseServiceImpl<Alfabetismo> implements AlfabetismoShowService {

    /**
     * Spring sets this field by injection at bean creation; it is null if the class is created
     * directly.
     */
    @Autowired
    AlfabetismoRepository alfabetismoRepository;

    /**
     * Returns the injected repository for the base class; it compiles only while
     * AlfabetismoRepository is a JpaRepository of Alfabetismo with Long ids.
     */
    @Override
    public JpaRepository<Alfabetismo, Long> getJpaRepository() {
        return alfabetismoRepository;
    }

    /**
     * Pre-show hook whose only work is a debug log entry.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, likewise limited to a debug log line.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}

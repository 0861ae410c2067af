/*
 * Spring service that connects AlturaFrente records to the generic show logic in
 * ShowBaseServiceImpl by returning their repository. Its hooks only emit debug logs.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AlturaFrenteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteShowServiceImpl extends ShowBaseServiceImpl<AlturaFrente> implements AlturaFrenteShowService {

    /**
     * Spring fills this field by injection when the bean is created; it is null in an instance
     * made with new.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    /**
     * Hands the base class its repository; this compiles only because AlturaFrenteRepository is a
     * JpaRepository of AlturaFrente with Long ids.
     */
    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
    }

    /**
     * Pre-show hook whose sole effect is a debug log line.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Post-show hook, also limited to debug logging.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}

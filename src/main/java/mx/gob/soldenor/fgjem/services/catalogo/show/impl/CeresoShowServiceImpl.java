/*
 * Show service for Cereso records: ShowBaseServiceImpl does the generic work and gets its data
 * access from the repository returned by getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CeresoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoShowServiceImpl extends ShowBaseServiceImpl<Cereso> implements CeresoShowService {

    /**
     * Spring injects this as a bean of type CeresoRepository, so a single matching bean must exist
     * in the context for startup to succeed.
     */
    @Autowired
    CeresoRepository ceresoRepository;

    @Override
    public JpaRepository<Cereso, Long> getJpaRepository() {
        return ceresoRepository;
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

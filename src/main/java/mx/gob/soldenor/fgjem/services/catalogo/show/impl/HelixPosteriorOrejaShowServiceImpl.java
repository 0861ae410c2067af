/*
 * Spring bean that connects HelixPosteriorOreja data to the generic show flow: the repository
 * comes from field injection and is returned to the base class, while the two hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixPosteriorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixPosteriorOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixPosteriorOrejaShowServiceImpl extends ShowBaseServiceImpl<HelixPosteriorOreja> implements HelixPosteriorOrejaShowService {

    @Autowired
    HelixPosteriorOrejaRepository helixPosteriorOrejaRepository;

    @Override
    public JpaRepository<HelixPosteriorOreja, Long> getJpaRepository() {
        // The return type requires a repository keyed by Long, matching the generic parameter
        // HelixPosteriorOreja given to the base class.
        return this.helixPosteriorOrejaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}

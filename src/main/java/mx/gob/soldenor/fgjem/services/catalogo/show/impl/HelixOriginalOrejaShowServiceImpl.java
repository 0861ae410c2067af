/*
 * Gives ShowBaseServiceImpl access to HelixOriginalOreja entities via the autowired repository and
 * overrides both show hooks with debug logging alone, so all retrieval behaviour is inherited.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixOriginalOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HelixOriginalOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixOriginalOrejaShowServiceImpl extends ShowBaseServiceImpl<HelixOriginalOreja> implements HelixOriginalOrejaShowService {

    @Autowired
    HelixOriginalOrejaRepository helixOriginalOrejaRepository;

    @Override
    public JpaRepository<HelixOriginalOreja, Long> getJpaRepository() {
        return this.helixOriginalOrejaRepository;
    }

    @Override
    public void beforeShow() {
        // Emits at debug level; with a higher threshold set for this logger the call produces no
        // output and has no other effect.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}

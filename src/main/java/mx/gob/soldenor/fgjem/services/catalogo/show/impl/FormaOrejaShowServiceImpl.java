/*
 * Makes FormaOreja records available through the generic show service: the repository is injected
 * by Spring and handed to the base class, and the hooks do nothing but debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaOrejaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOrejaShowServiceImpl extends ShowBaseServiceImpl<FormaOreja> implements FormaOrejaShowService {

    @Autowired
    FormaOrejaRepository formaOrejaRepository;

    @Override
    public JpaRepository<FormaOreja, Long> getJpaRepository() {
        return this.formaOrejaRepository;
    }

    @Override
    public void beforeShow() {
        // The arrow-prefixed text marks entry into the hook in debug output and carries no entity
        // data.
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}

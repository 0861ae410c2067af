/*
 * Exposes FormaAccion records through the shared show logic of ShowBaseServiceImpl, which this
 * Spring bean supplies with a repository and two hooks that do nothing but write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaAccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionShowServiceImpl extends ShowBaseServiceImpl<FormaAccion> implements FormaAccionShowService {

    /**
     * Filled by Spring field injection after construction, so an instance made with new outside
     * the container holds null here.
     */
    @Autowired
    FormaAccionRepository formaAccionRepository;

    @Override
    public JpaRepository<FormaAccion, Long> getJpaRepository() {
        return this.formaAccionRepository;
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

/*
 * Service that makes DelincuenciaOrganizada entities available to the generic show logic of
 * ShowBaseServiceImpl by supplying DelincuenciaOrganizadaRepository; both hooks only write a fixed
 * debug marker.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.repository.catalogo.DelincuenciaOrganizadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DelincuenciaOrganizadaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelincuenciaOrganizadaShowServiceImpl extends ShowBaseServiceImpl<DelincuenciaOrganizada> implements DelincuenciaOrganizadaShowService {

    /**
     * Spring injects the field after construction, so it stays null if the class is instantiated
     * with new.
     */
    @Autowired
    DelincuenciaOrganizadaRepository delincuenciaOrganizadaRepository;

    /**
     * Entities are keyed by Long, as fixed by the repository's type arguments.
     */
    @Override
    public JpaRepository<DelincuenciaOrganizada, Long> getJpaRepository() {
        return delincuenciaOrganizadaRepository;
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

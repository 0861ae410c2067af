/*
 * Wires GradoParticipacion into ShowBaseServiceImpl, supplying its JPA repository for the base
 * class to work through, and overrides beforeShow and afterShow with debug log entries only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.GradoParticipacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionShowServiceImpl extends ShowBaseServiceImpl<GradoParticipacion> implements GradoParticipacionShowService {

    @Autowired
    GradoParticipacionRepository gradoParticipacionRepository;

    @Override
    public JpaRepository<GradoParticipacion, Long> getJpaRepository() {
        // Hands back the field as is; the base class receives whatever Spring injected, with Long
        // as the key type.
        return this.gradoParticipacionRepository;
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

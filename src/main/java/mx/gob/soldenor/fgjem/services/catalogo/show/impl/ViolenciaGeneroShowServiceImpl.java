/*
 * Serves ViolenciaGenero records through the inherited ShowBaseServiceImpl logic. This class adds
 * only the repository binding and two debug-logging hook overrides. Spring registers the class as
 * a service and injects ViolenciaGeneroRepository into the field, which getJpaRepository returns
 * to the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ViolenciaGeneroShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroShowServiceImpl extends ShowBaseServiceImpl<ViolenciaGenero> implements ViolenciaGeneroShowService {

    /**
     * Spring sets this field after construction, so it is null in any instance built with new
     * outside the container.
     */
    @Autowired
    ViolenciaGeneroRepository violenciaGeneroRepository;

    /**
     * Returns the injected repository, so every base-class operation targets ViolenciaGenero
     * entities with Long identifiers.
     */
    @Override
    public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
        return violenciaGeneroRepository;
    }

    /**
     * Neither hook override does anything beyond logging at debug level through the logger
     * inherited from the base class.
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

/*
 * Spring service that binds ElementoComisionRepository to the generic show base class; the class
 * holds no state of its own besides that repository and adds only debug markers.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ElementoComisionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionShowServiceImpl extends  ShowBaseServiceImpl<ElementoComision>
        implements ElementoComisionShowService {

    @Autowired
    ElementoComisionRepository elementoComisionRepository;

    @Override
    public JpaRepository<ElementoComision, Long> getJpaRepository() {
        return this.elementoComisionRepository;
    }

    /**
     * As an override, this runs in place of any beforeShow body that ShowBaseServiceImpl defines,
     * because it makes no super call.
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

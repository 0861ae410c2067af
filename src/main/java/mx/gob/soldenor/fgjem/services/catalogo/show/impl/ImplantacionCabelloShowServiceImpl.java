/*
 * Spring service that feeds the ImplantacionCabello repository into the generic show flow of
 * ShowBaseServiceImpl and overrides beforeShow and afterShow with debug log lines that add no
 * other behaviour.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ImplantacionCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCabelloShowServiceImpl extends ShowBaseServiceImpl<ImplantacionCabello> implements ImplantacionCabelloShowService {

    /**
     * Autowired by type; a second bean of the same repository type would make injection ambiguous
     * and stop the context from starting.
     */
    @Autowired
    ImplantacionCabelloRepository implantacionCabelloRepository;

    @Override
    public JpaRepository<ImplantacionCabello, Long> getJpaRepository() {
        return this.implantacionCabelloRepository;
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

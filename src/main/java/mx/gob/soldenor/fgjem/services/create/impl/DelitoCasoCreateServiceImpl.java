/*
 * Creates DelitoCaso links between a case and a delito, refusing to add a delito the case already
 * lists; the after-save step only writes a debug log line.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.create.DelitoCasoCreateService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoCasoCreateServiceImpl extends CreateBaseServiceImpl<DelitoCaso> implements DelitoCasoCreateService {

    @Autowired
    DelitoCasoRepository delitoCasoRepository;
    @Autowired
    private CasoShowService casoShowService;

    @Override
    public JpaRepository<DelitoCaso, Long> getJpaRepository() {
        return delitoCasoRepository;
    }

    /**
     * Reloads the case by id and compares delito ids with each existing link, throwing code 512
     * marked DUPLICATED on the first match; a null list skips the check, and saves made straight
     * through DelitoCasoRepository, as in CasoCreateServiceImpl.afterSave, bypass this method.
     */
    @Override
    public void beforeSave(DelitoCaso entidad) {

        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        List<DelitoCaso> delitoCasos = caso.getDelitosCaso();
        if(delitoCasos!=null){
            for (DelitoCaso delitoCaso :delitoCasos) {
                //valida si el delito a guardar ya esta en el caso
                if(delitoCaso.getDelito().getId().equals(entidad.getDelito().getId())) throw new FiscaliaBussinesException(512, "DUPLICATED. El delito que intenta guardar ya existe en el caso.");
            }
        }

    }

    @Override
    public void afterSave(DelitoCaso entidad) {
        logger.debug("===== afterSave");

    }
}

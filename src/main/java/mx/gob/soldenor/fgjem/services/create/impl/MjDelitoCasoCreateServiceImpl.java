/*
 * Creates MjDelitoCaso rows, which link a delito to a case, through the shared base create
 * service. beforeSave rejects a delito that the case already lists, and afterSave only logs.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.repository.MjDelitoCasoRepository;
import mx.gob.soldenor.fgjem.services.create.MjDelitoCasoCreateService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDelitoCasoCreateServiceImpl extends CreateBaseServiceImpl<MjDelitoCaso> implements MjDelitoCasoCreateService {

    @Autowired
    MjDelitoCasoRepository mjDelitoCasoRepository;

    @Autowired
    private CasoShowService casoShowService;

    @Override
    public JpaRepository<MjDelitoCaso, Long> getJpaRepository() {
        return mjDelitoCasoRepository;
    }

    @Override
    public void beforeSave(MjDelitoCaso entidad) {
        // Loads the case named by the entity's Caso id so its current delito links can be
        // compared.
        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        List<MjDelitoCaso> mjDelitoCasos = caso.getMjDelitosCaso();
        // A case with a null delito list has nothing to compare, so the save is allowed.
        if (mjDelitoCasos != null) {
            for (MjDelitoCaso mjDelitoCaso : mjDelitoCasos) {
                // The match is by delito id only. Example: if the case already has a link with
                // delito id 7, a new entity with delito id 7 throws error 512, while delito id 8
                // passes.
                if (mjDelitoCaso.getDelito().getId().equals(entidad.getDelito().getId())) {
                    throw new FiscaliaBussinesException(512,
                            "DUPLICATED. El delito que intenta guardar ya existe en el caso.");
                }
            }
        }
    }

    @Override
    public void afterSave(MjDelitoCaso entidad) {
        logger.debug("===== afterSave");
    }

}

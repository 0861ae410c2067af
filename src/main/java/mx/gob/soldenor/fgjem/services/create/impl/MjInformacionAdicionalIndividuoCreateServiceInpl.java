/*
 * Creates MjInformacionAdicionalIndividuo records through the generic CreateBaseServiceImpl by
 * supplying its repository and a beforeSave check. The check rejects a record whose clave already
 * exists among the records of the same caso. The show service reads those existing records.
 * afterSave only writes a debug line.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.repository.MjInformacionAdicionalIndividuoRepository;
import mx.gob.soldenor.fgjem.services.create.MjInformacionAdicionalIndividuoCreateService;
import mx.gob.soldenor.fgjem.services.show.MjInformacionAdicionalIndividuoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementación de la creación de información adicional para nuevo mj
 */
@Service
public class MjInformacionAdicionalIndividuoCreateServiceInpl extends CreateBaseServiceImpl<MjInformacionAdicionalIndividuo> implements MjInformacionAdicionalIndividuoCreateService {

    /**
     * Repository that getJpaRepository hands to the base class, which saves through it.
     */
    @Autowired
    MjInformacionAdicionalIndividuoRepository mjInformacionAdicionalIndividuoRepository;

    /**
     * Used only by beforeSave to read the records already stored for the entity's caso.
     */
    @Autowired
    MjInformacionAdicionalIndividuoShowService mjInformacionAdicionalIndividuoShowService;

    @Override
    public JpaRepository<MjInformacionAdicionalIndividuo, Long> getJpaRepository() {
        return mjInformacionAdicionalIndividuoRepository;
    }

    @Override
    public void beforeSave(MjInformacionAdicionalIndividuo entidad) {
        logger.debug("++++ beforeSave ");
        Long casoId = entidad.getCasoId();
        // All records with the same casoId are loaded, so the uniqueness rule holds only within
        // one caso: the same clave under a different caso passes.
        List<MjInformacionAdicionalIndividuo> informacionAdicionalIndividuoList = mjInformacionAdicionalIndividuoShowService.findByCasoId(casoId);
        Optional<MjInformacionAdicionalIndividuo> result = informacionAdicionalIndividuoList.stream().filter(x -> x.getClave().equals(entidad.getClave())).findAny();
        // Example: if caso 7 already holds a record with clave "A" and a new record for caso 7
        // with clave "A" arrives, findAny matches and a FiscaliaBussinesException with code 512 is
        // thrown, naming the clave in its message.
        if (result.isPresent()) {
            throw new FiscaliaBussinesException(512,"DUPLICATED. Ya se encuentra un registro de información con la clave "+entidad.getClave());
        }
    }

    @Override
    public void afterSave(MjInformacionAdicionalIndividuo entidad) {
        logger.debug("-> afterSave");
    }
}

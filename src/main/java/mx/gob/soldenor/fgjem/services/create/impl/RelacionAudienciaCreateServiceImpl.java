/*
 * Creates RelacionAudiencia records through the generic create base with no extra logic: it
 * supplies the repository, and both save hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaRepository;
import mx.gob.soldenor.fgjem.services.create.RelacionAudienciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAudienciaCreateServiceImpl extends CreateBaseServiceImpl<RelacionAudiencia> implements RelacionAudienciaCreateService {

    @Autowired
    private RelacionAudienciaRepository relacionAudienciaRepository;

    /**
     * Hands the injected RelacionAudienciaRepository to the base class as the repository for this
     * entity type.
     */
    @Override
    public JpaRepository<RelacionAudiencia, Long> getJpaRepository() {
        return relacionAudienciaRepository;
    }

    /**
     * Nothing is checked before the save, so any rule on RelacionAudiencia is not enforced by this
     * class.
     */
    @Override
    public void beforeSave(RelacionAudiencia entidad) throws FiscaliaBussinesException {

    }

    @Override
    public void afterSave(RelacionAudiencia entidad) throws FiscaliaBussinesException {

    }
}

/*
 * Creates RelacionAudienciaUmecas records through the generic create base, supplying only the
 * repository; both save hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaUmecasRepository;
import mx.gob.soldenor.fgjem.services.create.RelacionAudienciaUmecasCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAudienciaUmecasCreateServiceImpl extends CreateBaseServiceImpl<RelacionAudienciaUmecas> implements RelacionAudienciaUmecasCreateService {

    /**
     * Filled by setter injection rather than field injection; an instance built without Spring
     * keeps it null until the setter is called.
     */
    private RelacionAudienciaUmecasRepository relacionAudienciaUmecasRepository;

    /**
     * Spring calls this with the repository bean; calling it again by hand replaces the repository
     * that getJpaRepository returns.
     */
    @Autowired
    public void setRelacionAudienciaUmecasRepository(RelacionAudienciaUmecasRepository relacionAudienciaUmecasRepository) {
        this.relacionAudienciaUmecasRepository = relacionAudienciaUmecasRepository;
    }

    /**
     * Returns whatever the setter last stored, which is null if it was never called.
     */
    @Override
    public JpaRepository<RelacionAudienciaUmecas, Long> getJpaRepository() {
        return relacionAudienciaUmecasRepository;
    }

    /**
     * No validation runs before saving this entity.
     */
    @Override
    public void beforeSave(RelacionAudienciaUmecas entidad) throws FiscaliaBussinesException {

    }

    /**
     * No follow-up work runs after saving.
     */
    @Override
    public void afterSave(RelacionAudienciaUmecas entidad) throws FiscaliaBussinesException {

    }
}

/*
 * Creates LocalizacionPersona records through the shared base create service, adding nothing but
 * the repository. The repository comes in through a setter instead of field injection, and both
 * hooks are empty, so saving has no side effects beyond the base behaviour.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.repository.LocalizacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.create.LocalizacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalizacionPersonaCreateServiceImpl extends CreateBaseServiceImpl<LocalizacionPersona> implements LocalizacionPersonaCreateService {

    /**
     * Set only by the injected setter below and read by getJpaRepository; until the setter is
     * called, it is null.
     */
    private LocalizacionPersonaRepository localizacionPersonaRepository;

    /**
     * Setter injection: Spring calls this with the repository bean, which is the only place the
     * field is assigned.
     */
    @Autowired
    public void setLocalizacionPersonaRepository(LocalizacionPersonaRepository localizacionPersonaRepository) {
        this.localizacionPersonaRepository = localizacionPersonaRepository;
    }

    @Override
    public JpaRepository<LocalizacionPersona, Long> getJpaRepository() {
        return localizacionPersonaRepository;
    }

    /**
     * Intentionally empty hooks: no validation or related records for this entity.
     */
    @Override
    public void beforeSave(LocalizacionPersona localizacionPersona) throws FiscaliaBussinesException {

    }

    @Override
    public void afterSave(LocalizacionPersona localizacionPersona) throws FiscaliaBussinesException {

    }
}

package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.VehiculoTipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.create.VehiculoTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves vehicle-to-person relation types with no checks of its own. Both hooks only write debug
 * log lines.
 */
@Service
public class VehiculoTipoRelacionPersonaCreateServiceImpl extends CreateBaseServiceImpl<VehiculoTipoRelacionPersona> implements VehiculoTipoRelacionPersonaCreateService {

    @Autowired
    VehiculoTipoRelacionPersonaRepository vehiculoTipoRelacionPersonaRepository;
    /**
     * Funcion con el repositorio de Vehiculos tipo relacion persona
     * @return vehiculoTipoRelacionPersonaRepository
     * */
    @Override
    public JpaRepository<VehiculoTipoRelacionPersona, Long> getJpaRepository() {
        return this.vehiculoTipoRelacionPersonaRepository;
    }
    /**
     * Funcion que realiza codigo antes de hacer save de vehiculos tipo relacion persona
     * @param addicion parametro
     * */
    @Override
    public void beforeSave(VehiculoTipoRelacionPersona addicion) {
        // Nothing is validated or changed before saving.
        logger.debug("-> beforeSave");
    }
    /**
     * Funcion que realiza codigo despues de hacer save de vehiculos tipo relacion persona
     * @param addicion parametro
     * */
    @Override
    public void afterSave(VehiculoTipoRelacionPersona addicion) {
        // Nothing else is updated after saving.
        logger.debug("-> afterSave");
    }
}

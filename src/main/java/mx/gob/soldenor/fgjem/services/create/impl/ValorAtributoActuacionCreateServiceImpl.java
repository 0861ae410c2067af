package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.create.ValorAtributoActuacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Stores attribute values of an actuacion with no rules of its own. Both hooks only write debug
 * log lines.
 */
@Service
public class ValorAtributoActuacionCreateServiceImpl extends CreateBaseServiceImpl<ValorAtributoActuacion> implements ValorAtributoActuacionCreateService {

    @Autowired
    ValorAtributoActuacionRepository valorAtributoActuacionRepository;
    
    /**
     * Funcion con el repositorio del valor de atributo actuacion
     * @return valorAtributoActuacionRepository
     * */
    @Override
    public JpaRepository<ValorAtributoActuacion, Long> getJpaRepository() {
        return this.valorAtributoActuacionRepository;
    }

    /**
     * Funcion que realiza codigo antes de guardar
     * @param addicion parametro
     * */
    @Override
    public void beforeSave(ValorAtributoActuacion addicion) {
        // Nothing is validated or changed before saving.
        logger.debug("-> beforeSave");
    }

    /**
     * Funcion que realiza codigo despues de guardar
     * @param addicion parametro
     * */
    @Override
    public void afterSave(ValorAtributoActuacion addicion) {
        // Nothing else is updated after saving.
        logger.debug("-> afterSave");
    }
}

/*
 * Spring service that updates ValorAtributoActuacion records through UpdateBaseServiceImpl,
 * handing it ValorAtributoActuacionRepository through getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.update.ValorAtributoActuacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del service de valor atributo actuación
 */
@Service
public class ValorAtributoActuacionUpdateServiceImpl extends UpdateBaseServiceImpl<ValorAtributoActuacion> implements ValorAtributoActuacionUpdateService {

    /**
     * Set by setter injection rather than on the field; getJpaRepository returns null until the
     * setter has run, and the setter also lets a repository be passed in by hand.
     */
    private ValorAtributoActuacionRepository valorAtributoActuacionRepository;

    @Autowired
    public void setValorAtributoActuacionRepository(ValorAtributoActuacionRepository valorAtributoActuacionRepository) {
        this.valorAtributoActuacionRepository = valorAtributoActuacionRepository;
    }

    @Override
    public JpaRepository<ValorAtributoActuacion, Long> getJpaRepository() {
        return valorAtributoActuacionRepository;
    }

    /**
     * Empty hook, as is afterUpdate, so updates pass through with no extra steps here.
     */
    @Override
    public void beforeUpdate(ValorAtributoActuacion data) {

    }

    @Override
    public void afterUpdate(ValorAtributoActuacion data) {

    }
}

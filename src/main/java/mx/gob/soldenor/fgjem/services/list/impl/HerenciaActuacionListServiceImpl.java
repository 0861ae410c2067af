/*
 * Lists HerenciaActuacion records through a field-injected repository that also backs the
 * inherited list base. The read hooks only log at debug level, and listByActuacion selects records
 * by the code of their actuación.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;
import mx.gob.soldenor.fgjem.repository.HerenciaActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.HerenciaActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HerenciaActuacionListServiceImpl extends ListBaseServiceImpl<HerenciaActuacion> implements HerenciaActuacionListService {

    @Autowired
    HerenciaActuacionRepository herenciaActuacionRepository;

    @Override
    public JpaRepository<HerenciaActuacion, Long> getJpaRepository() {
        return herenciaActuacionRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Filters on the codigoActuacion of the linked actuación rather than on its numeric id, so the
     * caller passes a code string.
     */
    @Override
    public List<HerenciaActuacion> listByActuacion(String codigo) {
        return herenciaActuacionRepository.findByActuacionCodigoActuacion(codigo);
    }

}

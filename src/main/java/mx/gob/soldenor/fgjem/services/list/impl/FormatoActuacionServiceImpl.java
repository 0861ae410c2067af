/*
 * Lists FormatoActuacion records through a field-injected repository that also backs the inherited
 * list base. The read hooks only log at debug level, and listByActuacion filters the records by
 * the id of their actuación.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FormatoActuacion;
import mx.gob.soldenor.fgjem.repository.FormatoActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.FormatoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoActuacionServiceImpl extends ListBaseServiceImpl<FormatoActuacion> implements FormatoActuacionListService {

    @Autowired
    FormatoActuacionRepository formatoActuacionRepository;

    @Override
    public JpaRepository<FormatoActuacion, Long> getJpaRepository() {
        return formatoActuacionRepository;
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
     * Returns the formats linked to the actuación with this id, or an empty list when none are
     * linked.
     */
    @Override
    public List<FormatoActuacion> listByActuacion(Long id) {
        return formatoActuacionRepository.findByActuacionId(id);
    }

}

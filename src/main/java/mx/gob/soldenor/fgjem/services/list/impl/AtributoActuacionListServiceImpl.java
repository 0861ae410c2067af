/*
 * Lists the attributes attached to an actuacion, looked up by its code through
 * AtributoActuacionRepository, which also backs the generic reads of ListBaseServiceImpl via
 * getJpaRepository; the read hooks only emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.repository.AtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.list.AtributoActuacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Obtiene los atributos de una actuacion
 *
  */
@Service
public class AtributoActuacionListServiceImpl extends ListBaseServiceImpl<AtributoActuacion> implements AtributoActuacionListService {
    @Autowired
    AtributoActuacionRepository atributoActuacionRepository;


    @Override
    public JpaRepository<AtributoActuacion, Long> getJpaRepository() {
        return atributoActuacionRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    public List<AtributoActuacion> listByCodigoActuacion(String codigo) {
        // The code is passed through as given and the repository result is returned without
        // filtering or mapping.
        List<AtributoActuacion> atributoActuacionList = atributoActuacionRepository.findByActuacionCodigoActuacion(codigo);
        return atributoActuacionList;
    }
}

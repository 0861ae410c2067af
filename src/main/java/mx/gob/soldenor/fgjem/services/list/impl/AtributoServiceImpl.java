/*
 * Lists Atributo entries for an actuacion code by forwarding to AtributoRepository, the same
 * repository getJpaRepository hands to ListBaseServiceImpl for the generic reads; the read hooks
 * only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.repository.AtributoRepository;
import mx.gob.soldenor.fgjem.services.list.AtributoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Para un tipo de actuacion obtiene la lista de atributos
 *
  */
@Service
public class AtributoServiceImpl extends ListBaseServiceImpl<Atributo> implements AtributoListService {
    @Autowired
    AtributoRepository atributoRepository;


    @Override
    public JpaRepository<Atributo, Long> getJpaRepository() {
        return atributoRepository;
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
    public List<Atributo> listByCodigoActuacion(String codigo) {
        // The code is passed through unchanged and the repository result is returned as is, with
        // no filtering, sorting or removal of repeated entries.
        List<Atributo> atributoList = atributoRepository.findByAtributosActuacionActuacionCodigoActuacion(codigo);
        return atributoList;
    }
}

/*
 * Serves TipoAudienciaPjea entries under the class name TipoAudienciaListServiceImpl, implementing
 * TipoAudienciaPjeaListService with debug-logging read hooks and an id-filtered findAllOrder.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaPjea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaPjeaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaPjeaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaListServiceImpl extends ListBaseServiceImpl<TipoAudienciaPjea> implements TipoAudienciaPjeaListService {

    @Autowired
    TipoAudienciaPjeaRepository tipoAudienciaPjeaRepository;

    @Override
    public JpaRepository<TipoAudienciaPjea, Long> getJpaRepository() {
        return tipoAudienciaPjeaRepository;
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
     * Passes the id to the repository's derived query findByTypoId; the name has no OrderBy part,
     * so results keep database order, and an id matching nothing gives an empty list.
     */
    @Override
    public List<TipoAudienciaPjea> findAllOrder(Long id) {
        return tipoAudienciaPjeaRepository.findByTypoId(id);
    }
}

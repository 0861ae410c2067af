/*
 * Serves SubtipoArma entries through the list base class, with debug-logging read hooks and a
 * findAllOrder that returns those of one TipoArma sorted by name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.SubtipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubtipoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubtipoArmaListServiceImpl extends ListBaseServiceImpl<SubtipoArma> implements SubtipoArmaListService {

    @Autowired
    SubtipoArmaRepository subtipoArmaRepository;

    @Override
    public JpaRepository<SubtipoArma, Long> getJpaRepository() {
        return subtipoArmaRepository;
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
     * The derived query filters on the TipoArma id and sorts by nombre descending, so for entries
     * named A, C, B the result reads C, B, A; an id without matches yields an empty list.
     */
    @Override
    public List<SubtipoArma> findAllOrder(Long id) {
        return subtipoArmaRepository.findByTipoArmaIdOrderByNombreDesc(id);
    }
}

/*
 * Serves TipoArma entries through the list base class, with debug-logging read hooks and a
 * findAllOrder returning those linked to a given ClaseArma id.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoArmaListServiceImpl extends ListBaseServiceImpl<TipoArma> implements TipoArmaListService {

    @Autowired
    TipoArmaRepository tipoArmaRepository;

    @Override
    public JpaRepository<TipoArma, Long> getJpaRepository() {
        return tipoArmaRepository;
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
     * The derived query findByClaseArmaId filters only; with no OrderBy part the rows come in
     * database order, and an unmatched id yields an empty list.
     */
    @Override
    public List<TipoArma> findAllOrder(Long id) {
        return tipoArmaRepository.findByClaseArmaId(id);
    }
}

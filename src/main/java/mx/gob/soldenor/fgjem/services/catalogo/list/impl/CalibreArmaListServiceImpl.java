/*
 * Serves the CalibreArma catalogue through the generic list base and adds findAllOrder, which
 * returns every row sorted by name in descending order; nothing is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalibreArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaListServiceImpl extends ListBaseServiceImpl<CalibreArma> implements CalibreArmaListService {

    @Autowired
    CalibreArmaRepository calibreArmaRepository;

    @Override
    public JpaRepository<CalibreArma, Long> getJpaRepository() {
        return calibreArmaRepository;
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
     * The derived query sorts by nombre descending under the database's text ordering, so names
     * "22", "38" and "9" come back as "9", "38", "22", because text is compared character by
     * character.
     */
    @Override
    public List<CalibreArma> findAllOrder() {
        return calibreArmaRepository.findAllByOrderByNombreDesc();
    }
}

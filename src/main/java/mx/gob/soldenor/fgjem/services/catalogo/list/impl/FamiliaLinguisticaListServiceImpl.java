/*
 * Supplies the inherited list service with the FamiliaLinguistica repository and debug-logging
 * read hooks, and places the full list behind a Spring cache so repeated lookups of this catalog
 * skip the database.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FamiliaLinguisticaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FamiliaLinguisticaListServiceImpl extends ListBaseServiceImpl<FamiliaLinguistica> implements FamiliaLinguisticaListService {

    @Autowired
    FamiliaLinguisticaRepository familiaLinguisticaRepository;

    @Override
    public JpaRepository<FamiliaLinguistica, Long> getJpaRepository() {
        return familiaLinguisticaRepository;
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
     * The call takes no arguments, so Spring keeps one entry in familia_linguistica_list. After
     * the first call the stored list is returned without reaching super.findAll, and rows added
     * later appear only once that entry is evicted.
     */
    @Override
    @Cacheable("familia_linguistica_list")
    public List<FamiliaLinguistica> findAll() {
        return super.findAll();
    }
}

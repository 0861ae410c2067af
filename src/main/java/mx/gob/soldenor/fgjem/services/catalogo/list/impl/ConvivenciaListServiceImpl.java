/*
 * Lists the Convivencia catalog over ConvivenciaRepository, reading the full table straight from
 * the repository on every call without caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Convivencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ConvivenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConvivenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConvivenciaListServiceImpl extends ListBaseServiceImpl<Convivencia> implements ConvivenciaListService {

    /**
     * Used both by the inherited operations via getJpaRepository and directly by findAll below.
     */
    @Autowired
    ConvivenciaRepository convivenciaRepository;

    @Override
    public JpaRepository<Convivencia, Long> getJpaRepository() {
        return convivenciaRepository;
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
     * Calls the repository directly instead of super.findAll, so whatever the inherited findAll
     * adds around the query does not run here; the rows come back in no requested order, since no
     * Sort is passed.
     */
    @Override
    public List<Convivencia> findAll() {
        return convivenciaRepository.findAll();
    }

}

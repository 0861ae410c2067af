/*
 * Serves the Ambito catalogue; besides wiring the repository into the generic list base and
 * logging hooks, it answers findAllOrder by filtering on a modalidad id, and nothing in the class
 * is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.repository.catalogo.AmbitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AmbitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AmbitoListServiceImpl extends ListBaseServiceImpl<Ambito> implements AmbitoListService {

    @Autowired
    AmbitoRepository ambitoRepository;

    @Override
    public JpaRepository<Ambito, Long> getJpaRepository() {
        return ambitoRepository;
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
     * Despite the name, the id selects Ambito rows linked to the modalidad with that id; the
     * derived query specifies no sort, so row order is whatever the database returns.
     */
    @Override
    public List<Ambito> findAllOrder(Long id) {
        return ambitoRepository.findByModalidadId(id);
    }


}

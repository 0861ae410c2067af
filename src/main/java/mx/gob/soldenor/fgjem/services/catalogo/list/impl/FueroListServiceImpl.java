/*
 * Gives the inherited list service the Fuero repository and debug-logging hooks, and overrides
 * findAll to read the repository directly with no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Fuero;
import mx.gob.soldenor.fgjem.repository.catalogo.FueroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FueroListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FueroListServiceImpl extends ListBaseServiceImpl<Fuero> implements FueroListService {

    @Autowired
    FueroRepository fueroRepository;

    @Override
    public JpaRepository<Fuero, Long> getJpaRepository() {
        return fueroRepository;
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
     * Calls fueroRepository.findAll directly rather than super.findAll, so whatever the base
     * findAll adds around the query is skipped, and each call goes to the repository afresh.
     */
    @Override
    public List<Fuero> findAll() {
        return fueroRepository.findAll();
    }
}

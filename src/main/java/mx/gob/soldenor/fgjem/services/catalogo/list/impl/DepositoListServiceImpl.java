/*
 * Lists the Deposito catalog over DepositoRepository, fetching every row straight from the
 * repository on each call rather than through the inherited findAll or a cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Deposito;
import mx.gob.soldenor.fgjem.repository.catalogo.DepositoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DepositoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DepositoListServiceImpl extends ListBaseServiceImpl<Deposito> implements DepositoListService {

    /**
     * Used by the inherited operations through getJpaRepository and queried directly by findAll.
     */
    @Autowired
    DepositoRepository depositoRepository;

    @Override
    public JpaRepository<Deposito, Long> getJpaRepository() {
        return depositoRepository;
    }

    /**
     * The hooks only log at debug level and alter nothing.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Goes straight to the repository, so logic in the inherited findAll is skipped; with no Sort
     * given, row order is whatever the database returns.
     */
    @Override
    public List<Deposito> findAll() {
        return depositoRepository.findAll();
    }

}

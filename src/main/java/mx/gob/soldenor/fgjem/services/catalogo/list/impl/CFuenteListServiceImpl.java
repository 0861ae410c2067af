/*
 * Provides the CFuente catalogue by giving the generic list base the injected repository and
 * logging hooks, and replaces findAll with a direct repository call that has no caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CFuente;
import mx.gob.soldenor.fgjem.repository.catalogo.CFuenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CFuenteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CFuenteListServiceImpl extends ListBaseServiceImpl<CFuente> implements CFuenteListService {

    /**
     * Field-injected, so it is null until Spring has wired the bean.
     */
    @Autowired
    CFuenteRepository cFuenteRepository;

    @Override
    public JpaRepository<CFuente, Long> getJpaRepository() {
        return cFuenteRepository;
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
     * Calls the repository directly rather than super.findAll, so anything the inherited findAll
     * does around the query is skipped; with no cache, every call reads all rows from the
     * database, unsorted.
     */
    @Override
    public List<CFuente> findAll() {
        return cFuenteRepository.findAll();
    }
}

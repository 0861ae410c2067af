/*
 * Exposes FormaComision records through the inherited list service, giving it the repository and
 * debug-logging hooks, and caches the complete list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaComisionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionListServiceImpl extends ListBaseServiceImpl<FormaComision> implements FormaComisionListService{

    /**
     * Injected by Spring; getJpaRepository passes it on.
     */
    @Autowired
    FormaComisionRepository formaComisionRepository;

    @Override
    public JpaRepository<FormaComision, Long> getJpaRepository() {
        return formaComisionRepository;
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
     * The first call runs super.findAll and stores the result in forma_comision_list, and each
     * later call returns the stored list. Rows added afterward stay hidden until that entry is
     * evicted.
     */
    @Override
    @Cacheable("forma_comision_list")
    public List<FormaComision> findAll() {
        return super.findAll();
    }
}

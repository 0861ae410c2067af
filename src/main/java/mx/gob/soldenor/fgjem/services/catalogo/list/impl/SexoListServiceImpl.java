/*
 * Serves the Sexo catalog list via the list base class, with debug-logging read hooks and a
 * findAll cached in sexo_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SexoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SexoListServiceImpl extends ListBaseServiceImpl<Sexo> implements SexoListService {

    @Autowired
    SexoRepository sexoRepository;

    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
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
     * The call has no arguments, so one cache entry holds the whole list; rows added later stay
     * unseen until that entry is evicted, and the cache applies only to calls that go through the
     * Spring proxy.
     */
    @Override
    @Cacheable(cacheNames = "sexo_list")
    public List<Sexo> findAll() {
        return super.findAll();
    }
}

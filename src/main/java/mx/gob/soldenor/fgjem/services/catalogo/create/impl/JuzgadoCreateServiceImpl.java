/*
 * Creates Juzgado catalog records through the inherited create service and its injected
 * repository. Each hook only writes a debug marker through the inherited logger and leaves the
 * entity untouched. The save override passes the entity to the parent save and then clears both
 * juzgado caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.JuzgadoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoCreateServiceImpl extends CreateBaseServiceImpl<Juzgado> implements JuzgadoCreateService {

    @Autowired
    JuzgadoRepository juzgadoRepository;

    @Override
    public JpaRepository<Juzgado, Long> getJpaRepository() {
        return juzgadoRepository;
    }

    /**
     * This only produces output when debug logging is enabled for the inherited logger.
     */
    @Override
    public void beforeSave(Juzgado juzgado) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Juzgado juzgado) {
        logger.debug("-> afterSave");
    }

    /**
     * If the inherited save throws, neither cache is cleared.
     */
    @Caching(evict = {
      @CacheEvict(cacheNames = "juzgado_options", allEntries = true),
      @CacheEvict(cacheNames = "juzgado_list", allEntries = true)
    })
    @Override
    public Juzgado save(Juzgado juzgado) {
        return super.save(juzgado);
    }
}

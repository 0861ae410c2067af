/*
 * Creates ConcursoDelito records through the generic create base class, backed by the
 * Spring-injected ConcursoDelito repository. Its save override hands the entity to the inherited
 * save and then clears the concurso_delito_options and concurso_delito_list caches, so cached
 * option and list data do not outlive a new record.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ConcursoDelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoCreateServiceImpl extends CreateBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoCreateService {

    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
    }

    @Override
    public void beforeSave(ConcursoDelito entidad) {

    }

    @Override
    public void afterSave(ConcursoDelito entidad) {

    }

    /**
     * Both caches are emptied in full, not by key, and only after super.save returns normally. If
     * save throws, Spring leaves the caches as they were, because beforeInvocation defaults to
     * false.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "concurso_delito_options", allEntries = true),
            @CacheEvict(cacheNames = "concurso_delito_list", allEntries = true),
    })
    @Override
    public ConcursoDelito save(ConcursoDelito concursoDelito) {
        return super.save(concursoDelito);
    }
}

/*
 * Saves changes to a Sentencia record through the inherited update flow, with getJpaRepository
 * handing the base class the Sentencia repository. The update override adds eviction of the two
 * Sentencia caches, and both hooks are left empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.SentenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentenciaUpdateServiceImpl extends UpdateBaseServiceImpl<Sentencia> implements SentenciaUpdateService {

    @Autowired
    private SentenciaRepository sentenciaRepository;

    @Override
    public JpaRepository<Sentencia, Long> getJpaRepository() {
        return sentenciaRepository;
    }

    @Override
    public void beforeUpdate(Sentencia data) {

    }

    @Override
    public void afterUpdate(Sentencia data) {

    }

    /**
     * Every entry of both caches is dropped, not just the changed record, and by Spring's default
     * only after super.update returns normally, so a failed update leaves the cached data in
     * place.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "sentencia_options", allEntries = true),
            @CacheEvict(cacheNames = "sentencia_list", allEntries = true)
    })
    @Override
    public Sentencia update(Sentencia sentencia) {
        return super.update(sentencia);
    }
}

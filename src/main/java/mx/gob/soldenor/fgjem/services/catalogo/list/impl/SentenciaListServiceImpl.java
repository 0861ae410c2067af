/*
 * Serves the Sentencia catalog list through the shared list base class, supplying its repository,
 * empty read hooks and a cached findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SentenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentenciaListServiceImpl extends ListBaseServiceImpl<Sentencia> implements SentenciaListService {

    @Autowired
    private SentenciaRepository sentenciaRepository;

    @Override
    public JpaRepository<Sentencia, Long> getJpaRepository() {
        return sentenciaRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * Having no arguments, every call maps to one key in sentencia_list, so after the first load
     * the same list comes back until the entry is evicted; calls made from inside this class skip
     * the Spring proxy and the cache.
     */
    @Override
    @Cacheable(cacheNames = "sentencia_list")
    public List<Sentencia> findAll() {
        return super.findAll();
    }
}

/*
 * Lists ViolenciaGenero records through ListBaseServiceImpl backed by an injected repository, logs
 * a debug line in each read hook, and caches the whole list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ViolenciaGeneroListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroListServiceImpl extends ListBaseServiceImpl<ViolenciaGenero> implements ViolenciaGeneroListService {
    /**
     * Spring-injected repository that getJpaRepository hands to the base class for every query on
     * this entity.
     */
    @Autowired
    ViolenciaGeneroRepository violenciaGeneroRepository;

    @Override
    public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
        return violenciaGeneroRepository;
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
     * Stored in violencia_genero_list. With no parameters there is one key, so the repository is
     * hit only on the first call until the cache is cleared.
     */
    @Override
    @Cacheable(value = "violencia_genero_list")
    public List<ViolenciaGenero> findAll() {
        return super.findAll();
    }

}

/*
 * Serves the FormaMenton catalog from its repository through the inherited list service, logging
 * around reads and caching findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaMentonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaMentonListServiceImpl extends ListBaseServiceImpl<FormaMenton> implements FormaMentonListService{

    @Autowired
    FormaMentonRepository formaMentonRepository;

    @Override
    public JpaRepository<FormaMenton, Long> getJpaRepository() {
        return formaMentonRepository;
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
     * Stored under forma_menton_list with a single key, so the database is read only on a cache
     * miss and later table changes show up only after eviction. Internal calls bypass the Spring
     * proxy and the cache.
     */
    @Override
    @Cacheable("forma_menton_list")
    public List<FormaMenton> findAll() {
        return super.findAll();
    }
}

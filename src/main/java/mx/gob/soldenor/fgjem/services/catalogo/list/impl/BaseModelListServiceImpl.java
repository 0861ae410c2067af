/*
 * Exposes the Base catalogue entity as a Spring service: the injected BaseRepository is handed to
 * the generic list base, the read hooks log at debug level, and findAll is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseModelListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseModelListServiceImpl extends ListBaseServiceImpl<Base>
        implements BaseModelListService {

    /**
     * Injected by field, so it is null until Spring finishes wiring this bean.
     */
    @Autowired
    BaseRepository baseRepository;

    @Override
    public JpaRepository<Base, Long> getJpaRepository() {
        return baseRepository;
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
     * The whole list is held in "base_list" under one key; calls through the proxy after the first
     * never hit the repository, and a call from inside this class bypasses the cache.
     */
    @Override
    @Cacheable(value = "base_list")
    public List<Base> findAll() {
        return super.findAll();
    }
}

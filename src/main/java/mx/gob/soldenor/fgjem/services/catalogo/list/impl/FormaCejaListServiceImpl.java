/*
 * Provides the FormaCeja catalog list: the repository goes to the inherited list service, the read
 * hooks only log at debug level, and findAll is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCejaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaListServiceImpl extends ListBaseServiceImpl<FormaCeja> implements FormaCejaListService {

    @Autowired
    FormaCejaRepository formaCejaRepository;

    @Override
    public JpaRepository<FormaCeja, Long> getJpaRepository() {
        return formaCejaRepository;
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
     * Cached in forma_ceja_list; because the method takes no arguments there is one entry. Calls
     * from within this class skip the cache since they do not pass through the Spring proxy.
     */
    @Override
    @Cacheable("forma_ceja_list")
    public List<FormaCeja> findAll() {
        return super.findAll();
    }
}

/*
 * Supplies the inherited list service with the FormaConducta repository and debug-logging read
 * hooks, and keeps the full list in a Spring cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaConductaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaListServiceImpl extends ListBaseServiceImpl<FormaConducta> implements FormaConductaListService{

    @Autowired
    FormaConductaRepository formaConductaRepository;

    @Override
    public JpaRepository<FormaConducta, Long> getJpaRepository() {
        return formaConductaRepository;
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
     * One cache entry exists in forma_conducta_list since there are no arguments; once it is
     * filled, super.findAll is not called again. With an in-memory cache, callers may share the
     * same list object.
     */
    @Override
    @Cacheable("forma_conducta_list")
    public List<FormaConducta> findAll() {
        return super.findAll();
    }
}

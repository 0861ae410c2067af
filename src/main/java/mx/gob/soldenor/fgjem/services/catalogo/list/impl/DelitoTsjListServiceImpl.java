/*
 * Binds the inherited list service to DelitoTsjRepository for the DelitoTsj catalog, adding no
 * lookups, logging or caching of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Without a findAll override, listing goes through the inherited implementation with no cache
 * annotation here.
 */
@Service
public class DelitoTsjListServiceImpl extends ListBaseServiceImpl<DelitoTsj> implements DelitoTsjListService {

    @Autowired
    DelitoTsjRepository delitoTsjRepository;

    @Override
    public JpaRepository<DelitoTsj, Long> getJpaRepository() {
        return delitoTsjRepository;
    }

    /**
     * Empty hooks, so reads through this service have nothing run before or after them.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}

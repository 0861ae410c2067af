/*
 * Exposes the ElementoComisionTsj catalogue through the inherited list service, using the injected
 * ElementoComisionTjsRespository as data source. Nothing is cached and the read hooks are empty,
 * so reads go through the base logic unchanged.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionTjsRespository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ElementoComisionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionTjsListServiceImpl extends ListBaseServiceImpl<ElementoComisionTsj> implements ElementoComisionTsjListService {

    /**
     * Injected by type; getJpaRepository returns it, so reads depend on it being set.
     */
    @Autowired
    ElementoComisionTjsRespository elementoComisionTjsRespository;

    @Override
    public JpaRepository<ElementoComisionTsj, Long> getJpaRepository() {
        return elementoComisionTjsRespository;
    }

    @Override
    public void beforeRead() {
    }

    @Override
    public void afterRead() {
    }
}

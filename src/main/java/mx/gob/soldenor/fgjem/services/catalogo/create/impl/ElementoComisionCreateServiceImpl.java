/*
 * Creates ElementoComision records by plugging the injected ElementoComision repository into the
 * generic create base class. After the inherited save returns, the override evicts all entries
 * from the elemento_comision option and list caches. The before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ElementoComisionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ElementoComisionCreateServiceImpl extends CreateBaseServiceImpl<ElementoComision> implements ElementoComisionCreateService {

    /**
     * Injected by Spring into a package-private field and returned unchanged by getJpaRepository.
     */
    @Autowired
    ElementoComisionRepository elementoComisionRepository;

    @Override
    public JpaRepository<ElementoComision, Long> getJpaRepository() {
        return elementoComisionRepository;
    }

    @Override
    public void beforeSave(ElementoComision entidad) {

    }

    @Override
    public void afterSave(ElementoComision entidad) {

    }

    /**
     * Entire caches are cleared rather than single keys, and only after the call completes. If
     * super.save throws, the stale entries stay because beforeInvocation is false by default.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "elemento_comision_options", allEntries = true),
            @CacheEvict(cacheNames = "elemento_comision_list", allEntries = true),
    })
    @Override
    public ElementoComision save(ElementoComision elementoComision) {
        return super.save(elementoComision);
    }
}

/*
 * Creates Delito records through the generic create base class, using the injected Delito
 * repository. Save evicts only a single cache, delito_list, after the inherited save finishes, and
 * the before and after hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.repository.catalogo.DelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DelitoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoCreateServiceImpl extends CreateBaseServiceImpl<Delito> implements DelitoCreateService {

    @Autowired
    DelitoRepository delitoRepository;

    @Override
    public JpaRepository<Delito, Long> getJpaRepository() {
        return delitoRepository;
    }

    @Override
    public void beforeSave(Delito entidad) {

    }

    @Override
    public void afterSave(Delito entidad) {

    }

    /**
     * Only delito_list is cleared, and in full. No options cache is evicted by this method. If
     * super.save throws, nothing is evicted.
     */
    @CacheEvict(cacheNames = "delito_list", allEntries = true)
    @Override
    public Delito save(Delito delito) {
        return super.save(delito);
    }
}

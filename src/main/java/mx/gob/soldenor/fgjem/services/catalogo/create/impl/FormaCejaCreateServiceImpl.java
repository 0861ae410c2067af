/*
 * Stores eyebrow-shape catalog entries through the generic create base class. It supplies the
 * repository and clears both eyebrow-shape caches on every save that passes through this bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaCejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaCreateServiceImpl extends CreateBaseServiceImpl<FormaCeja> implements FormaCejaCreateService {
    /**
     * Set by Spring field injection; it is null outside the container.
     */
    @Autowired
    FormaCejaRepository formaCejaRepository;
    @Override
    public JpaRepository<FormaCeja, Long> getJpaRepository() {
        return formaCejaRepository;
    }

    @Override
    public void beforeSave(FormaCeja entidad) {

    }

    @Override
    public void afterSave(FormaCeja entidad) {

    }

    /**
     * The two caches are emptied only once super.save has returned normally. An exception from the
     * save leaves both caches unchanged.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_ceja_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_ceja_list", allEntries = true)})
    public FormaCeja save(FormaCeja formaCeja) {
        return super.save(formaCeja);
    }
    
}

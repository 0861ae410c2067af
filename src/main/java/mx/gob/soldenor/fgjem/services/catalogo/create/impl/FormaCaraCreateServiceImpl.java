/*
 * Stores face-shape catalog entries through the generic create base class. It provides the
 * repository and, after each save through this bean, empties the face-shape options and list
 * caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaCaraCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraCreateServiceImpl extends CreateBaseServiceImpl<FormaCara> implements FormaCaraCreateService {
    /**
     * Populated by Spring after construction, so it is null on a hand-built instance.
     */
    @Autowired
    FormaCaraRepository formaCaraRepository;
    @Override
    public JpaRepository<FormaCara, Long> getJpaRepository() {
        return formaCaraRepository;
    }

    @Override
    public void beforeSave(FormaCara entidad) {

    }

    @Override
    public void afterSave(FormaCara entidad) {

    }

    /**
     * allEntries clears the whole of each cache rather than one key, so any cached face-shape
     * options or list is rebuilt on its next read.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_cara_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_cara_list", allEntries = true)})
    public FormaCara save(FormaCara formaCara) {
        return super.save(formaCara);
    }
    
}

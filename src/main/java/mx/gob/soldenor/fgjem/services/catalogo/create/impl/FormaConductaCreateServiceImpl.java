/*
 * Stores conduct-form catalog entries through the generic create base class. It supplies the
 * repository and, on each save through this bean, clears both conduct-form caches so later reads
 * are rebuilt.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaConductaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaCreateServiceImpl extends CreateBaseServiceImpl<FormaConducta> implements FormaConductaCreateService {
    /**
     * Spring fills this field after construction; it stays null if the object is created directly.
     */
    @Autowired
    FormaConductaRepository formaConductaRepository;
    @Override
    public JpaRepository<FormaConducta, Long> getJpaRepository() {
        return formaConductaRepository;
    }

    @Override
    public void beforeSave(FormaConducta entidad) {

    }

    @Override
    public void afterSave(FormaConducta entidad) {

    }

    /**
     * allEntries empties each cache completely, and by Spring's default only after super.save
     * finishes without throwing, so a failed save keeps stale entries.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_conducta_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_conducta_list", allEntries = true)})
    public FormaConducta save(FormaConducta formaConducta) {
        return super.save(formaConducta);
    }
    
}

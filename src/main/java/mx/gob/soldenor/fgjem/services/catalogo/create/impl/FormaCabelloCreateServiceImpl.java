/*
 * Stores hair-shape catalog entries through the generic create base class. It returns its
 * repository to that class and clears the hair-shape options and list caches whenever save runs
 * through this bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaCabelloCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloCreateServiceImpl extends CreateBaseServiceImpl<FormaCabello> implements FormaCabelloCreateService {
    /**
     * Field injection by Spring; an instance created with new has a null repository.
     */
    @Autowired
    FormaCabelloRepository formaCabelloRepository;

    @Override
    public JpaRepository<FormaCabello, Long> getJpaRepository() {
        return formaCabelloRepository;
    }

    @Override
    public void beforeSave(FormaCabello entidad) {

    }

    @Override
    public void afterSave(FormaCabello entidad) {

    }

    /**
     * Every entry in both caches is dropped, and this happens only after super.save returns. Calls
     * from within this object bypass the Spring proxy and so skip the eviction.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_cabello_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_cabello_list", allEntries = true)})
    public FormaCabello save(FormaCabello formaCabello) {
        return super.save(formaCabello);
    }
}

/*
 * Stores marital-status catalog entries through the generic create base class. It hands that class
 * its repository and, on each save made through this Spring bean, empties the marital-status
 * options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.EstadoCivilCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoCivilCreateServiceImpl extends CreateBaseServiceImpl<EstadoCivil> implements EstadoCivilCreateService {
    /**
     * Filled by Spring field injection after construction, so an instance built with new holds a
     * null repository.
     */
    @Autowired
    EstadoCivilRepository estadoCivilRepository;
    @Override
    public JpaRepository<EstadoCivil, Long> getJpaRepository() {
        return estadoCivilRepository;
    }

    @Override
    public void beforeSave(EstadoCivil entidad) {

    }

    @Override
    public void afterSave(EstadoCivil entidad) {

    }

    /**
     * Both caches drop every entry, and by Spring's default this happens only after super.save
     * returns normally. A save that throws leaves the cached options and lists as they were.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "estado_civil_options", allEntries = true),
			@CacheEvict(cacheNames = "estado_civil_list", allEntries = true)})
    public EstadoCivil save(EstadoCivil estadoCivil) {
        return super.save(estadoCivil);
    }
    
}

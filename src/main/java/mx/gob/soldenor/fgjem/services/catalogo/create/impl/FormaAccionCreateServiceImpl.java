/*
 * Stores action-form catalog entries through the generic create base class. It supplies the
 * repository and empties both action-form caches on each save that goes through this bean.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.FormaAccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service 
public class FormaAccionCreateServiceImpl extends CreateBaseServiceImpl<FormaAccion> implements FormaAccionCreateService {
    /**
     * Spring sets this field after construction; without the container it remains null.
     */
    @Autowired
    FormaAccionRepository formaAccionRepository;
    @Override
    public JpaRepository<FormaAccion, Long> getJpaRepository() {
        return formaAccionRepository;
    }

    @Override
    public void beforeSave(FormaAccion entidad) {

    }

    @Override
    public void afterSave(FormaAccion entidad) {

    }

    /**
     * Both caches are wiped with allEntries only after super.save completes normally. A save that
     * fails keeps the old options and lists cached.
     */
    @Override
    @Caching(evict = {@CacheEvict(cacheNames = "forma_accion_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_accion_list", allEntries = true)})
    public FormaAccion save(FormaAccion formaAccion) {
        return super.save(formaAccion);
    }
    
}

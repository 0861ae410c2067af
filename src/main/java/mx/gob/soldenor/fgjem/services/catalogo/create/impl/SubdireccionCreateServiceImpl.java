/*
 * Creates Subdireccion catalogue records by plugging the subdireccion repository into the
 * inherited create logic. The before and after hooks are empty, so the entity reaches the
 * repository exactly as the caller built it. Its save override delegates to the base save and then
 * clears the subdireccion option and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.repository.catalogo.SubdireccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.SubdireccionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubdireccionCreateServiceImpl extends CreateBaseServiceImpl<Subdireccion> implements SubdireccionCreateService {

    @Autowired
    SubdireccionRepository subdireccionRepository;

    /**
     * All creates handled by the base class go through the repository returned here.
     */
    @Override
    public JpaRepository<Subdireccion, Long> getJpaRepository() {
        return subdireccionRepository;
    }

    @Override
    public void beforeSave(Subdireccion entidad) {
    }

    @Override
    public void afterSave(Subdireccion entidad) {
    }
    
    /**
     * Each cache is emptied entirely once super.save returns without an exception, so the next
     * read reloads it from the repository. The eviction applies only when save is called through
     * the Spring proxy.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "subdireccion_options", allEntries = true),
			@CacheEvict(cacheNames = "subdireccion_list", allEntries = true)
	})
	public Subdireccion save(Subdireccion subdireccion) {
		return super.save(subdireccion);
	}
}

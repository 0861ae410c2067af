/*
 * Creates TipoComplexion catalogue records through the inherited create logic, supplying the tipo
 * complexion repository and empty before and after hooks. The save override wraps the base save
 * with cache eviction, so readers of the option and list caches for complexion types see new
 * entries once the save succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoComplexionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoComplexionCreateServiceImpl extends CreateBaseServiceImpl<TipoComplexion> implements TipoComplexionCreateService {

    @Autowired
    TipoComplexionRepository tipoComplexionRepository;

    /**
     * The base class stores every new complexion type through this repository.
     */
    @Override
    public JpaRepository<TipoComplexion, Long> getJpaRepository() {
        return tipoComplexionRepository;
    }

    @Override
    public void beforeSave(TipoComplexion entidad) {
    }

    @Override
    public void afterSave(TipoComplexion entidad) {
    }
    
    /**
     * allEntries drops every cached value instead of a single key. The eviction runs after a
     * normal return, so a failed save leaves stale data untouched, and only calls that go through
     * the Spring proxy evict.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tipo_complexion_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_complexion_list", allEntries = true)
	})
	public TipoComplexion save(TipoComplexion tipoComplexion) {
		return super.save(tipoComplexion);
	}
    
}

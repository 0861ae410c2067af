/*
 * Creates TamanioCeja catalogue records through the inherited create logic, using the tamanio ceja
 * repository and hooks that do nothing. The save override adds cache eviction, so the option and
 * list caches for this catalogue are rebuilt on their next read after a successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioCejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioCejaCreateServiceImpl extends CreateBaseServiceImpl<TamanioCeja> implements TamanioCejaCreateService {

    @Autowired
    TamanioCejaRepository tamanioCejaRepository;

    /**
     * Supplies the repository that the base class uses for every create of this entity.
     */
    @Override
    public JpaRepository<TamanioCeja, Long> getJpaRepository() {
        return tamanioCejaRepository;
    }

    @Override
    public void beforeSave(TamanioCeja entidad) {
    }

    @Override
    public void afterSave(TamanioCeja entidad) {
    }
    
    /**
     * Both named caches are emptied in full, and only when super.save completes without throwing.
     * An internal call to save that skips the Spring proxy leaves them stale.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tamanio_ceja_options", allEntries = true),
			@CacheEvict(cacheNames = "tamanio_ceja_list", allEntries = true)
	})
	public TamanioCeja save(TamanioCeja tamanioCeja) {
		return super.save(tamanioCeja);
	}
    
}

/*
 * Creates TamanioBoca catalogue records through the inherited create logic, using the tamanio boca
 * repository and empty before and after hooks. The save override delegates to the base save and
 * clears the option and list caches for this catalogue, so later lookups include the new size.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioBocaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioBocaCreateServiceImpl extends CreateBaseServiceImpl<TamanioBoca> implements TamanioBocaCreateService {

    @Autowired
    TamanioBocaRepository tamanioBocaRepository;

    /**
     * The base class writes every new record through the repository supplied here.
     */
    @Override
    public JpaRepository<TamanioBoca, Long> getJpaRepository() {
        return tamanioBocaRepository;
    }

    @Override
    public void beforeSave(TamanioBoca entidad) {
    }

    @Override
    public void afterSave(TamanioBoca entidad) {
    }
    
    /**
     * allEntries clears each cache completely instead of a single key. The eviction runs after a
     * normal return, so a failed save keeps the old cached data, and calls from within this object
     * bypass the proxy.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tamanio_boca_options", allEntries = true),
			@CacheEvict(cacheNames = "tamanio_boca_list", allEntries = true)
	})
	public TamanioBoca save(TamanioBoca tamanioBoca) {
		return super.save(tamanioBoca);
	}
    
}

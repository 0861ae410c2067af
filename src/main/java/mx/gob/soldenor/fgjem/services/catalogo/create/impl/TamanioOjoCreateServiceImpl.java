/*
 * Creates TamanioOjo catalogue records through the inherited create logic, using the tamanio ojo
 * repository and empty before and after hooks. The save override delegates to the base save and
 * then clears the option and list caches, so cached lookups pick up the new record on their next
 * read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TamanioOjoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioOjoCreateServiceImpl extends CreateBaseServiceImpl<TamanioOjo> implements TamanioOjoCreateService {

    @Autowired
    TamanioOjoRepository tamanioOjoRepository;

    /**
     * The base class performs its creates through this repository.
     */
    @Override
    public JpaRepository<TamanioOjo, Long> getJpaRepository() {
        return tamanioOjoRepository;
    }

    @Override
    public void beforeSave(TamanioOjo entidad) {
    }

    @Override
    public void afterSave(TamanioOjo entidad) {
    }
    
    /**
     * Clearing happens after a normal return and removes every entry in each cache. If the save
     * throws, both caches keep their earlier contents, and calls made from within this object do
     * not evict.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tamanio_ojo_options", allEntries = true),
			@CacheEvict(cacheNames = "tamanio_ojo_list", allEntries = true)
	})
	public TamanioOjo save(TamanioOjo tamanioOjo) {
		return super.save(tamanioOjo);
	}
    
}

/*
 * Creates TipoDesaparicion records through the inherited create logic. Unlike most services here,
 * it takes the entity and repository from the packages outside catalogo. The before and after
 * hooks only log at debug level. The save override delegates to the base save and clears the
 * option and list caches for this catalogue.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.repository.TipoDesaparicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDesaparicionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDesaparicionCreateServiceImpl extends CreateBaseServiceImpl<TipoDesaparicion> implements TipoDesaparicionCreateService {

    @Autowired
    TipoDesaparicionRepository tipoDesaparicionRepository;

    /**
     * Supplies the repository through which the base class performs every create of this entity.
     */
    @Override
    public JpaRepository<TipoDesaparicion, Long> getJpaRepository() {
        return tipoDesaparicionRepository;
    }

    /**
     * Only writes a debug line and leaves the entity unchanged before it is stored.
     */
    @Override
    public void beforeSave(TipoDesaparicion addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(TipoDesaparicion addicion) {
        logger.debug("-> afterSave");
    }
    
    /**
     * Both caches are fully cleared once super.save returns without an exception. If the save
     * throws, they keep their previous contents, and calls from within this object skip the proxy
     * and evict nothing.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tipo_desaparicion_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_desaparicion_list", allEntries = true)
	})
	public TipoDesaparicion save(TipoDesaparicion tipoDesaparicion) {
		return super.save(tipoDesaparicion);
	}
}

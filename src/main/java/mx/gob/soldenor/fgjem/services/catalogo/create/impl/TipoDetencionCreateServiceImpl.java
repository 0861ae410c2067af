/*
 * Creates TipoDetencion catalogue records through the inherited create logic, using the tipo
 * detencion repository and empty before and after hooks. The save override delegates to the base
 * save and then clears the option and list caches, so cached lookups for detention types are
 * rebuilt on their next read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDetencionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionCreateServiceImpl extends CreateBaseServiceImpl<TipoDetencion> implements TipoDetencionCreateService {

    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    /**
     * The base class stores every new detention type through the repository returned here.
     */
    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
    }

    @Override
    public void beforeSave(TipoDetencion entidad) {
    }

    @Override
    public void afterSave(TipoDetencion entidad) {
    }
    
    /**
     * Each cache is emptied completely, not per key. This happens only after a normal return from
     * super.save, and only when save is called through the Spring proxy.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tipo_detencion_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_detencion_list", allEntries = true)
	})
	public TipoDetencion save(TipoDetencion tipoDetencion) {
		return super.save(tipoDetencion);
	}
}

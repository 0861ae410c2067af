/*
 * Creates TipoDomicilio catalogue records through the inherited create logic, using the tipo
 * domicilio repository and empty before and after hooks. The save override delegates to the base
 * save and then clears the option and list caches for address types, so later cached reads include
 * the new entry.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoDomicilioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioCreateServiceImpl extends CreateBaseServiceImpl<TipoDomicilio> implements TipoDomicilioCreateService {

    @Autowired
    TipoDomicilioRepository tipoDomicilioRepository;

    /**
     * Every create the base class makes for this entity goes through this repository.
     */
    @Override
    public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
        return tipoDomicilioRepository;
    }

    @Override
    public void beforeSave(TipoDomicilio entidad) {
    }

    @Override
    public void afterSave(TipoDomicilio entidad) {
    }
    
    /**
     * allEntries clears each cache completely. The eviction follows a successful return only, so a
     * save that throws leaves both caches as they were, and internal calls that bypass the proxy
     * skip it.
     */
    @Override
	@Caching(evict = {
			@CacheEvict(cacheNames = "tipo_domicilio_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_domicilio_list", allEntries = true)
	})
	public TipoDomicilio save(TipoDomicilio tipoDomicilio) {
		return super.save(tipoDomicilio);
	}
}

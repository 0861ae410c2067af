/*
 * Spring service that saves Pais records through the create base class using PaisRepository. Its
 * hooks only write debug traces, and save delegates to the base class while clearing the
 * pais_options cache; only the options cache is evicted here, with no list cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.PaisCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisCreateServiceImpl extends CreateBaseServiceImpl<Pais> implements PaisCreateService {

	@Autowired
	PaisRepository paisRepository;

	@Override
	public JpaRepository<Pais, Long> getJpaRepository() {
		return this.paisRepository;
	}
	
	@Override
	public void beforeSave(Pais pais){
		// logger is inherited from the base class; this trace changes nothing in the entity.
		logger.debug("-> beforeSave");
	}
	
	@Override
	public void afterSave(Pais pais){
		logger.debug("-> afterSave");
	}

	@CacheEvict(cacheNames = "pais_options", allEntries = true)
	@Override
	public Pais save(Pais pais) {
		return super.save(pais);
	}
		
}

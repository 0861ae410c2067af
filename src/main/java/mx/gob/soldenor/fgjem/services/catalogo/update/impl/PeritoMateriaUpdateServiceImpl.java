/*
 * Handles updates of PeritoMateria rows by extending UpdateBaseServiceImpl, which is handed its
 * repository through getJpaRepository. The hooks just log. The update override wraps the base
 * update so that the perito_materia options and list caches are emptied afterward.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.repository.catalogo.PeritoMateriaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.PeritoMateriaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PeritoMateriaUpdateServiceImpl extends UpdateBaseServiceImpl<PeritoMateria> implements PeritoMateriaUpdateService {

	/**
	 * Spring fills this field by type after construction. getJpaRepository hands it to the base
	 * class, so it is null until injection completes.
	 */
	@Autowired
	PeritoMateriaRepository peritoMateriaRepository;


    @Override
    public JpaRepository<PeritoMateria, Long> getJpaRepository() {
        return peritoMateriaRepository;
    }

    @Override
    public void beforeUpdate(PeritoMateria data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(PeritoMateria data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * allEntries drops every key in both caches rather than one record's entry, because an update
     * can change any option or list built from this catalog.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "perito_materia_options", allEntries = true),
    				@CacheEvict(cacheNames = "perito_materia_list", allEntries = true),
    		}
    		)
    @Override
    public PeritoMateria update(PeritoMateria peritoMateria) {
    	
        return super.update(peritoMateria);
    }
}

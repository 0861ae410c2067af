/*
 * Handles updates of Procedencia rows by extending UpdateBaseServiceImpl and supplying
 * ProcedenciaRepository through getJpaRepository. The hooks only write debug lines. The update
 * override exists so the procedencia options and list caches are emptied once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcedenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ProcedenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcedenciaUpdateServiceImpl extends UpdateBaseServiceImpl<Procedencia> implements ProcedenciaUpdateService {

	@Autowired
	ProcedenciaRepository procedenciaRepository;


    @Override
    public JpaRepository<Procedencia, Long> getJpaRepository() {
        return procedenciaRepository;
    }

    @Override
    public void beforeUpdate(Procedencia data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Procedencia data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * With allEntries true, Spring clears the whole procedencia_options and procedencia_list
     * caches, not a single key. If super.update throws, the default after-invocation timing means
     * neither cache is touched.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "procedencia_options", allEntries = true),
    				@CacheEvict(cacheNames = "procedencia_list", allEntries = true),
    		}
    		)
    @Override
    public Procedencia update(Procedencia procedencia) {
    	
        return super.update(procedencia);
    }
}

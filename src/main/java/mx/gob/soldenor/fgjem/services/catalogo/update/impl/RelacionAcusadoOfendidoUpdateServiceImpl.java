/*
 * Handles updates of RelacionAcusadoOfendido rows through UpdateBaseServiceImpl, backed by the
 * injected repository. Its entity and repository come from the top-level entities and repository
 * packages rather than the catalogo ones used by its neighbours. The hooks only log, and the
 * update override clears the relacion_acusado_ofendido options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.repository.RelacionAcusadoOfendidoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.RelacionAcusadoOfendidoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RelacionAcusadoOfendidoUpdateServiceImpl extends UpdateBaseServiceImpl<RelacionAcusadoOfendido> implements RelacionAcusadoOfendidoUpdateService {

	@Autowired
	RelacionAcusadoOfendidoRepository relacionAcusadoOfendidoRepository;


    @Override
    public JpaRepository<RelacionAcusadoOfendido, Long> getJpaRepository() {
        return relacionAcusadoOfendidoRepository;
    }

    @Override
    public void beforeUpdate(RelacionAcusadoOfendido data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(RelacionAcusadoOfendido data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * allEntries drops every entry of both caches. By Spring's default this follows a normal
     * return from super.update, and it applies only to calls through the Spring proxy.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "relacion_acusado_ofendido_options", allEntries = true),
    				@CacheEvict(cacheNames = "relacion_acusado_ofendido_list", allEntries = true),
    		}
    		)
    @Override
    public RelacionAcusadoOfendido update(RelacionAcusadoOfendido relacionAcusadoOfendido) {
    	
        return super.update(relacionAcusadoOfendido);
    }
}

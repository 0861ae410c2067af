/*
 * Handles updates of Pais rows through UpdateBaseServiceImpl and the injected PaisRepository, with
 * hooks that only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.repository.catalogo.PaisRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.PaisUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisUpdateServiceImpl extends UpdateBaseServiceImpl<Pais> implements PaisUpdateService {

	@Autowired
	PaisRepository paisRepository;


    @Override
    public JpaRepository<Pais, Long> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public void beforeUpdate(Pais data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Pais data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Only pais_options is cleared, and in full. Unlike most services here, no list cache is
     * named, so any other cache holding Pais data keeps its entries after an update.
     */
    @CacheEvict(cacheNames = "pais_options", allEntries = true)
    @Override
    public Pais update(Pais pais) {
    	
        return super.update(pais);
    }
}

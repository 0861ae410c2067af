/*
 * Spring service that creates ViolenciaGenero records by reusing the save logic inherited from
 * CreateBaseServiceImpl. It supplies the injected repository to that logic and overrides save so
 * that each successful write also clears both ViolenciaGenero caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ViolenciaGeneroCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroCreateServiceImpl extends CreateBaseServiceImpl<ViolenciaGenero> implements ViolenciaGeneroCreateService {

    @Autowired
    ViolenciaGeneroRepository violenciaGeneroRepository;

    /**
     * Returns the injected repository for the inherited create logic to persist through.
     */
    @Override
    public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
        return violenciaGeneroRepository;
    }

    /**
     * Both hooks only write a debug log line and do not change the data.
     */
    @Override
    public void beforeSave(ViolenciaGenero data) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(ViolenciaGenero data) {
        logger.debug("-> afterSave");
    }

    /**
     * Eviction runs only after save returns normally, so a thrown FiscaliaBussinesException leaves
     * both caches intact, and it applies only to calls made through the Spring proxy.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "violencia_genero_options", allEntries = true),
            @CacheEvict(cacheNames = "violencia_genero_list", allEntries = true) })
    public ViolenciaGenero save(ViolenciaGenero violenciaGenero) throws FiscaliaBussinesException {
        return super.save(violenciaGenero);
    }
}
